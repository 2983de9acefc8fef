/*
 * Decides whether an entity may use the ranged item, by checking which of two levels its current
 * level is; a null entity is refused.
 */
package net.mcreator.morefireballs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EnderishFireballCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gets false, not an exception.
		if (entity == null)
			return false;
		// Usable only in the Overworld or the End
		if (entity.m_9236_().m_46472_() == Level.f_46428_ || entity.m_9236_().m_46472_() == Level.f_46430_) {
			return true;
		} else {
			return false;
		}
	}
}
