// Stand-in for Minecraft's Player: whether it sneaks, what it holds and how long it is using an item for.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final boolean shiftKeyDown;
    private ItemStack itemInHand;
    private int useItemRemainingTicks;

    public Player(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }

    public boolean isSecondaryUseActive() {
        return shiftKeyDown;
    }

    /**
     * Null until set; Minecraft gives ItemStack.EMPTY instead.
     */
    public ItemStack getItemInHand(InteractionHand hand) {
        return itemInHand;
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        itemInHand = stack;
    }

    public void startUsingItem(int ticks) {
        useItemRemainingTicks = ticks;
    }

    public int getUseItemRemainingTicks() {
        return useItemRemainingTicks;
    }
}
