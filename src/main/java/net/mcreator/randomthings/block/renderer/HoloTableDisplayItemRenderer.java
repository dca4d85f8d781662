/*
 * Renders a HoloTableDisplayItem through GeckoLib, taking its assets from HoloTableDisplayModel
 * and choosing a RenderType built from the item's texture.
 */
package net.mcreator.randomthings.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.randomthings.block.display.HoloTableDisplayItem;
import net.mcreator.randomthings.block.model.HoloTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class HoloTableDisplayItemRenderer extends GeoItemRenderer<HoloTableDisplayItem> {
    /**
     * Each renderer builds its own HoloTableDisplayModel instance here.
     */
    public HoloTableDisplayItemRenderer() {
        super(new HoloTableDisplayModel());
    }

    /**
     * The passed texture, buffers, light and partial tick are not read; the type comes from
     * RenderType.m_110473_ applied to getTextureLocation(animatable), looked up again on every
     * call.
     */
    @Override
    public RenderType getRenderType(HoloTableDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
