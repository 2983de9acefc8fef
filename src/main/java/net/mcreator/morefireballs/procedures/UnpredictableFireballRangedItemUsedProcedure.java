/*
 * Runs when the ranged item is used: it acts on player users, wears the held stack and raises a
 * shared per-world counter. It then syncs the world variables so the new counter value propagates.
 */
package net.mcreator.morefireballs.procedures;

import net.mcreator.morefireballs.network.MoreFireballsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnpredictableFireballRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a Player gets this call, with the item and a value of 7; other entities skip it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 7);
		// Damage the item by one; when it breaks, consume it
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Add a random 15..25 to the world's jump counter
		MoreFireballsModVariables.WorldVariables.get(world).unpredictable_jumps = MoreFireballsModVariables.WorldVariables.get(world).unpredictable_jumps
				+ Mth.m_216271_(RandomSource.m_216327_(), 15, 25);
		// This call comes after the write, so the new counter total is the one synced.
		MoreFireballsModVariables.WorldVariables.get(world).syncData(world);
	}
}
