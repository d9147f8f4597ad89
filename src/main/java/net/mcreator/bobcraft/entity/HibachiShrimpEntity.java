/*
 * An arrow-based entity. Its ItemSupplier method and m_7941_ both return a new single
 * HIBACHI_SHRIMP stack, so the two always agree.
 */
package net.mcreator.bobcraft.entity;

import net.mcreator.bobcraft.init.BobcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HibachiShrimpEntity extends AbstractArrow implements ItemSupplier {
	public HibachiShrimpEntity(EntityType<? extends HibachiShrimpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call. HIBACHI_SHRIMP must be registered before this runs, or get
		// fails.
		return new ItemStack(BobcraftModItems.HIBACHI_SHRIMP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Reuses m_7846_ so that both methods stay tied to one item.
		return m_7846_();
	}
}
