/*
 * An item whose m_7203_ override keeps the base result holder and then runs
 * WarFlagRightclickedProcedure on the player.
 */
package net.mcreator.bobcraft.item;

import net.mcreator.bobcraft.procedures.WarFlagRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WarFlagItem extends Item {
	public WarFlagItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Gets only the player, not the world or the hand. It runs after super, whatever result
		// super gave.
		WarFlagRightclickedProcedure.execute(entity);
		return result;
	}
}
