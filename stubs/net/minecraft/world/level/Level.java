// Stand-in
package net.minecraft.world.level;

/**
 * Three dimensions as enum constants, with two static fields aliasing overworld and the_end.
 */
public enum Level implements LevelAccessor {
	overworld, the_nether, the_end;

	public static final Level f_46428_ = overworld, f_46430_ = the_end;

	public Level m_46472_() {
		return this;
	}
}
