/*
 * A plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.bobcraft.item;

import net.minecraft.world.item.Item;

public class CookedShrimpItem extends Item {
	public CookedShrimpItem() {
		super(new Properties());
	}
}
