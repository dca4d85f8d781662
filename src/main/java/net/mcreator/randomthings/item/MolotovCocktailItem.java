/*
 * Plain item with no behaviour of its own, listed in the mod's TAB_RANDOM_THINGS creative tab.
 */
package net.mcreator.randomthings.item;

import net.mcreator.randomthings.init.RandomThingsModTabs;
import net.minecraft.world.item.Item;

public class MolotovCocktailItem extends Item {
	public MolotovCocktailItem() {
		super(new Item.Properties().m_41491_(RandomThingsModTabs.TAB_RANDOM_THINGS));
	}
}
