/*
 * A plain item with default Properties and nothing more.
 */
package net.mcreator.bobcraft.item;

import net.minecraft.world.item.Item;

public class ShrimpItem extends Item {
	public ShrimpItem() {
		super(new Properties());
	}
}
