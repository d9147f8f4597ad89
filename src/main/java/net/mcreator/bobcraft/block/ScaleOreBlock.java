/*
 * A plain block from Properties.m_284310_ with no behaviour of its own.
 */
package net.mcreator.bobcraft.block;

import net.minecraft.world.level.block.Block;

public class ScaleOreBlock extends Block {
	public ScaleOreBlock() {
		super(Properties.m_284310_());
	}
}
