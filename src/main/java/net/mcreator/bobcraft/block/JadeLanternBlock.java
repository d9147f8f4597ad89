/*
 * A plain block built from Properties.m_284310_ with no behaviour of its own.
 */
package net.mcreator.bobcraft.block;

import net.minecraft.world.level.block.Block;

public class JadeLanternBlock extends Block {
	public JadeLanternBlock() {
		super(Properties.m_284310_());
	}
}
