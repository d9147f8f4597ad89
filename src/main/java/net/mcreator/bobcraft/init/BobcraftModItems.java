/*
 * Builds the mod's item registry: standalone items come from their own classes, and each block
 * from BobcraftModBlocks gets a matching BlockItem through the block helper. Registration is
 * deferred, so the suppliers run only when Forge fills the item registry, after blocks, which is
 * why the block-item suppliers can call block.get(). The order of the fields fixes the order in
 * which entries are added to the register.
 */
package net.mcreator.bobcraft.init;

import net.mcreator.bobcraft.item.CookedShrimpItem;
import net.mcreator.bobcraft.item.DoughItem;
import net.mcreator.bobcraft.item.DragonsArcItem;
import net.mcreator.bobcraft.item.DragonsBaneItem;
import net.mcreator.bobcraft.item.HibachiShrimpItem;
import net.mcreator.bobcraft.item.JadeItem;
import net.mcreator.bobcraft.item.KungPaoCharmItem;
import net.mcreator.bobcraft.item.MochiItem;
import net.mcreator.bobcraft.item.ShrimpItem;
import net.mcreator.bobcraft.item.ShrimpTailItem;
import net.mcreator.bobcraft.item.TekuakkusuItem;
import net.mcreator.bobcraft.item.TekunorojiPieceItem;
import net.mcreator.bobcraft.item.WarFlagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobcraftModItems {
    /**
     * Declared first because every later field, including those built through block(), registers
     * into it during static initialisation.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bobcraft");
    public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", () -> new ShrimpItem());
    public static final RegistryObject<Item> SHRIMP_TAIL = REGISTRY.register("shrimp_tail", () -> new ShrimpTailItem());
    public static final RegistryObject<Item> COOKED_SHRIMP = REGISTRY.register("cooked_shrimp", () -> new CookedShrimpItem());
    public static final RegistryObject<Item> HIBACHI_SHRIMP = REGISTRY.register("hibachi_shrimp", () -> new HibachiShrimpItem());
    /**
     * Reading BobcraftModBlocks.SCALE_ORE here triggers that class's static initialisation, so its
     * RegistryObject exists even though the block itself is not built yet.
     */
    public static final RegistryObject<Item> SCALE_ORE = block(BobcraftModBlocks.SCALE_ORE);
    public static final RegistryObject<Item> SHINGLES = block(BobcraftModBlocks.SHINGLES);
    public static final RegistryObject<Item> SHINGLE_STAIR = block(BobcraftModBlocks.SHINGLE_STAIR);
    public static final RegistryObject<Item> SHINGLE_SLAB = block(BobcraftModBlocks.SHINGLE_SLAB);
    public static final RegistryObject<Item> DRAGONS_ARC = REGISTRY.register("dragons_arc", () -> new DragonsArcItem());
    public static final RegistryObject<Item> DRAGONS_BANE = REGISTRY.register("dragons_bane", () -> new DragonsBaneItem());
    public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
    public static final RegistryObject<Item> JADE_LANTERN = block(BobcraftModBlocks.JADE_LANTERN);
    public static final RegistryObject<Item> KUNG_PAO_CHARM = REGISTRY.register("kung_pao_charm", () -> new KungPaoCharmItem());
    public static final RegistryObject<Item> MOCHI = REGISTRY.register("mochi", () -> new MochiItem());
    public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
    public static final RegistryObject<Item> WAR_FLAG = REGISTRY.register("war_flag", () -> new WarFlagItem());
    public static final RegistryObject<Item> LUCKY_CAT = block(BobcraftModBlocks.LUCKY_CAT);
    public static final RegistryObject<Item> TEKUNOROJI_PIECE = REGISTRY.register("tekunoroji_piece", () -> new TekunorojiPieceItem());
    public static final RegistryObject<Item> TEKUAKKUSU = REGISTRY.register("tekuakkusu", () -> new TekuakkusuItem());

    /**
     * Registers a BlockItem under the name m_135815_() reads from the block's registry id, so each
     * block and its item share that name. The block lookup sits inside the supplier, because
     * calling block.get() during class loading would throw before blocks are registered.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
