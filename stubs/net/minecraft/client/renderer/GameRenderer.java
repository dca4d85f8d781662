// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
    public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
    public ItemStack itemActivationItem;

    /**
     * Only stores the stack here, whereas Minecraft also starts the activation animation.
     */
    public void m_109113_(ItemStack stack) { itemActivationItem = stack; }
}
