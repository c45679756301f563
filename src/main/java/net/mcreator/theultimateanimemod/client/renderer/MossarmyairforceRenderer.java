/*
 * Draws MossarmyairforceEntity with a Modelsteve built from the baked layer at
 * Modelsteve.LAYER_LOCATION and a 0.5 shadow radius, and gives every instance the same
 * mossarmytroop1 texture.
 */
package net.mcreator.theultimateanimemod.client.renderer;

import net.mcreator.theultimateanimemod.client.model.Modelsteve;
import net.mcreator.theultimateanimemod.entity.MossarmyairforceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossarmyairforceRenderer extends MobRenderer<MossarmyairforceEntity, Modelsteve<MossarmyairforceEntity>> {
	public MossarmyairforceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossarmyairforceEntity entity) {
		// A new location is built on each call, but it names the same file whatever state the
		// entity is in.
		return new ResourceLocation("the_ultimate_anime_mod:textures/mossarmytroop1.png");
	}
}
