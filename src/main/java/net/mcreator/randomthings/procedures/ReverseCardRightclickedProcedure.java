/*
 * Handles a reverse-card right-click. It plays three loud sounds, puts the card on cooldown for
 * players and applies four short effects to living users off the client side. It then moves the
 * entity to coordinates read from world.m_6106_() with 300 added to y, and removes one card from
 * whichever hand holds it, checking the main hand first.
 */
package net.mcreator.randomthings.procedures;

import net.mcreator.randomthings.init.RandomThingsModItems;
import net.mcreator.randomthings.init.RandomThingsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ReverseCardRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound plays, so nothing happens without a user.
		if (entity == null)
			return;
		// Three sounds play in a row, each routed by m_5776_ like the molotov sounds; their
		// volumes are 5, 5 and 6 and their pitches 2, 2 and 0.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 5, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 5, 2,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 5, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 5, 2, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 6, 0);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 6, 0,
						false);
			}
		}
		// Only Player entities get the cooldown of 100 on the REVERSE_CARD item, through their
		// m_36335_ tracker.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(RandomThingsModItems.REVERSE_CARD.get(), 100);
		// Runs only when world.m_5776_ is true, because it reaches the client Minecraft singleton;
		// a fresh one-card stack is passed on each use.
		if (world.m_5776_()) {
			{
				final ItemStack _stktoshow = new ItemStack(RandomThingsModItems.REVERSE_CARD.get());
				Minecraft.m_91087_().f_91063_.m_109113_(_stktoshow);
			}
		}
		// Four effects, all with amplifier 1 and both trailing flags false, last 40, 40, 60 and 30
		// ticks; the last is the mod's DOWN_EFFECT. Each is skipped when the entity's own level
		// reports m_5776_.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(RandomThingsModMobEffects.DOWN_EFFECT.get(), 30, 1, false, false));
		{
			Entity _ent = entity;
			// Target: x from m_6789_, y from m_6527_ plus 300, z from m_6526_. A ServerPlayer also
			// receives it through f_8906_.m_9774_, together with its current m_146908_ and
			// m_146909_ values.
			_ent.m_6021_(world.m_6106_().m_6789_(), (world.m_6106_().m_6527_() + 300), world.m_6106_().m_6526_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), (world.m_6106_().m_6527_() + 300), world.m_6106_().m_6526_(), _ent.m_146908_(),
						_ent.m_146909_());
		}
		// The off hand is only tried when the main-hand item is not the card; non-living entities
		// read ItemStack.f_41583_ instead. One card is removed with m_41774_, and the matching
		// hand is passed to m_21011_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomThingsModItems.REVERSE_CARD.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_ist.m_41774_(1);
			}
			if (entity instanceof LivingEntity _living)
				_living.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RandomThingsModItems.REVERSE_CARD.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_ist.m_41774_(1);
			}
			if (entity instanceof LivingEntity _living)
				_living.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
