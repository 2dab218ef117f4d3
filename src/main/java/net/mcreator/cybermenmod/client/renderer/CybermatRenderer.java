/*
 * Reuses the built-in SilverfishModel, baked from the game's own layer ModelLayers.f_171235_, so
 * Cybermats need no model class of their own; the shadow radius is 0.5.
 */
package net.mcreator.cybermenmod.client.renderer;

import net.mcreator.cybermenmod.entity.CybermatEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CybermatRenderer extends MobRenderer<CybermatEntity, SilverfishModel<CybermatEntity>> {
    public CybermatRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    /**
     * Only the texture is specific to this mob; it is laid over the silverfish geometry for every
     * Cybermat.
     */
    @Override
    public ResourceLocation m_5478_(CybermatEntity entity) {
        return new ResourceLocation("cybermenmod:textures/entities/cybermat.png");
    }
}
