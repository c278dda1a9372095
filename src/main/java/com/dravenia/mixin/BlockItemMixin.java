package com.dravenia.mixin;

import com.dravenia.Edible;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.context.UseOnContext;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Lets an edible block item be eaten on shift-right-click.
 *
 * <p>A {@link BlockItem} right-clicked on a block places it rather than being eaten. While sneaking, the use
 * reports "secondary use active", which is used here to start eating instead. The eating itself is vanilla's,
 * driven by the item's {@code CONSUMABLE} component set in {@link Edible}.
 */
@Mixin(BlockItem.class)
public abstract class BlockItemMixin {

    /**
     * Intercepts right-click-on-block with an edible block while sneaking and starts eating it instead of placing
     * it, via the item's {@link Consumable} (which carries the hardness-scaled eating time).
     */
    @Inject(method = "useOn", at = @At("HEAD"), cancellable = true)
    private void edible$eatOnSneak(UseOnContext context, CallbackInfoReturnable<InteractionResult> cir) {
        Player player = context.getPlayer();
        // Without a player there is no one to feed, so vanilla placement runs.
        if (player == null) {
            return;
        }
        // Only a shift-right-click eats; otherwise the block is placed normally.
        if (!context.isSecondaryUseActive()) {
            return;
        }

        ItemStack stack = context.getItemInHand();
        // Only items registered by this mod are intercepted. Other block items keep placing even
        // if they carry a consumable.
        if (!Edible.isEdible(stack.getItem())) {
            return;
        }

        Consumable consumable = stack.get(DataComponents.CONSUMABLE);
        // A stack without a CONSUMABLE component falls through to normal placement.
        if (consumable != null) {
            // Setting the return value cancels the rest of useOn, so the block is eaten rather
            // than placed.
            cir.setReturnValue(consumable.startConsuming(player, stack, context.getHand()));
        }
    }
}
