/*
 * Points GeckoLib at the animation, geometry and texture for a HoloTableDisplayItem; the three
 * paths match HoloTableBlockModel's exactly, so the display item renders and animates with the
 * same assets as the placed table.
 */
package net.mcreator.randomthings.block.model;

import net.mcreator.randomthings.block.display.HoloTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HoloTableDisplayModel extends AnimatedGeoModel<HoloTableDisplayItem> {
    /**
     * The animatable argument is never read, so every display item resolves to these same fixed
     * paths.
     */
    @Override
    public ResourceLocation getAnimationResource(HoloTableDisplayItem animatable) {
        return new ResourceLocation("random_things", "animations/holotable.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HoloTableDisplayItem animatable) {
        return new ResourceLocation("random_things", "geo/holotable.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HoloTableDisplayItem animatable) {
        return new ResourceLocation("random_things", "textures/blocks/holotable.png");
    }
}
