/*
 * Declares six simple particle types for the random_things namespace, each carrying no extra data;
 * the client binds their providers in RandomThingsModParticles.
 */
package net.mcreator.randomthings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomThingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "random_things");
	/**
	 * BLOOD_GLINT is the only type whose constructor flag is false; the five below all pass true.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_GLINT = REGISTRY.register("blood_glint",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATER_1 = REGISTRY.register("water_1",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_2 = REGISTRY.register("water_2",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_BALLOON_PARTICLE = REGISTRY
			.register("water_balloon_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_EXTINGUISHER_PARTICLE = REGISTRY
			.register("fire_extinguisher_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_SPREADER = REGISTRY.register("fire_spreader",
			() -> new SimpleParticleType(true));
}
