// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public Block(Properties properties) {
	}

	/**
	 * Each call makes a new state; Minecraft returns one cached default.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
