/*
 * On each inventory tick, adds 1 to the stack's "loading" value while its "charge" flag is set and
 * resets it to 0 otherwise, so "loading" counts the ticks spent charged.
 */
package net.mcreator.randomthings.procedures;

import net.minecraft.world.item.ItemStack;

public class SweetBerryShotgunItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("charge")) {
			itemstack.m_41784_().m_128347_("loading", (itemstack.m_41784_().m_128459_("loading") + 1));
		} else if (!itemstack.m_41784_().m_128471_("charge")) {
			itemstack.m_41784_().m_128347_("loading", 0);
		}
	}
}
