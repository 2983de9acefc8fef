// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The cooldown map only stores ticks per item and never counts them down, unlike Minecraft, whose
 * cooldowns expire as ticks pass.
 */
public record Player(Level m_9236_, Cooldowns m_36335_) implements Entity {
	public static class Cooldowns extends java.util.HashMap<Object, Integer> {
		public void m_41524_(Object item, int ticks) {
			put(item, ticks);
		}
	}
}
