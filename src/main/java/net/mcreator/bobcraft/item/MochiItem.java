package net.mcreator.bobcraft.item;

import net.minecraft.world.item.Item;

public class MochiItem extends Item {
	public MochiItem() {
		super(new Properties());
	}
}
