/*
 * When use finishes, clears "charge" and zeroes "loading", so the tick procedure restarts its
 * count from 0.
 */
package net.mcreator.randomthings.procedures;

import net.minecraft.world.item.ItemStack;

public class SweetBerryShotgunPlayerFinishesUsingItemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("charge", false);
		itemstack.m_41784_().m_128347_("loading", 0);
	}
}
