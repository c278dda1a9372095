// Stand-in for Minecraft's MobEffects: the status effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
    public static final Holder<MobEffect> NAUSEA = register("nausea"), RESISTANCE = register("resistance"),
            SLOWNESS = register("slowness"), HASTE = register("haste"), HUNGER = register("hunger"),
            SLOW_FALLING = register("slow_falling"), BLINDNESS = register("blindness"), STRENGTH = register("strength"),
            WATER_BREATHING = register("water_breathing"), SPEED = register("speed"),
            NIGHT_VISION = register("night_vision"), LUCK = register("luck"),
            INSTANT_HEALTH = register("instant_health");

    private static Holder<MobEffect> register(String name) {
        // Only wraps the effect; Minecraft also registers each effect under its id.
        return new Holder<>(new MobEffect(name));
    }
}
