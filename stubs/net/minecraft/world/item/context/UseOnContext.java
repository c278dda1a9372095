// Stand-in for Minecraft's UseOnContext: an item in hand used on a block, by a player or by none.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record UseOnContext(Player getPlayer, InteractionHand getHand, ItemStack getItemInHand) {
    public boolean isSecondaryUseActive() {
        return getPlayer != null && getPlayer.isSecondaryUseActive();
    }
}
