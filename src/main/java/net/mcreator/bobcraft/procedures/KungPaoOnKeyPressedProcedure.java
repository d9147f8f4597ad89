/*
 * For a player whose inventory holds a KUNG_PAO_CHARM stack, applies the same two effects as the
 * charm's inventory tick, f_19596_ and f_19603_, for 75 ticks instead of 60.
 */
package net.mcreator.bobcraft.procedures;

import net.mcreator.bobcraft.init.BobcraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KungPaoOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(BobcraftModItems.KUNG_PAO_CHARM.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 75, 8));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 75, 4));
		}
	}
}
