/*
 * Renders RastonwarriorrobotEntity with the shared Modelcyberman layer and a 0.5 shadow radius, so
 * it differs from the other Modelcyberman mobs only through its texture.
 */
package net.mcreator.cybermenmod.client.renderer;

import net.mcreator.cybermenmod.client.model.Modelcyberman;
import net.mcreator.cybermenmod.entity.RastonwarriorrobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RastonwarriorrobotRenderer extends MobRenderer<RastonwarriorrobotEntity, Modelcyberman<RastonwarriorrobotEntity>> {
    public RastonwarriorrobotRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcyberman<RastonwarriorrobotEntity>(context.m_174023_(Modelcyberman.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns a fixed path that is the same for every Raston robot, independent of the entity
     * passed in.
     */
    @Override
    public ResourceLocation m_5478_(RastonwarriorrobotEntity entity) {
        return new ResourceLocation("cybermenmod:textures/entities/rastonrobottexture.png");
    }
}
