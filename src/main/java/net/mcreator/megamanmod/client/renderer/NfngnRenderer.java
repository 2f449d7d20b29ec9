/*
 * Draws NfngnEntity mobs with the Modelcutman mesh and the cutman texture, passing 0.5f as the
 * shadow radius.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelcutman;
import net.mcreator.megamanmod.entity.NfngnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NfngnRenderer extends MobRenderer<NfngnEntity, Modelcutman<NfngnEntity>> {
	public NfngnRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root the context supplies for Modelcutman.LAYER_LOCATION.
		super(context, new Modelcutman<NfngnEntity>(context.m_174023_(Modelcutman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NfngnEntity entity) {
		// Every entity gets the same path, and a new ResourceLocation is built on each call.
		return new ResourceLocation("mega_man_mod:textures/entities/cutman.png");
	}
}
