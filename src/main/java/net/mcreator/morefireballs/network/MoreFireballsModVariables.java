/*
 * Keeps one WorldVariables per level in a static map; get creates a zeroed instance on first
 * lookup and then returns that same object, so field writes persist even before syncData stores
 * it.
 */
package net.mcreator.morefireballs.network;

import java.util.HashMap;
import net.minecraft.world.level.LevelAccessor;

public class MoreFireballsModVariables {
	public static class WorldVariables {
		private static final HashMap<LevelAccessor, WorldVariables> worlds = new HashMap<>();

		public double unpredictable_jumps;

		public static WorldVariables get(LevelAccessor world) {
			return worlds.computeIfAbsent(world, w -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
			worlds.put(world, this);
		}
	}
}
