package com.dravenia;

import java.util.List;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.consume_effects.ConsumeEffect;

/**
 * A set of vanilla block items sharing one eating profile (hardness-scaled duration is applied over the top).
 *
 * @param name the family's name, used in logging
 * @param food the {@link FoodProperties} shared by every item of the family
 * @param effects the effects eating the family confers, as vanilla {@link ConsumeEffect}s
 * @param items vanilla block items to make edible as this family
 */
public record EdibleFamily(String name, FoodProperties food, List<ConsumeEffect> effects, List<Item> items) {}
