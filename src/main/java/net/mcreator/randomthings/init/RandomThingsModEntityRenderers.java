/*
 * Client-only mod-bus handler that binds renderers once the types exist: four entity types are
 * drawn with ThrownItemRenderer, and the HOLO_TABLE block entity with HoloTableTileRenderer.
 */
package net.mcreator.randomthings.init;

import net.mcreator.randomthings.block.renderer.HoloTableTileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs a type that is already registered, which holds by the time
		// RegisterRenderers fires.
		event.registerEntityRenderer(RandomThingsModEntities.WATER_BALLOON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomThingsModEntities.MOLOTOV_COCKTAIL_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomThingsModEntities.MOLOTOV_COCKTAIL_FIRE_SPREAD.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomThingsModEntities.SWEET_BERRY.get(), ThrownItemRenderer::new);
		event.registerBlockEntityRenderer(RandomThingsModBlockEntities.HOLO_TABLE.get(), HoloTableTileRenderer::new);
	}
}
