package net.mcreator.bobcraft.item;

import net.minecraft.world.item.Item;

public class KungPaoCharmItem extends Item {
	public KungPaoCharmItem() {
		super(new Properties());
	}
}
