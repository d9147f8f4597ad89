/*
 * Grants a living entity f_19621_ for 2000 ticks (100 seconds) at amplifier 3, shown as level IV;
 * null or non-living entities get nothing.
 */
package net.mcreator.bobcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuckyCatOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2000, 3));
	}
}
