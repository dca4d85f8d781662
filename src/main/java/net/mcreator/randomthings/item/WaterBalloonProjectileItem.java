/*
 * Plain item with a null tab; the water balloon projectile reports it as its item.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.item.Item;

public class WaterBalloonProjectileItem extends Item {
	public WaterBalloonProjectileItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
