// Minecraft and Forge stand-in: the start. It loads the mod as Forge would and prints each event it posts.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<Object> events = new ArrayList<>();

	/**
	 * Unlike the game's client Main, which starts the game, this stub scans class files, builds
	 * mods and posts a fixed list of events.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus(), forge = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : forge).register(c);
		}
		for (String key : List.of("block", "item", "entity_type", "worldgen/feature", "creative_mode_tab"))
			events.add(new RegisterEvent(key, new ArrayList<>()));
		events.add(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>()));
		for (String tab : List.of("combat", "tools_and_utilities"))
			events.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35594_, VillagerProfession.f_35595_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession, new TreeMap<>());
			for (int level = 1; level <= 5; level++)
				event.getTrades().put(level, new ArrayList<>());
			events.add(event);
		}
		for (Object event : events) {
			(event instanceof VillagerTradesEvent ? forge : mod).post(event);
			System.out.println(event);
		}
	}
}
