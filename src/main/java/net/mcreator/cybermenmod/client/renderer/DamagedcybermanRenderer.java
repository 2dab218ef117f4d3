/*
 * Renders the damaged cyberman entity as a mob, using the guardian cube model and one fixed
 * texture.
 */
package net.mcreator.cybermenmod.client.renderer;

import net.mcreator.cybermenmod.client.model.ModelCyberGuardian;
import net.mcreator.cybermenmod.entity.DamagedcybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DamagedcybermanRenderer extends MobRenderer<DamagedcybermanEntity, ModelCyberGuardian<DamagedcybermanEntity>> {
    public DamagedcybermanRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the part tree registered at ModelCyberGuardian.LAYER_LOCATION,
        // and 0.5 is the shadow radius passed to MobRenderer.
        super(context, new ModelCyberGuardian<DamagedcybermanEntity>(context.m_174023_(ModelCyberGuardian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DamagedcybermanEntity entity) {
        // Every entity gets the same texture, and each call builds a new location parsed as
        // namespace cybermenmod plus a path.
        return new ResourceLocation("cybermenmod:textures/entities/damagedcybermantexture.png");
    }
}
