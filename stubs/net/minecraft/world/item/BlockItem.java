// Stand-in for Minecraft's BlockItem: an item that places its block (SUCCESS) when used on a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    /**
     * Always SUCCESS; nothing is placed.
     */
    public InteractionResult useOn(UseOnContext context) {
        return InteractionResult.SUCCESS;
    }
}
