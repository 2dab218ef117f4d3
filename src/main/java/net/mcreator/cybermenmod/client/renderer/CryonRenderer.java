/*
 * Draws CryonEntity with Modelcyberman baked from its LAYER_LOCATION and a 0.5 shadow radius, even
 * though CryonEntity itself extends Villager.
 */
package net.mcreator.cybermenmod.client.renderer;

import net.mcreator.cybermenmod.client.model.Modelcyberman;
import net.mcreator.cybermenmod.entity.CryonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryonRenderer extends MobRenderer<CryonEntity, Modelcyberman<CryonEntity>> {
    public CryonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcyberman<CryonEntity>(context.m_174023_(Modelcyberman.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed path for every Cryon; the entity argument is not consulted.
     */
    @Override
    public ResourceLocation m_5478_(CryonEntity entity) {
        return new ResourceLocation("cybermenmod:textures/entities/cryontexture.png");
    }
}
