package com.dravenia;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.Block;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Makes selected vanilla blocks ("edible families") edible on shift-right-click.
 *
 * <p>{@link EdibleFamilies} lists what is edible, how filling it is and what happens when you eat it. This class
 * sets the matching default {@code FOOD} and {@code CONSUMABLE} components (via {@link DefaultItemComponentEvents})
 * and holds the shared eat-duration curve. The mixin starts the eating on shift-right-click.
 */
public class Edible implements ModInitializer {

    public static final String MOD_ID = "edible";
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /** Shortest time any edible block takes to eat, and the base before scaling with hardness. */
    private static final float BASE_SECONDS = 0.8f;
    /** Extra seconds per unit of mining hardness. */
    private static final float SECONDS_PER_HARDNESS = 0.8f;
    /** Longest a block can take to eat. */
    private static final float MAX_SECONDS = 8.0f;

    /** Block items that may start being eaten; queried by the mixin. Identity-based (items are singletons). */
    private static final Set<Item> EDIBLE_BLOCKS = Collections.newSetFromMap(new IdentityHashMap<>());

    /** Whether {@code item} is edible as a block (used by the mixin to gate consuming). */
    public static boolean isEdible(Item item) {
        // Membership is by identity, matching how the set was built.
        return EDIBLE_BLOCKS.contains(item);
    }

    @Override
    public void onInitialize() {
        DefaultItemComponentEvents.MODIFY.register(context -> {
            for (EdibleFamily family : EdibleFamilies.ALL) {
                context.modify(
                        family.items(),
                        (builder, item) -> {
                            // FOOD supplies nutrition and saturation. CONSUMABLE supplies eating
                            // time and effects, and the mixin needs it to start eating.
                            builder.set(DataComponents.FOOD, family.food());
                            builder.set(DataComponents.CONSUMABLE, consumableFor(family, item));
                        });
                // The set is filled only when this event fires, so isEdible answers false for
                // every item until then. Because it is a set, a repeated firing adds no
                // duplicates.
                EDIBLE_BLOCKS.addAll(family.items());
                LOGGER.info("Made the {} family edible ({} item(s))", family.name(), family.items().size());
            }
        });
    }

    /**
     * The {@link Consumable} for {@code item} in {@code family}: vanilla's default food consumable, taking
     * {@link #consumeSecondsFor(float) hardness-scaled} time to eat and applying the family's
     * {@link EdibleFamily#effects() effects}.
     */
    static Consumable consumableFor(EdibleFamily family, Item item) {
        // Eating time follows the hardness of the block the item places, so items in one family
        // can take different times.
        Consumable.Builder builder = Consumables.defaultFood()
                .consumeSeconds(consumeSecondsFor(Block.byItem(item).defaultDestroyTime()));
        // Effects are appended in the family's list order.
        family.effects().forEach(builder::onConsume);
        return builder.build();
    }

    /**
     * How long a block of the given mining hardness takes to eat. Linear in hardness (tougher blocks take longer),
     * never below {@link #BASE_SECONDS} (also for unbreakable blocks, hardness -1) and capped at
     * {@link #MAX_SECONDS}.
     */
    public static float consumeSecondsFor(float hardness) {
        // Worked numbers: hardness 1.5 gives 0.8 + 1.2 = 2.0 s, and hardness 0 gives 0.8 s.
        // Unbreakable hardness -1 gives 0.0, which is raised to the 0.8 floor. Hardness 50 gives
        // 40.8, which is capped at 8.0.
        return Math.clamp(BASE_SECONDS + hardness * SECONDS_PER_HARDNESS, BASE_SECONDS, MAX_SECONDS);
    }
}
