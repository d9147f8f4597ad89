/*
 * A plain block built from Properties.m_284310_, adding no overrides.
 */
package net.mcreator.bobcraft.block;

import net.minecraft.world.level.block.Block;

public class LuckyCatBlock extends Block {
	public LuckyCatBlock() {
		super(Properties.m_284310_());
	}
}
