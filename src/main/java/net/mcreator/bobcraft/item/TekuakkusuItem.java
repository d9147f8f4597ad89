/*
 * A plain item: default Properties and no overridden methods.
 */
package net.mcreator.bobcraft.item;

import net.minecraft.world.item.Item;

public class TekuakkusuItem extends Item {
	public TekuakkusuItem() {
		super(new Properties());
	}
}
