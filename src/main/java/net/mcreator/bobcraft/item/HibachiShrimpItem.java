/*
 * A plain item with default Properties and no overrides of its own.
 */
package net.mcreator.bobcraft.item;

import net.minecraft.world.item.Item;

public class HibachiShrimpItem extends Item {
	public HibachiShrimpItem() {
		super(new Properties());
	}
}
