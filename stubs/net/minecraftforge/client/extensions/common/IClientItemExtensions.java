// Stand-in for Forge 43.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
    /**
     * Returns null here, whereas Forge returns the vanilla item renderer.
     */
    default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
