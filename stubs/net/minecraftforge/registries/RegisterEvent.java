// Stand-in.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(String key, List<ResourceLocation> ids) {
}
