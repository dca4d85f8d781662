/*
 * Supplies GeckoLib with the three resources that draw and animate a HoloTableTileEntity:
 * animation clips, model geometry and texture, all under the random_things namespace.
 */
package net.mcreator.randomthings.block.model;

import net.mcreator.randomthings.block.entity.HoloTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HoloTableBlockModel extends AnimatedGeoModel<HoloTableTileEntity> {
    /**
     * Each method ignores animatable, so every table shares one look; a new ResourceLocation is
     * built on each call.
     */
    @Override
    public ResourceLocation getAnimationResource(HoloTableTileEntity animatable) {
        return new ResourceLocation("random_things", "animations/holotable.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HoloTableTileEntity animatable) {
        return new ResourceLocation("random_things", "geo/holotable.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HoloTableTileEntity animatable) {
        return new ResourceLocation("random_things", "textures/blocks/holotable.png");
    }
}
