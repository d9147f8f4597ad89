/*
 * A plain item with default Properties and no behaviour.
 */
package net.mcreator.bobcraft.item;

import net.minecraft.world.item.Item;

public class ShrimpTailItem extends Item {
	public ShrimpTailItem() {
		super(new Properties());
	}
}
