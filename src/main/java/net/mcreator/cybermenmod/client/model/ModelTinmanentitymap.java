package net.mcreator.cybermenmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTinmanentitymap<T extends Entity> extends Modelcyberman<T> {
	/**
	 * This static field hides the parent's field of the same name, so code that names this class
	 * gets path modeltinmanentitymap in namespace cybermenmod.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cybermenmod", "modeltinmanentitymap"), "main");

	public ModelTinmanentitymap(ModelPart root) {
		super(root);
	}
}
