// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
    public static final MobEffect f_216964_ = register("darkness");
    public static final MobEffect f_19610_ = register("blindness");
    public static final MobEffect f_19591_ = register("slow_falling");

    private static MobEffect register(String name) {
        // Every effect is harmful with colour zero here, though Minecraft's slow falling is
        // beneficial.
        MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0);
        ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
        return effect;
    }
}
