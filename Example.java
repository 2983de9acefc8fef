/*
 * Builds a player in the level named by the first argument, runs the unpredictable fireball's use
 * procedure on a one-item stack, then prints usability, the world's jump count, the remaining
 * items and the player.
 */
import net.mcreator.morefireballs.network.MoreFireballsModVariables.*;
import net.mcreator.morefireballs.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

class Example {
	public static void main(String[] args) {
		// The argument must exactly match a lowercase enum constant, otherwise valueOf throws.
		var player = new Player(Level.valueOf(args[0]), new Player.Cooldowns());
		var stack = new ItemStack();
		stack.item = "unpredictable_fireball";
		UnpredictableFireballRangedItemUsedProcedure.execute(player.m_9236_(), player, stack);
		System.out.println("usable: " + EnderishFireballCanUseRangedItemProcedure.execute(player) + ", " + WorldVariables.get(player.m_9236_()).unpredictable_jumps + " jumps, " + stack.count + " left, " + player);
	}
}
