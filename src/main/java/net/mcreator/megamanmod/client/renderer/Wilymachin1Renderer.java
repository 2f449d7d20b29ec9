/*
 * Draws Wilymachin1Entity mobs with the Modelwilymachineno1 mesh and the wilymachine texture,
 * passing 0.5f as the shadow radius.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelwilymachineno1;
import net.mcreator.megamanmod.entity.Wilymachin1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wilymachin1Renderer extends MobRenderer<Wilymachin1Entity, Modelwilymachineno1<Wilymachin1Entity>> {
	public Wilymachin1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the root the context supplies for
		// Modelwilymachineno1.LAYER_LOCATION.
		super(context, new Modelwilymachineno1<Wilymachin1Entity>(context.m_174023_(Modelwilymachineno1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Wilymachin1Entity entity) {
		// Every entity gets the same path, whatever its state, and a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("mega_man_mod:textures/entities/wilymachine.png");
	}
}
