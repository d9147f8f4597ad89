/*
 * An arrow-based entity. Its ItemSupplier method and AbstractArrow's m_7941_ both give a one-item
 * DRAGONS_ARC stack, so the two cannot differ.
 */
package net.mcreator.bobcraft.entity;

import net.mcreator.bobcraft.init.BobcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragonsArcEntity extends AbstractArrow implements ItemSupplier {
	public DragonsArcEntity(EntityType<? extends DragonsArcEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so a caller that changes it touches no other. DRAGONS_ARC must
		// already be registered, or get fails.
		return new ItemStack(BobcraftModItems.DRAGONS_ARC.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates so that the item is chosen in one place.
		return m_7846_();
	}
}
