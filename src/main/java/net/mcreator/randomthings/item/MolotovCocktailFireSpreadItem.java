/*
 * Plain item given a null creative tab, so no tab lists it.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.item.Item;

public class MolotovCocktailFireSpreadItem extends Item {
	public MolotovCocktailFireSpreadItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
