/*
 * Appends novice-level trades for two villager professions, on the Forge event bus, as each
 * profession's trade table is built.
 */
package net.mcreator.bobcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BobcraftModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // get(1) picks the level-1 trade list; each two-stack BasicItemListing here allows 10
        // uses, gives the villager 5 experience and applies a 0.05 price multiplier.
        if (event.getType() == VillagerProfession.f_35594_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_), new ItemStack(BobcraftModItems.JADE.get()), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BobcraftModItems.HIBACHI_SHRIMP.get()), new ItemStack(BobcraftModItems.WAR_FLAG.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35595_) {
            // This listing takes two payments, one Items.f_42417_ plus five Blocks.f_49992_, and
            // allows 25 uses instead of 10.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(Blocks.f_49992_, 5), new ItemStack(BobcraftModItems.TEKUNOROJI_PIECE.get()), 25, 5, 0.05f));
        }
    }
}
