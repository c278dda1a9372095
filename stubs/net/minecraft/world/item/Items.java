// Stand-in for Minecraft's Items: the block items the mod uses, one of each wood kind and oak planks.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public final class Items {
    public static final Item DIRT = register("dirt", 0.5f);
    public static final Item COARSE_DIRT = register("coarse_dirt", 0.5f);
    public static final Item ROOTED_DIRT = register("rooted_dirt", 0.5f);
    public static final Item GRASS_BLOCK = register("grass_block", 0.6f);
    public static final Item PODZOL = register("podzol", 0.5f);
    public static final Item MYCELIUM = register("mycelium", 0.6f);
    public static final Item MUD = register("mud", 0.5f);
    public static final Item MUDDY_MANGROVE_ROOTS = register("muddy_mangrove_roots", 0.7f);
    public static final Item STONE = register("stone", 1.5f);
    public static final Item COBBLESTONE = register("cobblestone", 2f);
    public static final Item MOSSY_COBBLESTONE = register("mossy_cobblestone", 2f);
    public static final Item GRANITE = register("granite", 1.5f);
    public static final Item DIORITE = register("diorite", 1.5f);
    public static final Item ANDESITE = register("andesite", 1.5f);
    public static final Item DEEPSLATE = register("deepslate", 3f);
    public static final Item COBBLED_DEEPSLATE = register("cobbled_deepslate", 3.5f);
    public static final Item TUFF = register("tuff", 1.5f);
    public static final Item CALCITE = register("calcite", 0.75f);
    public static final Item DRIPSTONE_BLOCK = register("dripstone_block", 1.5f);
    public static final Item SAND = register("sand", 0.5f);
    public static final Item RED_SAND = register("red_sand", 0.5f);
    public static final Item GRAVEL = register("gravel", 0.6f);
    public static final Item SUSPICIOUS_SAND = register("suspicious_sand", 0.25f);
    public static final Item SUSPICIOUS_GRAVEL = register("suspicious_gravel", 0.25f);
    public static final Item SOUL_SAND = register("soul_sand", 0.5f);
    public static final Item SOUL_SOIL = register("soul_soil", 0.5f);
    public static final Item COAL_ORE = register("coal_ore", 3f);
    public static final Item DEEPSLATE_COAL_ORE = register("deepslate_coal_ore", 4.5f);
    public static final Item IRON_ORE = register("iron_ore", 3f);
    public static final Item DEEPSLATE_IRON_ORE = register("deepslate_iron_ore", 4.5f);
    public static final Item COPPER_ORE = register("copper_ore", 3f);
    public static final Item DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore", 4.5f);
    public static final Item GOLD_ORE = register("gold_ore", 3f);
    public static final Item DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore", 4.5f);
    public static final Item NETHER_GOLD_ORE = register("nether_gold_ore", 3f);
    public static final Item LAPIS_ORE = register("lapis_ore", 3f);
    public static final Item DEEPSLATE_LAPIS_ORE = register("deepslate_lapis_ore", 4.5f);
    public static final Item REDSTONE_ORE = register("redstone_ore", 3f);
    public static final Item DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore", 4.5f);
    public static final Item EMERALD_ORE = register("emerald_ore", 3f);
    public static final Item DEEPSLATE_EMERALD_ORE = register("deepslate_emerald_ore", 4.5f);
    public static final Item DIAMOND_ORE = register("diamond_ore", 3f);
    public static final Item DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore", 4.5f);
    public static final Item OAK_LOG = register("oak_log", 2f);
    public static final Item OAK_WOOD = register("oak_wood", 2f);
    public static final Item CRIMSON_STEM = register("crimson_stem", 2f);
    public static final Item WARPED_HYPHAE = register("warped_hyphae", 2f);
    public static final Item OAK_PLANKS = register("oak_planks", 2f);

    private static Item register(String name, float hardness) {
        return BuiltInRegistries.ITEM.register(new Identifier("minecraft", name), new BlockItem(new Block(hardness)));
    }
}
