/*
 * Mod entry point for the id "bobcraft". Its constructor subscribes five deferred registers to the
 * mod event bus: blocks, items, entity types, features and creative tabs.
 */
package net.mcreator.bobcraft;

import net.mcreator.bobcraft.init.BobcraftModBlocks;
import net.mcreator.bobcraft.init.BobcraftModEntities;
import net.mcreator.bobcraft.init.BobcraftModFeatures;
import net.mcreator.bobcraft.init.BobcraftModItems;
import net.mcreator.bobcraft.init.BobcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bobcraft")
public class BobcraftMod {
	public BobcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only subscribes the register; its entries are built later, when the bus posts the
		// register event, so get cannot be called on them yet.
		BobcraftModBlocks.REGISTRY.register(bus);
		BobcraftModItems.REGISTRY.register(bus);
		BobcraftModEntities.REGISTRY.register(bus);
		BobcraftModFeatures.REGISTRY.register(bus);
		BobcraftModTabs.REGISTRY.register(bus);
	}
}
