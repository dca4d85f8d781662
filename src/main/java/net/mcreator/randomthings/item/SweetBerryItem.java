/*
 * Plain item with a null tab; the sweet berry projectile reports it as its item.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.item.Item;

public class SweetBerryItem extends Item {
	public SweetBerryItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
