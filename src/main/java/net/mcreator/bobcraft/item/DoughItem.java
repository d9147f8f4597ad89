/*
 * A plain item: default Properties, no overridden behaviour.
 */
package net.mcreator.bobcraft.item;

import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Properties());
	}
}
