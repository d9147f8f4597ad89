package net.mcreator.bobcraft.item;

import net.minecraft.world.item.Item;

public class DragonsBaneItem extends Item {
	public DragonsBaneItem() {
		super(new Properties());
	}
}
