/*
 * Draws MossarmytrippyboiEntity with a Modelsteve3 built from the baked layer at
 * Modelsteve3.LAYER_LOCATION and a 0.5 shadow radius, and gives every instance the same
 * random_stuff texture.
 */
package net.mcreator.theultimateanimemod.client.renderer;

import net.mcreator.theultimateanimemod.client.model.Modelsteve3;
import net.mcreator.theultimateanimemod.entity.MossarmytrippyboiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossarmytrippyboiRenderer extends MobRenderer<MossarmytrippyboiEntity, Modelsteve3<MossarmytrippyboiEntity>> {
	public MossarmytrippyboiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve3(context.m_174023_(Modelsteve3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossarmytrippyboiEntity entity) {
		// A new location is built on each call, but it names the same file whatever state the
		// entity is in.
		return new ResourceLocation("the_ultimate_anime_mod:textures/random_stuff.png");
	}
}
