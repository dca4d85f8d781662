/*
 * Builds the mod's creative tab: TAB_RANDOM_THINGS stays null until load() runs. After that the
 * tab shows a reverse card as its icon and has no search bar.
 */
package net.mcreator.randomthings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class RandomThingsModTabs {
	public static CreativeModeTab TAB_RANDOM_THINGS;

	public static void load() {
		TAB_RANDOM_THINGS = new CreativeModeTab("tabrandom_things") {
			@Override
			public ItemStack m_6976_() {
				// Makes a new stack on each call, so REVERSE_CARD must be registered by the time
				// the icon is asked for.
				return new ItemStack(RandomThingsModItems.REVERSE_CARD.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
