/*
 * Handles using the sweet berry shotgun item. It first totals Items.f_42780_ across the entity's
 * item-handler slots, then acts only when m_6144_() is true, choosing the main-hand stack and
 * falling back to the off-hand one. A chosen stack with m_41773_() at 6 or more has its
 * "geckoAnim" tag set to "reload", the player's m_36335_() gets the shotgun with 80, and m_220157_
 * runs with -10. Outside creative the entity must also carry at least 6 of Items.f_42780_, and a
 * Player then has 6 removed.
 */
package net.mcreator.randomthings.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.randomthings.init.RandomThingsModItems;
import net.mcreator.randomthings.item.SweetBerryShotgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class SweetBerryShotgunRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sum of Items.f_42780_ counts over every slot; only the non-creative branch reads it.
		double berrycount = 0;
		double stackcount = 0;
		berrycount = 0;
		{
			final Entity _ent = entity;
			AtomicReference<IItemHandler> _captured = new AtomicReference<>();
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _captured.set(capability));
			if (_captured.get() != null) {
				// If the entity exposes no ITEM_HANDLER capability, _captured stays null and
				// berrycount stays 0, so the non-creative branch does nothing.
				for (int _idx = 0; _idx < _captured.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _captured.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42780_ == itemstackiterator.m_41720_()) {
						berrycount = berrycount + itemstackiterator.m_41613_();
					}
				}
			}
		}
		stackcount = 0;
		{
			final Entity _ent = entity;
			AtomicReference<IItemHandler> _captured = new AtomicReference<>();
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _captured.set(capability));
			if (_captured.get() != null) {
				for (int _idx = 0; _idx < _captured.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _captured.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42780_ == itemstackiterator.m_41720_() && itemstackiterator.m_41613_() >= itemstackiterator.m_41741_()) {
						stackcount = stackcount + 1;
					}
				}
			}
		}
		if (entity.m_6144_()) {
			// The anonymous checkGamemode is true for a ServerPlayer whose f_8941_ reports
			// CREATIVE, and on the client side for a Player whose m_104949_ entry, looked up by
			// profile id, exists and reports CREATIVE; a missing entry or any other entity gives
			// false.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity))) {
				// The main hand wins: if it holds the shotgun but fails the checks below, the
				// off-hand is not tried.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == RandomThingsModItems.SWEET_BERRY_SHOTGUN.get())) {
					// Both thresholds are inclusive; e.g. berries split 4 and 2 across two slots
					// give berrycount 6, which passes, while 5 in total does nothing.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= 6
							&& berrycount >= 6) {
						// The "reload" value goes into the m_41784_() compound of the held stack
						// itself.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SweetBerryShotgunItem) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload"));
						}
						// Only Player entities get the 80 registered on m_36335_(); other living
						// entities skip this and the removal below.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(RandomThingsModItems.SWEET_BERRY_SHOTGUN.get(), 80);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42780_);
							// The predicate compares items only, so any Items.f_42780_ stack
							// matches whatever its tag; 6 is the amount passed to m_36022_.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 6, _player.f_36095_.m_39730_());
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// When m_220157_ returns true for -10, the stack is shrunk by one via
							// m_41774_ and m_41721_ is set to 0.
							if (_ist.m_220157_((-10), RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == RandomThingsModItems.SWEET_BERRY_SHOTGUN.get())) {
					// Same steps as the main-hand branch, applied to the off-hand stack from
					// m_21206_.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() >= 6
							&& berrycount >= 6) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SweetBerryShotgunItem) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload"));
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(RandomThingsModItems.SWEET_BERRY_SHOTGUN.get(), 80);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42780_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 6, _player.f_36095_.m_39730_());
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							if (_ist.m_220157_((-10), RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else if ((new Object() {
				// Reached only when the first test found creative; the test is run again here, so
				// both calls must agree for this branch to run.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == RandomThingsModItems.SWEET_BERRY_SHOTGUN.get()) {
					// Creative use needs only m_41773_() at 6 or more: berrycount is ignored and
					// no Items.f_42780_ are removed.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= 6) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SweetBerryShotgunItem) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload"));
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(RandomThingsModItems.SWEET_BERRY_SHOTGUN.get(), 80);
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_((-10), RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == RandomThingsModItems.SWEET_BERRY_SHOTGUN.get()) {
					// Off-hand fallback, reached only if the main hand does not hold the shotgun.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() >= 6) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SweetBerryShotgunItem) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload"));
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(RandomThingsModItems.SWEET_BERRY_SHOTGUN.get(), 80);
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							if (_ist.m_220157_((-10), RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			}
		}
	}
}
