/*
 * Draws PenguinEntity mobs with the Modelpepe mesh and the pepe texture, passing 0.5f as the
 * shadow radius.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelpepe;
import net.mcreator.megamanmod.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpepe<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root the context supplies for Modelpepe.LAYER_LOCATION.
		super(context, new Modelpepe<PenguinEntity>(context.m_174023_(Modelpepe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		// Every entity gets the same path, and a new ResourceLocation is built on each call.
		return new ResourceLocation("mega_man_mod:textures/entities/pepe.png");
	}
}
