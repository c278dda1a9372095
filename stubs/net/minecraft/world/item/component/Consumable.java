// Stand-in for Minecraft's Consumable: how long an item takes to eat and what eating it does.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.consume_effects.ConsumeEffect;

public record Consumable(float consumeSeconds, List<ConsumeEffect> onConsumeEffects) {
    /**
     * Always starts eating; Minecraft refuses a full player unless the food can always be eaten,
     * and eats zero-tick items at once.
     */
    public InteractionResult startConsuming(Player player, ItemStack stack, InteractionHand hand) {
        player.startUsingItem((int) (consumeSeconds * 20.0f));
        return InteractionResult.CONSUME;
    }

    public static final class Builder {
        private float consumeSeconds = 1.6f;
        private final List<ConsumeEffect> onConsumeEffects = new ArrayList<>();

        public Builder consumeSeconds(float seconds) {
            consumeSeconds = seconds;
            return this;
        }

        public Builder onConsume(ConsumeEffect effect) {
            onConsumeEffects.add(effect);
            return this;
        }

        public Consumable build() {
            return new Consumable(consumeSeconds, List.copyOf(onConsumeEffects));
        }
    }
}
