/*
 * Draws every AndroidEntity with the shared Modelcyberman geometry, baked from
 * Modelcyberman.LAYER_LOCATION through the renderer context, and hands MobRenderer a shadow radius
 * of 0.5.
 */
package net.mcreator.cybermenmod.client.renderer;

import net.mcreator.cybermenmod.client.model.Modelcyberman;
import net.mcreator.cybermenmod.entity.AndroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndroidRenderer extends MobRenderer<AndroidEntity, Modelcyberman<AndroidEntity>> {
    public AndroidRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcyberman<AndroidEntity>(context.m_174023_(Modelcyberman.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Builds the same texture path on each call, so every android looks identical whatever its
     * state.
     */
    @Override
    public ResourceLocation m_5478_(AndroidEntity entity) {
        return new ResourceLocation("cybermenmod:textures/entities/androidtexture.png");
    }
}
