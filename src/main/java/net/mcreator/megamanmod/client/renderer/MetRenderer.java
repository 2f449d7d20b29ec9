/*
 * Draws MetEntity mobs with the Modelmetall mesh and one fixed texture, passing 0.5f as the shadow
 * radius.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelmetall;
import net.mcreator.megamanmod.entity.MetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetRenderer extends MobRenderer<MetEntity, Modelmetall<MetEntity>> {
	public MetRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root the context supplies for Modelmetall.LAYER_LOCATION.
		super(context, new Modelmetall<MetEntity>(context.m_174023_(Modelmetall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetEntity entity) {
		// Every entity gets the same path, and a new ResourceLocation is built on each call.
		return new ResourceLocation("mega_man_mod:textures/entities/met.png");
	}
}
