// Stand-in for Minecraft's Block: a block with its mining hardness.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public record Block(float defaultDestroyTime) {
    public static Block byItem(Item item) {
        // A non-BlockItem throws here; Minecraft gives AIR.
        return ((BlockItem) item).getBlock();
    }
}
