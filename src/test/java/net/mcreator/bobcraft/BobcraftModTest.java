/*
 * Boots the loader once and checks its printed events for creative-tab entries, villager trades
 * and renderers. It then calls each item override directly on a player and checks the effects,
 * blocks and entities left behind. The last test repeats those calls on a plain Level, whose
 * m_5776_ returns true, and expects no effects or entities there.
 */
package net.mcreator.bobcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.bobcraft.init.BobcraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

class BobcraftModTest {
	static String out;
	/**
	 * JUnit builds a new instance per test, so each test gets a fresh player with empty effects,
	 * on a ServerLevel whose m_5776_ is false.
	 */
	Player player = new Player(new ServerLevel());

	@BeforeAll
	static void start() throws Exception {
		// Every posted event is kept in Main.events. The list's toString joins their record
		// strings into the one text that the first three tests search.
		Main.main(new String[0]);
		out = Main.events.toString();
	}

	@Test
	void tabs() {
		// Each entry prints as count and registry name, in the order it was added.
		assertTrue(out.contains("combat, entries=[1 bobcraft:hibachi_shrimp, 1 bobcraft:dragons_arc, 1 bobcraft:dragons_bane]]"));
		assertTrue(out.contains("tools_and_utilities, entries=[1 bobcraft:tekuakkusu]]"));
	}

	@Test
	void trades() {
		// Main pre-fills levels 1 to 5 with empty lists, so "2=[]" means nothing was added above
		// level 1. A null price2 means the five-argument BasicItemListing constructor was used.
		assertTrue(out.contains("librarian], getTrades={1=[BasicItemListing[price=1 minecraft:cobblestone, price2=null, forSale=1 bobcraft:jade, maxTrades=10, xp=5, priceMult=0.05], BasicItemListing[price=1 bobcraft:hibachi_shrimp, price2=null, forSale=1 bobcraft:war_flag, maxTrades=10, xp=5, priceMult=0.05]], 2=[]"));
		assertTrue(out.contains("mason], getTrades={1=[BasicItemListing[price=1 minecraft:gold_ingot, price2=5 minecraft:sand, forSale=1 bobcraft:tekunoroji_piece, maxTrades=25, xp=5, priceMult=0.05]], 2=[]"));
	}

	@Test
	void renderers() {
		// The null context shows RegisterRenderers built each renderer itself, passing null to the
		// provider.
		assertTrue(out.contains("{EntityType[id=hibachi_shrimp]=ThrownItemRenderer[context=null], EntityType[id=dragons_arc]=ThrownItemRenderer[context=null]}"));
	}

	@Test
	void warFlag() {
		BobcraftModItems.WAR_FLAG.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Effect instances are records, so this compares effect, duration and amplifier in order,
		// e.g. duration 65 with amplifier 3.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 65, 3), new MobEffectInstance(MobEffects.f_19591_, 100, 5)), player.effects);
	}

	@Test
	void mochi() {
		BobcraftModItems.MOCHI.get().m_5922_(null, player.m_9236_(), player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19616_, 120, 1), new MobEffectInstance(MobEffects.f_19601_, 20, 1)), player.effects);
	}

	@Test
	void kungPaoCharm() {
		BobcraftModItems.KUNG_PAO_CHARM.get().m_6883_(null, player.m_9236_(), player, 0, false);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 7), new MobEffectInstance(MobEffects.f_19603_, 60, 5)), player.effects);
	}

	@Test
	void dragonsBane() {
		// Flooring 64.5 gives row 64, so with x and z at 0 the block named minecraft:fire is
		// expected at 0, 64, 0.
		player.y = 64.5;
		BobcraftModItems.DRAGONS_BANE.get().m_7579_(null, player, null);
		assertEquals(Map.of(new BlockPos(0, 64, 0), Blocks.f_50083_.m_49966_()), player.m_9236_().blocks);
		assertInstanceOf(ExperienceOrb.class, player.m_9236_().entities.get(0));
	}

	@Test
	void clientSideAddsNoEffect() {
		Level level = new Level();
		Player player = new Player(level);
		BobcraftModItems.WAR_FLAG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BobcraftModItems.MOCHI.get().m_5922_(null, level, player);
		BobcraftModItems.KUNG_PAO_CHARM.get().m_6883_(null, level, player, 0, false);
		BobcraftModItems.DRAGONS_BANE.get().m_7579_(null, player, null);
		assertEquals(List.of(), player.effects);
		assertEquals(List.of(), level.entities);
		// Even client side, exactly one placed block is still expected.
		assertEquals(1, level.blocks.size());
	}
}
