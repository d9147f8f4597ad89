package net.mcreator.bobcraft.item;

import net.minecraft.world.item.Item;

public class WarFlagItem extends Item {
	public WarFlagItem() {
		super(new Properties());
	}
}
