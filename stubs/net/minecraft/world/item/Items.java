// Stand-in for Minecraft's Items: the block items the mod uses, one of each wood kind and oak planks.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public final class Items {
    public static final Item DIRT = register("dirt", 0.5f), COARSE_DIRT = register("coarse_dirt", 0.5f),
            ROOTED_DIRT = register("rooted_dirt", 0.5f), GRASS_BLOCK = register("grass_block", 0.6f),
            PODZOL = register("podzol", 0.5f), MYCELIUM = register("mycelium", 0.6f), MUD = register("mud", 0.5f),
            MUDDY_MANGROVE_ROOTS = register("muddy_mangrove_roots", 0.7f), STONE = register("stone", 1.5f),
            COBBLESTONE = register("cobblestone", 2f), MOSSY_COBBLESTONE = register("mossy_cobblestone", 2f),
            GRANITE = register("granite", 1.5f), DIORITE = register("diorite", 1.5f),
            ANDESITE = register("andesite", 1.5f), DEEPSLATE = register("deepslate", 3f),
            COBBLED_DEEPSLATE = register("cobbled_deepslate", 3.5f), TUFF = register("tuff", 1.5f),
            CALCITE = register("calcite", 0.75f), DRIPSTONE_BLOCK = register("dripstone_block", 1.5f),
            SAND = register("sand", 0.5f), RED_SAND = register("red_sand", 0.5f), GRAVEL = register("gravel", 0.6f),
            SUSPICIOUS_SAND = register("suspicious_sand", 0.25f),
            SUSPICIOUS_GRAVEL = register("suspicious_gravel", 0.25f), SOUL_SAND = register("soul_sand", 0.5f),
            SOUL_SOIL = register("soul_soil", 0.5f), COAL_ORE = register("coal_ore", 3f),
            DEEPSLATE_COAL_ORE = register("deepslate_coal_ore", 4.5f), IRON_ORE = register("iron_ore", 3f),
            DEEPSLATE_IRON_ORE = register("deepslate_iron_ore", 4.5f), COPPER_ORE = register("copper_ore", 3f),
            DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore", 4.5f), GOLD_ORE = register("gold_ore", 3f),
            DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore", 4.5f),
            NETHER_GOLD_ORE = register("nether_gold_ore", 3f), LAPIS_ORE = register("lapis_ore", 3f),
            DEEPSLATE_LAPIS_ORE = register("deepslate_lapis_ore", 4.5f), REDSTONE_ORE = register("redstone_ore", 3f),
            DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore", 4.5f),
            EMERALD_ORE = register("emerald_ore", 3f), DEEPSLATE_EMERALD_ORE = register("deepslate_emerald_ore", 4.5f),
            DIAMOND_ORE = register("diamond_ore", 3f), DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore", 4.5f),
            OAK_LOG = register("oak_log", 2f), OAK_WOOD = register("oak_wood", 2f),
            CRIMSON_STEM = register("crimson_stem", 2f), WARPED_HYPHAE = register("warped_hyphae", 2f),
            OAK_PLANKS = register("oak_planks", 2f);

    private static Item register(String name, float hardness) {
        // Each call builds a new block holding only its hardness; Minecraft's block items wrap the
        // shared blocks from Blocks, which carry many more properties.
        return BuiltInRegistries.ITEM.register(new Identifier("minecraft", name), new BlockItem(new Block(hardness)));
    }
}
