/*
 * Adds nothing to Modelsteve but its own layer key, modelsteve4, so a renderer can bake this model
 * from a separate layer.
 */
package net.mcreator.theultimateanimemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelsteve4<T extends LivingEntity> extends Modelsteve<T> {
	/**
	 * Hides Modelsteve.LAYER_LOCATION, so callers must name Modelsteve4.LAYER_LOCATION to get this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ultimate_anime_mod", "modelsteve4"), "main");

	public Modelsteve4(ModelPart root) {
		super(root);
	}
}
