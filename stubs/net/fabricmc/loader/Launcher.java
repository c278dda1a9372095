// Stand-in for Fabric Loader, Mixin and the game: starts the mod and runs BlockItem.useOn with BlockItemMixin.
package net.fabricmc.loader;

import static net.minecraft.core.component.DataComponents.CONSUMABLE;
import static net.minecraft.core.component.DataComponents.FOOD;

import java.lang.reflect.Method;

import com.dravenia.Edible;
import com.dravenia.mixin.BlockItemMixin;

import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Launcher {
    public static void start() {
        new Edible().onInitialize();
        DefaultItemComponentEvents.MODIFY.fire();
    }

    public static InteractionResult useOn(UseOnContext context) throws ReflectiveOperationException {
        CallbackInfoReturnable<InteractionResult> callback = new CallbackInfoReturnable<>("useOn", true);
        Method handler = BlockItemMixin.class.getDeclaredMethod(
                "edible$eatOnSneak", UseOnContext.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(new BlockItemMixin() {}, context, callback);
        if (callback.isCancelled()) {
            return callback.getReturnValue();
        }
        return ((BlockItem) context.getItemInHand().getItem()).useOn(context);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        for (String id : args) {
            Item item = BuiltInRegistries.ITEM.getValue(new Identifier("minecraft", id));
            if (item == null) {
                System.out.println(id + ": no such item");
                continue;
            }
            for (boolean sneaking : new boolean[] {false, true}) {
                Player player = new Player(sneaking);
                ItemStack stack = new ItemStack(item, 1);
                InteractionResult result = useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, stack));
                System.out.printf("%s %s: %s, %d left, eating %d ticks, food %s, consumable %s%n", id,
                        sneaking ? "shift-right-click" : "right-click", result, stack.getCount(),
                        player.getUseItemRemainingTicks(), stack.get(FOOD), stack.get(CONSUMABLE));
            }
        }
    }
}
