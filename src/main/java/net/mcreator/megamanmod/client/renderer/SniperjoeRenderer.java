/*
 * Draws SniperjoeEntity mobs with the Modelsniperjoe mesh and one fixed texture, passing 0.5f as
 * the shadow radius.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelsniperjoe;
import net.mcreator.megamanmod.entity.SniperjoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SniperjoeRenderer extends MobRenderer<SniperjoeEntity, Modelsniperjoe<SniperjoeEntity>> {
	public SniperjoeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root the context supplies for Modelsniperjoe.LAYER_LOCATION.
		super(context, new Modelsniperjoe<SniperjoeEntity>(context.m_174023_(Modelsniperjoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SniperjoeEntity entity) {
		// Every entity gets the same path, whatever its state, and a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("mega_man_mod:textures/entities/sniperjoe.png");
	}
}
