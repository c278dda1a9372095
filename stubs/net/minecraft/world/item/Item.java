// Stand-in for Minecraft's Item: an item with its default components.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;

public class Item {
    private final DataComponentMap.Builder components = new DataComponentMap.Builder();

    public DataComponentMap.Builder components() {
        return components;
    }
}
