// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, Object> renderers) {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			// Builds the renderer at once with a null context; Forge stores the provider.
			renderers.put(type, provider.create(null));
		}
	}
}
