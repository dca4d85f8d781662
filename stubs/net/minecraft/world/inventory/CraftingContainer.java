// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Holds no slots here, unlike Minecraft's grid of items with a width and height.
 */
public class CraftingContainer implements Container {
}
