/*
 * An item whose m_7579_ override first takes the base result. It then runs
 * DragonsBaneLivingEntityIsHitWithToolProcedure at the target's position and returns that base
 * result unchanged.
 */
package net.mcreator.bobcraft.item;

import net.mcreator.bobcraft.procedures.DragonsBaneLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DragonsBaneItem extends Item {
	public DragonsBaneItem() {
		super(new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the level and x, y, z of the target, not of the attacker. Here sourceentity only
		// goes to super.
		DragonsBaneLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
