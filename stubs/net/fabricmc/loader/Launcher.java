// Stand-in for Fabric Loader, Mixin and the game: starts the mod and uses items with its mixins.
package net.fabricmc.loader;

import java.lang.reflect.Method;
import java.util.Arrays;

import com.dravenia.Edible;
import com.dravenia.mixin.BlockItemMixin;
import com.dravenia.mixin.ItemMixin;

import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Launcher {
    public static void start() {
        new Edible().onInitialize();
        // Fabric Loader runs initializers and Fabric API fires this event on its own; here both
        // happen on this call, in this order.
        DefaultItemComponentEvents.MODIFY.fire();
    }

    public static InteractionResult useOn(UseOnContext context) throws ReflectiveOperationException {
        InteractionResult result = inject(new BlockItemMixin() {}, context);
        return result != null ? result : ((BlockItem) context.getItemInHand().getItem()).useOn(context);
    }

    public static InteractionResult use(Player player, ItemStack stack) throws ReflectiveOperationException {
        Level level = new Level();
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        InteractionResult result = inject(new ItemMixin() {}, level, player, InteractionHand.MAIN_HAND);
        return result != null ? result : stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
    }

    // Runs the mixin's handler at the head of its target: its result if it cancelled, else null.
    private static InteractionResult inject(Object mixin, Object... arguments) throws ReflectiveOperationException {
        // Mixin weaves the handler into the target's bytecode; here it is invoked by reflection
        // with a fresh cancellable callback, and the target runs only if that callback was not
        // cancelled.
        CallbackInfoReturnable<InteractionResult> callback = new CallbackInfoReturnable<>("head", true);
        Object[] withCallback = Arrays.copyOf(arguments, arguments.length + 1);
        withCallback[arguments.length] = callback;
        Method handler = mixin.getClass().getSuperclass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(mixin, withCallback);
        return callback.isCancelled() ? callback.getReturnValue() : null;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        for (String id : args) {
            ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(new Identifier("minecraft", id)));
            for (int click = 0; click < 4; click++) {
                Player player = new Player(click % 2 == 1);
                InteractionResult result = click < 2
                        ? useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, stack)) : use(player, stack);
                System.out.printf("%s %s-click %s: %s, eating %d ticks%n", id, click % 2 == 1 ? "shift-right" : "right",
                        click < 2 ? "on a block" : "in the air", result, player.getUseItemRemainingTicks());
            }
        }
    }
}
