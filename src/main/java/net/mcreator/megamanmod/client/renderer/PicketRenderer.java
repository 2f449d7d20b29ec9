/*
 * Draws PicketEntity mobs with the Modelpicker mesh and the picket texture, passing 0.5f as the
 * shadow radius.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelpicker;
import net.mcreator.megamanmod.entity.PicketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PicketRenderer extends MobRenderer<PicketEntity, Modelpicker<PicketEntity>> {
	public PicketRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root the context supplies for Modelpicker.LAYER_LOCATION.
		super(context, new Modelpicker<PicketEntity>(context.m_174023_(Modelpicker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PicketEntity entity) {
		// Every entity gets the same path, whatever its state, and a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("mega_man_mod:textures/entities/picket.png");
	}
}
