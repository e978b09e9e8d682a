/*
 * Draws an extra pass of the mime entity's GeckoLib model on top of the base render, using its own
 * texture. The constructor hands the owning renderer to GeoLayerRenderer, and render then reuses
 * that renderer and its model provider to draw the geometry named by MODEL.
 */
package net.mcreator.slashjmod.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class MimeLayer extends GeoLayerRenderer {

    /**
     * Texture and geometry are fixed resources in the mime_mod namespace, shared by every instance
     * of this layer.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("mime_mod", "textures/entities/mime_real.png");
    private static final ResourceLocation MODEL = new ResourceLocation("mime_mod", "geo/mime.geo.json");

    public MimeLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType renderType = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
        // Draws the model with the same buffer source and packed light as the entity, and passes
        // 1.0 for red, green, blue and alpha so the texture is drawn untinted.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85849_();
    }
}
