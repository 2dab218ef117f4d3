/*
 * Draws CybermanEntity using Modelcyberman baked from Modelcyberman.LAYER_LOCATION, with
 * MobRenderer given a shadow radius of 0.5.
 */
package net.mcreator.cybermenmod.client.renderer;

import net.mcreator.cybermenmod.client.model.Modelcyberman;
import net.mcreator.cybermenmod.entity.CybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CybermanRenderer extends MobRenderer<CybermanEntity, Modelcyberman<CybermanEntity>> {
    public CybermanRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcyberman<CybermanEntity>(context.m_174023_(Modelcyberman.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every Cyberman shares this single texture; no per-entity variation is chosen here.
     */
    @Override
    public ResourceLocation m_5478_(CybermanEntity entity) {
        return new ResourceLocation("cybermenmod:textures/entities/cybermantexture.png");
    }
}
