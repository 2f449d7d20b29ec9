/*
 * Draws SgvEntity mobs with the Modelcutsman mesh and the cutsman texture, passing 0.5f as the
 * shadow radius.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelcutsman;
import net.mcreator.megamanmod.entity.SgvEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SgvRenderer extends MobRenderer<SgvEntity, Modelcutsman<SgvEntity>> {
	public SgvRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root the context supplies for Modelcutsman.LAYER_LOCATION.
		super(context, new Modelcutsman<SgvEntity>(context.m_174023_(Modelcutsman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SgvEntity entity) {
		// Every entity gets the same path, and a new ResourceLocation is built on each call.
		return new ResourceLocation("mega_man_mod:textures/entities/cutsman.png");
	}
}
