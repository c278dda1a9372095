/*
 * Tests the mod through the Launcher: start initializes Edible and fires the component event once
 * for the class, then the tests check item components, eating times and right-click results with
 * and without sneaking.
 */
package com.dravenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.context.UseOnContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EdibleTest {
    private static final Item MODDED_LOG =
            BuiltInRegistries.ITEM.register(new Identifier("other", "modded_log"), new Item());

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void startingMakesEachFamilyEdible() {
        Consumable consumable = Items.DIRT.components().get(DataComponents.CONSUMABLE);
        assertEquals(EdibleFamilies.DIRT.food(), Items.DIRT.components().get(DataComponents.FOOD));
        // 1.2 seconds is 24 ticks at 20 per second, the count asserted when a sneaking player eats
        // dirt below.
        assertEquals(1.2f, consumable.consumeSeconds(), 1e-6f);
        assertEquals(EdibleFamilies.DIRT.effects(), consumable.onConsumeEffects());

        // List equality is ordered, so the family must hold these four items in exactly this
        // order.
        assertEquals(List.of(Items.OAK_LOG, Items.OAK_WOOD, Items.CRIMSON_STEM, Items.WARPED_HYPHAE),
                EdibleFamilies.WOOD.items());
        // Planks have the same hardness of 2 as the logs yet must stay inedible, so hardness alone
        // does not decide.
        assertFalse(Edible.isEdible(Items.OAK_PLANKS));
    }

    @Test
    void eatingTimeIsFlooredSlopedAndCapped() {
        assertEquals(0.8f, Edible.consumeSecondsFor(-1f), 1e-6f);
        assertEquals(2.0f, Edible.consumeSecondsFor(1.5f), 1e-6f);
        assertEquals(8.0f, Edible.consumeSecondsFor(50f), 1e-6f);
    }

    @Test
    void onlyShiftRightClickWithAnEdibleBlockEats() throws ReflectiveOperationException {
        Player sneaking = new Player(true);
        assertEquals(InteractionResult.CONSUME, useOn(sneaking, Items.DIRT));
        assertEquals(24, sneaking.getUseItemRemainingTicks());
        // Without sneaking, or with an item outside the families, the click falls through to the
        // SUCCESS of BlockItem.useOn.
        assertEquals(InteractionResult.SUCCESS, useOn(new Player(false), Items.DIRT));
        assertEquals(InteractionResult.SUCCESS, useOn(sneaking, Items.OAK_PLANKS));
        assertEquals(InteractionResult.SUCCESS, useOn(null, Items.DIRT));
        // In the air, a non-sneaking player with dirt gets PASS from ItemMixin, though dirt now
        // has a CONSUMABLE that Item.use would eat.
        assertEquals(InteractionResult.PASS, Launcher.use(new Player(false), new ItemStack(Items.DIRT)));
    }

    private static InteractionResult useOn(Player player, Item item) throws ReflectiveOperationException {
        return Launcher.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new ItemStack(item)));
    }
}
