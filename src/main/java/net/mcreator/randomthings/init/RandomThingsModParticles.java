/*
 * Client-only mod-bus handler that pairs each particle type from RandomThingsModParticleTypes with
 * the provider factory of its particle class, so the client can build that particle when one is
 * spawned.
 */
package net.mcreator.randomthings.init;

import net.mcreator.randomthings.client.particle.BloodGlintParticle;
import net.mcreator.randomthings.client.particle.FireExtinguisherParticleParticle;
import net.mcreator.randomthings.client.particle.FireSpreaderParticle;
import net.mcreator.randomthings.client.particle.Water1Particle;
import net.mcreator.randomthings.client.particle.Water2Particle;
import net.mcreator.randomthings.client.particle.WaterBalloonParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomThingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the types registered, which is done by the time this event fires; a type
		// added to RandomThingsModParticleTypes needs its own line here to get a provider.
		event.register(RandomThingsModParticleTypes.BLOOD_GLINT.get(), BloodGlintParticle::provider);
		event.register(RandomThingsModParticleTypes.WATER_1.get(), Water1Particle::provider);
		event.register(RandomThingsModParticleTypes.WATER_2.get(), Water2Particle::provider);
		event.register(RandomThingsModParticleTypes.WATER_BALLOON_PARTICLE.get(),
				WaterBalloonParticleParticle::provider);
		event.register(RandomThingsModParticleTypes.FIRE_EXTINGUISHER_PARTICLE.get(),
				FireExtinguisherParticleParticle::provider);
		event.register(RandomThingsModParticleTypes.FIRE_SPREADER.get(), FireSpreaderParticle::provider);
	}
}
