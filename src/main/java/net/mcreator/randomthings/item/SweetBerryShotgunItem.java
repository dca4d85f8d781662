/*
 * Animated shotgun item that hands its behaviour to three procedures. The right-click override
 * calls m_6672_ on the player for the used hand and runs the right-click procedure. The m_5922_
 * override passes the stack to the finishes-using procedure. The per-slot inventory callback
 * passes the stack to the in-inventory tick procedure. Its animation controller comes from
 * AnimatedItem.
 */
package net.mcreator.randomthings.item;

import net.mcreator.randomthings.init.RandomThingsModTabs;
import net.mcreator.randomthings.procedures.SweetBerryShotgunItemInInventoryTickProcedure;
import net.mcreator.randomthings.procedures.SweetBerryShotgunPlayerFinishesUsingItemProcedure;
import net.mcreator.randomthings.procedures.SweetBerryShotgunRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SweetBerryShotgunItem extends AnimatedItem {
	public SweetBerryShotgunItem() {
		super(new Item.Properties().m_41491_(RandomThingsModTabs.TAB_RANDOM_THINGS).m_41503_(10));
	}

	/**
	 * Returns a fixed 20 for every stack, whatever its damage or tags.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Builds its result straight from the stack in the used hand instead of calling the base
		// method, so no base handling runs on right-click.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19096_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		SweetBerryShotgunRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives the original itemstack argument, not retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SweetBerryShotgunPlayerFinishesUsingItemProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SweetBerryShotgunItemInInventoryTickProcedure.execute(itemstack);
	}
}
