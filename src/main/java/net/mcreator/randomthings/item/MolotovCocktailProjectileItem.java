/*
 * Plain item with a null tab; the molotov projectile entity reports it as its item.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.item.Item;

public class MolotovCocktailProjectileItem extends Item {
	public MolotovCocktailProjectileItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
