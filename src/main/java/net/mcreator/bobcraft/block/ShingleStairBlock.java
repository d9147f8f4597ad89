/*
 * A plain block from Properties.m_284310_, adding no behaviour.
 */
package net.mcreator.bobcraft.block;

import net.minecraft.world.level.block.Block;

public class ShingleStairBlock extends Block {
	public ShingleStairBlock() {
		super(Properties.m_284310_());
	}
}
