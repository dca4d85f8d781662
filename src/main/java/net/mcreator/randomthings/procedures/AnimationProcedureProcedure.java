/*
 * Each player tick, at the END phase or on a direct call, counts the "animation" value in the
 * entity's persistent data and the synced scroll_magic capability value down by one while each is
 * above zero. Then, if the stack read by m_21206_ holds a magic scroll, dual katana, sweet berry
 * shotgun or flesh blade, that stack is put in MAIN_HAND. The OFF_HAND gets either a fresh
 * Blocks.f_50016_ stack or the stack the main hand held before.
 */
package net.mcreator.randomthings.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomthings.init.RandomThingsModItems;
import net.mcreator.randomthings.network.RandomThingsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnimationProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, so filtering on END runs the
		// body once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point for callers that have no event to pass.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only the else branch below overwrites this default.
		ItemStack old_main_hand = ItemStack.f_41583_;
		// The check comes before subtracting, so a value of 0.5 ends at -0.5, while 3 reaches 0
		// after three calls.
		if (entity.getPersistentData().m_128459_("animation") > 0) {
			entity.getPersistentData().m_128347_("animation", (entity.getPersistentData().m_128459_("animation") - 1));
		}
		// orElse gives a default whose value counts as zero when the capability is missing;
		// ifPresent then writes only to a real capability and syncs it.
		if ((entity.getCapability(RandomThingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RandomThingsModVariables.PlayerVariables())).scroll_magic > 0) {
			{
				double _setval = (entity.getCapability(RandomThingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RandomThingsModVariables.PlayerVariables())).scroll_magic - 1;
				entity.getCapability(RandomThingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scroll_magic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A weapon held in the off hand is moved into the main hand; the previous main hand item goes to the off hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RandomThingsModItems.MAGIC_SCROLL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RandomThingsModItems.DUAL_KATANA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RandomThingsModItems.SWEET_BERRY_SHOTGUN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RandomThingsModItems.FLESH_BLADE.get()) {
			// Taken when the main hand holds the Blocks.f_50016_ item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity) {
						ItemStack _setstack = (_ent instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						// The moved stack's count is forced to 1, so a stack of several leaves as
						// one.
						_setstack.m_41764_(1);
						_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// For players, m_6596_ is called on the inventory after each hand is set.
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else {
				// The main hand stack is captured before being overwritten, or the swap would lose
				// it.
				old_main_hand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity) {
						ItemStack _setstack = (_ent instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity) {
						ItemStack _setstack = old_main_hand;
						// Sets the count to the stack's own count, leaving it unchanged.
						_setstack.m_41764_((old_main_hand).m_41613_());
						_livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
