/*
 * Draws the lazerbolt entity as the shared body cube with one fixed texture. The model is baked
 * once in the constructor, and each draw call reuses it.
 */
package net.mcreator.cybermenmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybermenmod.client.model.ModellazerboltEntity;
import net.mcreator.cybermenmod.entity.LazerboltEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LazerboltRenderer extends EntityRenderer<LazerboltEntity> {
    private final ModellazerboltEntity<LazerboltEntity> model;

    public LazerboltRenderer(EntityRendererProvider.Context context) {
        super(context);
        // Baked from the layer at ModellazerboltEntity.LAYER_LOCATION, so that layer must be
        // registered before this renderer is built.
        model = new ModellazerboltEntity<LazerboltEntity>(context.m_174023_(ModellazerboltEntity.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(LazerboltEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        // The render type is chosen from this renderer's own texture, so changing m_5478_ changes
        // what the bolt is drawn with.
        VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
        // The push and its matching pop bracket the draw, so any transform added between them
        // stays local to the bolt; no rotation is applied, so entityYaw does not turn the cube.
        poseStack.m_85836_();
        // The colour is full white with alpha 1, so the texture shows unchanged, and the constant
        // overlay comes from OverlayTexture.
        model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1.0f);
        poseStack.m_85849_();
        // The parent's draw runs after the pose is popped, so it sees the pose stack as the caller
        // passed it in.
        super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public ResourceLocation m_5478_(LazerboltEntity entity) {
        return new ResourceLocation("cybermenmod:textures/entities/lazerbolt.png");
    }
}
