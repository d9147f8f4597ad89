/*
 * A food item. Its m_5922_ override keeps the base result and then runs
 * MochiPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.bobcraft.item;

import net.mcreator.bobcraft.procedures.MochiPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MochiItem extends Item {
	public MochiItem() {
		// The food properties come from a FoodProperties.Builder with no settings made before
		// m_38767_.
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first. Its returned stack passes through untouched, so the procedure
		// only adds to the base outcome.
		ItemStack result = super.m_5922_(itemstack, world, entity);
		MochiPlayerFinishesUsingItemProcedure.execute(entity);
		return result;
	}
}
