// Stand-in for Minecraft's FoodProperties: how filling a food is.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {}
