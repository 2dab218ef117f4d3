/*
 * Draws TinManEntity with ModelTinmanentitymap, baked from that model's LAYER_LOCATION through the
 * renderer context, and gives MobRenderer a shadow radius of 0.5.
 */
package net.mcreator.cybermenmod.client.renderer;

import net.mcreator.cybermenmod.client.model.ModelTinmanentitymap;
import net.mcreator.cybermenmod.entity.TinManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinManRenderer extends MobRenderer<TinManEntity, ModelTinmanentitymap<TinManEntity>> {
    public TinManRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTinmanentitymap<TinManEntity>(context.m_174023_(ModelTinmanentitymap.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every Tin Man gets this one texture; the entity argument is not read.
     */
    @Override
    public ResourceLocation m_5478_(TinManEntity entity) {
        return new ResourceLocation("cybermenmod:textures/entities/tinmantexture.png");
    }
}
