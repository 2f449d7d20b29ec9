/*
 * Draws SpikesEntity mobs with the Modelgabyoall mesh and the gabyoall texture, passing 0.5f as
 * the shadow radius.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelgabyoall;
import net.mcreator.megamanmod.entity.SpikesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikesRenderer extends MobRenderer<SpikesEntity, Modelgabyoall<SpikesEntity>> {
	public SpikesRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root the context supplies for Modelgabyoall.LAYER_LOCATION.
		super(context, new Modelgabyoall<SpikesEntity>(context.m_174023_(Modelgabyoall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpikesEntity entity) {
		// Every entity gets the same path, whatever its state, and a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("mega_man_mod:textures/entities/gabyoall.png");
	}
}
