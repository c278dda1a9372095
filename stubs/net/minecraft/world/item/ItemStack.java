// Stand-in for Minecraft's ItemStack: one item in hand.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public record ItemStack(Item getItem) {
    /**
     * Ignores per-stack overrides, unlike Minecraft.
     */
    public <T> T get(DataComponentType<T> type) {
        return getItem.components().get(type);
    }
}
