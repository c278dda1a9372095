// Stand-in for Minecraft's Item: an item with its default components, eaten on use if it has a CONSUMABLE.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.level.Level;

public class Item {
    private final DataComponentMap.Builder components = new DataComponentMap.Builder();

    /**
     * Returns the item's own mutable builder, where Minecraft's Item.components returns a built
     * DataComponentMap.
     */
    public DataComponentMap.Builder components() {
        return components;
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        Consumable consumable = stack.get(DataComponents.CONSUMABLE);
        return consumable != null ? consumable.startConsuming(player, stack, hand) : InteractionResult.PASS;
    }
}
