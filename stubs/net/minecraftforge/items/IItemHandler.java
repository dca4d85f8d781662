// Stand-in for Forge 43.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Omits insertItem, extractItem and Forge's other methods.
 */
public interface IItemHandler {
    int getSlots();

    ItemStack getStackInSlot(int slot);
}
