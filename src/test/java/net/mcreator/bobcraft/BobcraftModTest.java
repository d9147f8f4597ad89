package net.mcreator.bobcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class BobcraftModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		System.setOut(console);
		out = printed.toString();
	}

	@Test
	void tabs() {
		assertTrue(out.contains("combat, entries=[1 bobcraft:hibachi_shrimp, 1 bobcraft:dragons_arc, 1 bobcraft:dragons_bane]]"));
		assertTrue(out.contains("tools_and_utilities, entries=[1 bobcraft:tekuakkusu]]"));
	}

	@Test
	void trades() {
		assertTrue(out.contains("librarian], getTrades={1=[BasicItemListing[price=1 minecraft:cobblestone, price2=null, forSale=1 bobcraft:jade, maxTrades=10, xp=5, priceMult=0.05], BasicItemListing[price=1 bobcraft:hibachi_shrimp, price2=null, forSale=1 bobcraft:war_flag, maxTrades=10, xp=5, priceMult=0.05]], 2=[]"));
		assertTrue(out.contains("mason], getTrades={1=[BasicItemListing[price=1 minecraft:gold_ingot, price2=5 minecraft:sand, forSale=1 bobcraft:tekunoroji_piece, maxTrades=25, xp=5, priceMult=0.05]], 2=[]"));
	}

	@Test
	void renderers() {
		assertTrue(out.contains("{EntityType[id=hibachi_shrimp]=ThrownItemRenderer[context=null], EntityType[id=dragons_arc]=ThrownItemRenderer[context=null]}"));
	}
}
