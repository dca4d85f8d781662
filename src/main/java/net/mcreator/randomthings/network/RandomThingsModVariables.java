/*
 * Keeps one double per player, scroll_magic, as a Forge capability: registered on the mod bus,
 * attached to every Player with NBT save and load, and copied to the new player on
 * PlayerEvent.Clone. A server-side syncPlayerVariables call sends the value in a one-double
 * packet. The client decodes it into a new PlayerVariables, and the handler copies the value onto
 * the local player's capability on the main thread. Each attach event makes its own
 * PlayerVariables, captured by the provider, so no two players share one.
 */
package net.mcreator.randomthings.network;

import java.util.function.Supplier;

import net.mcreator.randomthings.RandomThingsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomThingsModVariables {
	/**
	 * getCapability compares against this exact object by identity, so every lookup must pass this
	 * field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; any other entity gets nothing attached, so its
			// lookups come back empty.
			if (event.getObject() instanceof Player) {
				PlayerVariables playerVariables = new PlayerVariables();
				event.addCapability(new ResourceLocation(RandomThingsMod.MODID, "player_variables"), new ICapabilitySerializable<CompoundTag>() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						// The lazy optional wraps the one playerVariables made above, so every
						// query for this player reads and changes that same object.
						return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
					}

					@Override
					public CompoundTag serializeNBT() {
						CompoundTag nbt = new CompoundTag();
						// Only scroll_magic is saved; any field added to PlayerVariables needs its
						// own key here, in deserializeNBT, in clonePlayer and in the sync message,
						// or it is lost on reload, respawn or sync.
						nbt.m_128347_("scroll_magic", playerVariables.scroll_magic);
						return nbt;
					}

					@Override
					public void deserializeNBT(CompoundTag nbt) {
						playerVariables.scroll_magic = nbt.m_128459_("scroll_magic");
					}
				});
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are already invalidated when it is cloned, so
			// they are revived to read them and invalidated again afterwards; without the revive
			// the lookup falls back to a new instance and the copied value is 0.
			event.getOriginal().reviveCaps();
			// A new PlayerVariables as fallback means a missing capability copies 0 rather than
			// failing.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.scroll_magic = original.scroll_magic);
			event.getOriginal().invalidateCaps();
		}
	}

	public static class PlayerVariables {
		public double scroll_magic = 0;

		public void syncPlayerVariables(Entity entity) {
			// Any entity that is not a ServerPlayer sends nothing, so calling this on the client
			// does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				RandomThingsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding constructor; it reads exactly one double, mirroring what buffer writes, so the
		 * two must change together.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.scroll_magic = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.scroll_magic);
		}

		/**
		 * The received PlayerVariables is not kept: enqueueWork moves the write onto the client
		 * main thread, where only its value is copied into the local player's existing capability,
		 * and the packet is marked handled right away.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.scroll_magic = message.data.scroll_magic));
			context.setPacketHandled(true);
		}
	}
}
