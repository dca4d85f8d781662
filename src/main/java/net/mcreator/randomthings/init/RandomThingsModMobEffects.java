/*
 * Registers one mob effect, down_effect, under the random_things namespace; DownEffectMobEffect is
 * constructed when the register's supplier runs, and DOWN_EFFECT resolves to it afterwards.
 */
package net.mcreator.randomthings.init;

import net.mcreator.randomthings.potion.DownEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomThingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"random_things");
	public static final RegistryObject<MobEffect> DOWN_EFFECT = REGISTRY.register("down_effect",
			DownEffectMobEffect::new);
}
