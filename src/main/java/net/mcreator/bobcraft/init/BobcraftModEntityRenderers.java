/*
 * A client-only listener on the mod event bus that binds a renderer factory to each of two entity
 * types from BobcraftModEntities when renderers are registered.
 */
package net.mcreator.bobcraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BobcraftModEntityRenderers {
    // ThrownItemRenderer::new is passed as a factory, so the game builds each renderer itself
    // later.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Both projectiles are drawn as their item sprite.
        event.registerEntityRenderer(BobcraftModEntities.HIBACHI_SHRIMP.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BobcraftModEntities.DRAGONS_ARC.get(), ThrownItemRenderer::new);
    }
}
