/*
 * A plain item with default Properties and no overrides.
 */
package net.mcreator.bobcraft.item;

import net.minecraft.world.item.Item;

public class TekunorojiPieceItem extends Item {
	public TekunorojiPieceItem() {
		super(new Properties());
	}
}
