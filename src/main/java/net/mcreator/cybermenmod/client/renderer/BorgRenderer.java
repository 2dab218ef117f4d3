/*
 * Renders BorgEntity with Modelcyberman, the same model layer the android, Cryon, Cyberman and
 * Raston renderers bake, so only the texture below sets Borgs apart; shadow radius is 0.5.
 */
package net.mcreator.cybermenmod.client.renderer;

import net.mcreator.cybermenmod.client.model.Modelcyberman;
import net.mcreator.cybermenmod.entity.BorgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorgRenderer extends MobRenderer<BorgEntity, Modelcyberman<BorgEntity>> {
    public BorgRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcyberman<BorgEntity>(context.m_174023_(Modelcyberman.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Nothing on the entity is read; every Borg gets this one texture path.
     */
    @Override
    public ResourceLocation m_5478_(BorgEntity entity) {
        return new ResourceLocation("cybermenmod:textures/entities/borgtexture.png");
    }
}
