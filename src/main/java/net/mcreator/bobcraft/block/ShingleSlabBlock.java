/*
 * A plain block built from Properties.m_284310_, with no overrides.
 */
package net.mcreator.bobcraft.block;

import net.minecraft.world.level.block.Block;

public class ShingleSlabBlock extends Block {
	public ShingleSlabBlock() {
		super(Properties.m_284310_());
	}
}
