/*
 * Renders CybercontrollerEntity with ModelCyberplanner rather than Modelcyberman, baking it from
 * ModelCyberplanner.LAYER_LOCATION, so the texture below is mapped onto that model's geometry;
 * shadow radius is 0.5.
 */
package net.mcreator.cybermenmod.client.renderer;

import net.mcreator.cybermenmod.client.model.ModelCyberplanner;
import net.mcreator.cybermenmod.entity.CybercontrollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CybercontrollerRenderer extends MobRenderer<CybercontrollerEntity, ModelCyberplanner<CybercontrollerEntity>> {
    public CybercontrollerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCyberplanner<CybercontrollerEntity>(context.m_174023_(ModelCyberplanner.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Same texture path for every controller, rebuilt on each call.
     */
    @Override
    public ResourceLocation m_5478_(CybercontrollerEntity entity) {
        return new ResourceLocation("cybermenmod:textures/entities/cybercontrollertexture.png");
    }
}
