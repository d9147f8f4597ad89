// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	/**
	 * The position and value are ignored here; Minecraft's orb uses both.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(null, level);
	}
}
