// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public String toString() {
		return ForgeRegistries.NAMES.get(this);
	}

	public static class Properties {
	}
}
