/*
 * Sets up the mod when it loads. The constructor runs RandomThingsModTabs.load(), attaches six
 * deferred registers to the mod event bus, initializes GeckoLib and registers the player-variable
 * sync packet. Each register only collects suppliers, so the objects it declares are built later,
 * when Forge fires its registry events on that bus.
 */
package net.mcreator.randomthings;

import net.mcreator.randomthings.init.RandomThingsModBlockEntities;
import net.mcreator.randomthings.init.RandomThingsModBlocks;
import net.mcreator.randomthings.init.RandomThingsModEntities;
import net.mcreator.randomthings.init.RandomThingsModItems;
import net.mcreator.randomthings.init.RandomThingsModMobEffects;
import net.mcreator.randomthings.init.RandomThingsModParticleTypes;
import net.mcreator.randomthings.init.RandomThingsModTabs;
import net.mcreator.randomthings.network.RandomThingsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("random_things")
public class RandomThingsMod {
	public static final String MODID = "random_things";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server each accept a peer only if its protocol string equals "1", so
	 * changing PROTOCOL_VERSION makes mismatched installs unable to use this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RandomThingsMod() {
		RandomThingsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomThingsModBlocks.REGISTRY.register(bus);
		RandomThingsModItems.REGISTRY.register(bus);
		RandomThingsModEntities.REGISTRY.register(bus);
		RandomThingsModBlockEntities.REGISTRY.register(bus);
		RandomThingsModMobEffects.REGISTRY.register(bus);
		RandomThingsModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
		// Id 0 identifies this message type on the channel, so each further message needs its own
		// id. buffer writes a message, the constructor reads one back and handler runs on receipt.
		PACKET_HANDLER.registerMessage(0, RandomThingsModVariables.PlayerVariablesSyncMessage.class, RandomThingsModVariables.PlayerVariablesSyncMessage::buffer,
				RandomThingsModVariables.PlayerVariablesSyncMessage::new, RandomThingsModVariables.PlayerVariablesSyncMessage::handler);
	}
}
