/*
 * Gives a living entity f_19596_ at amplifier 7 (level VIII) and f_19603_ at amplifier 5 (level
 * VI), each for 60 ticks, 3 seconds at 20 ticks per second.
 */
package net.mcreator.bobcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KungPaoCharmItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant is skipped for a null or non-living entity, or when its level reports
		// m_5776_() as true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 7));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5));
	}
}
