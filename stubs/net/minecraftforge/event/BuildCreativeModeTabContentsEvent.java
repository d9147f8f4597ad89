// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemStack> entries) {
	public void m_246326_(ItemLike item) {
		entries.add(new ItemStack(item));
	}
}
