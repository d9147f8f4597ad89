// Stand-in.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50652_ = named("cobblestone"), f_49992_ = named("sand"), f_50083_ = named("fire");

	private static Block named(String name) {
		Block block = new Block(null);
		ForgeRegistries.NAMES.put(block, "minecraft:" + name);
		return block;
	}
}
