/*
 * Draws the holo table block entity with GeckoLib, giving each renderer a fresh
 * HoloTableBlockModel and picking the RenderType from the entity's texture, the same way
 * HoloTableDisplayItemRenderer does for the item.
 */
package net.mcreator.randomthings.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.randomthings.block.entity.HoloTableTileEntity;
import net.mcreator.randomthings.block.model.HoloTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class HoloTableTileRenderer extends GeoBlockRenderer<HoloTableTileEntity> {
    /**
     * The context from the block entity renderer provider goes straight to GeoBlockRenderer along
     * with the model.
     */
    public HoloTableTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new HoloTableBlockModel());
    }

    /**
     * Only animatable is used: the texture parameter is ignored, and the texture is fetched again
     * through getTextureLocation before RenderType.m_110473_ wraps it.
     */
    @Override
    public RenderType getRenderType(HoloTableTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
                                    ResourceLocation texture) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
