/*
 * Adds mod items to two existing creative tabs as their contents are built, matching on the
 * event's tab key. REGISTRY is a creative-tab register for the "bobcraft" namespace with no
 * entries in this class.
 */
package net.mcreator.bobcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BobcraftModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bobcraft");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab being built, so each key is tested on its own, and tabs
        // that match neither key get nothing from here.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(BobcraftModItems.HIBACHI_SHRIMP.get());
            tabData.m_246326_(BobcraftModItems.DRAGONS_ARC.get());
            tabData.m_246326_(BobcraftModItems.DRAGONS_BANE.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(BobcraftModItems.TEKUAKKUSU.get());
        }
    }
}
