// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42417_ = new Item(null);

	static {
		ForgeRegistries.NAMES.put(f_42417_, "minecraft:gold_ingot");
	}
}
