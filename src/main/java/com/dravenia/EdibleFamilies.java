package com.dravenia;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

/**
 * The config: which vanilla items are edible, as what, and with what effect.
 *
 * <p>Effects are vanilla consume effects, carried by each {@link EdibleFamily} and attached by {@link Edible}. To
 * change what a family does, edit its {@link EdibleFamily#effects() effects} (e.g. {@code new
 * ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.NAUSEA, 200))}). Eating time scales with block
 * hardness via {@link Edible#consumeSecondsFor}.
 */
public final class EdibleFamilies {

    /** Dirt and the natural surface variants. */
    public static final EdibleFamily DIRT = new EdibleFamily(
            "dirt",
            new FoodProperties(1, 0.2f, false),
            List.of(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.NAUSEA, 200), 0.3f)),
            List.of(
                    Items.DIRT,
                    Items.COARSE_DIRT,
                    Items.ROOTED_DIRT,
                    Items.GRASS_BLOCK,
                    Items.PODZOL,
                    Items.MYCELIUM,
                    Items.MUD,
                    Items.MUDDY_MANGROVE_ROOTS));

    /** Stone and the stone-like family. */
    public static final EdibleFamily STONE = new EdibleFamily(
            "stone",
            new FoodProperties(2, 0.4f, false),
            List.of(
                    new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.RESISTANCE, 600)),
                    new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.SLOWNESS, 200), 0.3f)),
            List.of(
                    Items.STONE,
                    Items.COBBLESTONE,
                    Items.MOSSY_COBBLESTONE,
                    Items.GRANITE,
                    Items.DIORITE,
                    Items.ANDESITE,
                    Items.DEEPSLATE,
                    Items.COBBLED_DEEPSLATE,
                    Items.TUFF,
                    Items.CALCITE,
                    Items.DRIPSTONE_BLOCK));

    /** Every vanilla log, wood, stem and hyphae item. */
    public static final EdibleFamily WOOD = new EdibleFamily(
            "wood",
            new FoodProperties(1, 0.3f, false),
            List.of(
                    new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HASTE, 600)),
                    new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HUNGER, 200), 0.3f)),
            vanillaItemsEndingWith("_log", "_wood", "_stem", "_hyphae"));

    /** Sand, gravel and other loose blocks. */
    public static final EdibleFamily SAND = new EdibleFamily(
            "sand",
            new FoodProperties(1, 0.1f, false),
            List.of(
                    new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 200)),
                    new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.BLINDNESS, 160), 0.3f)),
            List.of(
                    Items.SAND,
                    Items.RED_SAND,
                    Items.GRAVEL,
                    Items.SUSPICIOUS_SAND,
                    Items.SUSPICIOUS_GRAVEL,
                    Items.SOUL_SAND,
                    Items.SOUL_SOIL));

    /**
     * Amplifiers are zero-based, so 0 is level I. 2400 ticks is 120 s at 20 ticks per second.
     */
    public static final EdibleFamily COAL = ore(
            "coal", MobEffects.STRENGTH, 0, 2400, Items.COAL_ORE, Items.DEEPSLATE_COAL_ORE);

    /**
     * Amplifier 1 is level II.
     */
    public static final EdibleFamily IRON = ore(
            "iron", MobEffects.STRENGTH, 1, 2400, Items.IRON_ORE, Items.DEEPSLATE_IRON_ORE);

    /**
     * 3600 ticks is 180 s.
     */
    public static final EdibleFamily COPPER = ore(
            "copper", MobEffects.WATER_BREATHING, 0, 3600, Items.COPPER_ORE, Items.DEEPSLATE_COPPER_ORE);

    /**
     * 1800 ticks is 90 s at level II.
     */
    public static final EdibleFamily GOLD = ore(
            "gold",
            MobEffects.SPEED,
            1,
            1800,
            Items.GOLD_ORE,
            Items.DEEPSLATE_GOLD_ORE,
            Items.NETHER_GOLD_ORE);

    public static final EdibleFamily LAPIS = ore(
            "lapis", MobEffects.SPEED, 1, 1800, Items.LAPIS_ORE, Items.DEEPSLATE_LAPIS_ORE);

    public static final EdibleFamily REDSTONE = ore(
            "redstone", MobEffects.NIGHT_VISION, 0, 3600, Items.REDSTONE_ORE, Items.DEEPSLATE_REDSTONE_ORE);

    public static final EdibleFamily EMERALD = ore(
            "emerald", MobEffects.LUCK, 0, 2400, Items.EMERALD_ORE, Items.DEEPSLATE_EMERALD_ORE);

    /**
     * Instant health ignores duration, so 1 tick is enough. Amplifier 1 is level II.
     */
    public static final EdibleFamily DIAMOND = ore(
            "diamond", MobEffects.INSTANT_HEALTH, 1, 1, Items.DIAMOND_ORE, Items.DEEPSLATE_DIAMOND_ORE);

    /** Every family, in the order they are applied. Add new ones here. */
    public static final List<EdibleFamily> ALL = List.of(
            DIRT, STONE, WOOD, SAND, COAL, IRON, COPPER, GOLD, LAPIS, REDSTONE, EMERALD, DIAMOND);

    /** An ore family: all ores share the same food values and each always applies one status effect. */
    private static EdibleFamily ore(
            String name, Holder<MobEffect> effect, int amplifier, int durationTicks, Item... items) {
        // MobEffectInstance takes duration before amplifier, the reverse of this method's
        // parameter order. No probability is passed, so the effect always applies.
        ApplyStatusEffectsConsumeEffect consumeEffect =
                new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(effect, durationTicks, amplifier));
        // All ores share 2 nutrition and a 0.2 saturation modifier. With canAlwaysEat false, they
        // can't be eaten at full hunger.
        return new EdibleFamily(name, new FoodProperties(2, 0.2f, false), List.of(consumeEffect), List.of(items));
    }

    /** Every vanilla item whose id path ends with one of {@code suffixes} (e.g. "_log", "_stem"). */
    private static List<Item> vanillaItemsEndingWith(String... suffixes) {
        List<Item> items = new ArrayList<>();
        // This runs while the class initialises, so it sees only items registered by then. The
        // result is fixed after that.
        for (Item item : BuiltInRegistries.ITEM) {
            Identifier id = BuiltInRegistries.ITEM.getKey(item);
            // Items from other namespaces are skipped even if their path matches.
            if (!"minecraft".equals(id.getNamespace())) {
                continue;
            }
            for (String suffix : suffixes) {
                // Suffix matching also catches prefixed variants, such as stripped ones.
                if (id.getPath().endsWith(suffix)) {
                    items.add(item);
                    // Stop at the first matching suffix so an item is added only once.
                    break;
                }
            }
        }
        // The returned list is immutable and keeps the registry's iteration order.
        return List.copyOf(items);
    }

    private EdibleFamilies() {}
}
