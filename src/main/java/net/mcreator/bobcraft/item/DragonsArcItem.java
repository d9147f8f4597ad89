/*
 * A plain item with default Properties and no overrides.
 */
package net.mcreator.bobcraft.item;

import net.minecraft.world.item.Item;

public class DragonsArcItem extends Item {
	public DragonsArcItem() {
		super(new Properties());
	}
}
