/*
 * An ore feature that adds nothing to OreFeature and passes OreConfiguration.f_67837_ as its
 * codec.
 */
package net.mcreator.bobcraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ScaleOreFeature extends OreFeature {
	public ScaleOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
