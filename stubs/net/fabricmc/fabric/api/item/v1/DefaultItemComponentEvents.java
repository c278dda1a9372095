// Stand-in for Fabric API's DefaultItemComponentEvents: lets mods change the default components of items.
package net.fabricmc.fabric.api.item.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;

public final class DefaultItemComponentEvents {
    public static final Event MODIFY = new Event(new ArrayList<>());

    public interface ModifyContext {
        void modify(List<Item> items, BiConsumer<DataComponentMap.Builder, Item> modifier);
    }

    public record Event(List<Consumer<ModifyContext>> callbacks) {
        public void register(Consumer<ModifyContext> callback) {
            callbacks.add(callback);
        }

        /**
         * Runs callbacks only when called; Fabric API fires this event itself while setting items'
         * default components.
         */
        public void fire() {
            ModifyContext context =
                    (items, modifier) -> items.forEach(item -> modifier.accept(item.components(), item));
            callbacks.forEach(callback -> callback.accept(context));
        }
    }
}
