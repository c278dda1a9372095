/*
 * Cancels Item.use at its head with a PASS result when the stack in the used hand is an item
 * Edible accepts and the player is not sneaking; sneaking players and other items reach the
 * original use unchanged.
 */
package com.dravenia.mixin;

import com.dravenia.Edible;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Leaves eating an edible block to shift-right-click: vanilla's {@code use} eats anything {@code CONSUMABLE}.
 */
@Mixin(Item.class)
public abstract class ItemMixin {

    @Inject(method = "use", at = @At("HEAD"), cancellable = true)
    private void edible$eatOnlyOnSneak(
            Level level, Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResult> cir) {
        // Reading the stack from the named hand judges whichever hand the click used.
        if (Edible.isEdible(player.getItemInHand(hand).getItem()) && !player.isSecondaryUseActive()) {
            cir.setReturnValue(InteractionResult.PASS);
        }
    }
}
