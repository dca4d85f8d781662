/*
 * Creative-tab item whose right-click runs ReverseCardRightclickedProcedure with the world, three
 * values read from the player, and the player itself.
 */
package net.mcreator.randomthings.item;

import net.mcreator.randomthings.init.RandomThingsModTabs;
import net.mcreator.randomthings.procedures.ReverseCardRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReverseCardItem extends Item {
	public ReverseCardItem() {
		super(new Item.Properties().m_41491_(RandomThingsModTabs.TAB_RANDOM_THINGS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the procedure adds only
		// side effects. Nothing checks the side, so the procedure runs wherever this method is
		// called.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ReverseCardRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
