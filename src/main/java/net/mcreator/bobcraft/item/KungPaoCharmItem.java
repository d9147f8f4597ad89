/*
 * An item that runs KungPaoCharmItemInInventoryTickProcedure on every m_6883_ call, after the base
 * behaviour. Only the entity is passed on; the stack, slot and selected flag go no further than
 * super.
 */
package net.mcreator.bobcraft.item;

import net.mcreator.bobcraft.procedures.KungPaoCharmItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KungPaoCharmItem extends Item {
	public KungPaoCharmItem() {
		super(new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs whether or not the item is selected.
		KungPaoCharmItemInInventoryTickProcedure.execute(entity);
	}
}
