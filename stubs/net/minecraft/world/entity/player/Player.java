// Stand-in for Minecraft's Player: whether it sneaks and how long it is using an item for.
package net.minecraft.world.entity.player;

public class Player {
    private final boolean shiftKeyDown;
    private int useItemRemainingTicks;

    public Player(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }

    public boolean isShiftKeyDown() {
        return shiftKeyDown;
    }

    public void startUsingItem(int ticks) {
        useItemRemainingTicks = ticks;
    }

    public int getUseItemRemainingTicks() {
        return useItemRemainingTicks;
    }
}
