/*
 * A plain block built from Properties.m_284310_ and nothing more.
 */
package net.mcreator.bobcraft.block;

import net.minecraft.world.level.block.Block;

public class ShinglesBlock extends Block {
	public ShinglesBlock() {
		super(Properties.m_284310_());
	}
}
