/*
 * Holds the mod's two projectile entity types in a deferred register under the bobcraft namespace.
 * Their suppliers run only when the entity-type registry event reaches REGISTRY, which BobcraftMod
 * subscribes. Until then, HIBACHI_SHRIMP and DRAGONS_ARC hold no value.
 */
package net.mcreator.bobcraft.init;

import net.mcreator.bobcraft.entity.DragonsArcEntity;
import net.mcreator.bobcraft.entity.HibachiShrimpEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bobcraft");
	/**
	 * Both types use MobCategory.MISC, and the string passed to m_20712_ repeats the register
	 * name.
	 */
	public static final RegistryObject<EntityType<HibachiShrimpEntity>> HIBACHI_SHRIMP = REGISTRY.register("hibachi_shrimp", () -> EntityType.Builder.m_20704_(HibachiShrimpEntity::new, MobCategory.MISC).m_20712_("hibachi_shrimp"));
	public static final RegistryObject<EntityType<DragonsArcEntity>> DRAGONS_ARC = REGISTRY.register("dragons_arc", () -> EntityType.Builder.m_20704_(DragonsArcEntity::new, MobCategory.MISC).m_20712_("dragons_arc"));
}
