/*
 * Draws MossarmyinfantryEntity with a Modelsteve2 built from the baked layer at
 * Modelsteve2.LAYER_LOCATION and a 0.5 shadow radius, and gives every instance the same
 * mossarmytroop2 texture.
 */
package net.mcreator.theultimateanimemod.client.renderer;

import net.mcreator.theultimateanimemod.client.model.Modelsteve2;
import net.mcreator.theultimateanimemod.entity.MossarmyinfantryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossarmyinfantryRenderer extends MobRenderer<MossarmyinfantryEntity, Modelsteve2<MossarmyinfantryEntity>> {
	public MossarmyinfantryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve2(context.m_174023_(Modelsteve2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossarmyinfantryEntity entity) {
		// A new location is built on each call, but it names the same file whatever state the
		// entity is in.
		return new ResourceLocation("the_ultimate_anime_mod:textures/mossarmytroop2.png");
	}
}
