/*
 * Declares the mod's block registry under the "bobcraft" namespace, with one lazily built entry
 * per block; each RegistryObject is a handle whose get() yields the block only after Forge has run
 * the registration.
 */
package net.mcreator.bobcraft.init;

import net.mcreator.bobcraft.block.JadeLanternBlock;
import net.mcreator.bobcraft.block.LuckyCatBlock;
import net.mcreator.bobcraft.block.ScaleOreBlock;
import net.mcreator.bobcraft.block.ShingleSlabBlock;
import net.mcreator.bobcraft.block.ShingleStairBlock;
import net.mcreator.bobcraft.block.ShinglesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobcraftModBlocks {
    /**
     * Must stay above the entries, since static fields initialise in text order and the register()
     * calls below would otherwise meet a null REGISTRY.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bobcraft");
    public static final RegistryObject<Block> SCALE_ORE = REGISTRY.register("scale_ore", () -> new ScaleOreBlock());
    public static final RegistryObject<Block> SHINGLES = REGISTRY.register("shingles", () -> new ShinglesBlock());
    public static final RegistryObject<Block> SHINGLE_STAIR = REGISTRY.register("shingle_stair", () -> new ShingleStairBlock());
    public static final RegistryObject<Block> SHINGLE_SLAB = REGISTRY.register("shingle_slab", () -> new ShingleSlabBlock());
    public static final RegistryObject<Block> JADE_LANTERN = REGISTRY.register("jade_lantern", () -> new JadeLanternBlock());
    public static final RegistryObject<Block> LUCKY_CAT = REGISTRY.register("lucky_cat", () -> new LuckyCatBlock());
}
