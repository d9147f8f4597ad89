/*
 * Registers one world-generation feature, SCALE_ORE, in the "bobcraft" feature registry, built
 * through ScaleOreFeature's no-argument constructor when Forge runs registration.
 */
package net.mcreator.bobcraft.init;

import net.mcreator.bobcraft.world.features.ores.ScaleOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BobcraftModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bobcraft");
    public static final RegistryObject<Feature<?>> SCALE_ORE = REGISTRY.register("scale_ore", ScaleOreFeature::new);
}
