/*
 * Draws SupergutsmanEntity mobs with the Modelgutsman mesh and the supergutsman texture, passing
 * 0.5f as the shadow radius.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelgutsman;
import net.mcreator.megamanmod.entity.SupergutsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupergutsmanRenderer extends MobRenderer<SupergutsmanEntity, Modelgutsman<SupergutsmanEntity>> {
	public SupergutsmanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root the context supplies for Modelgutsman.LAYER_LOCATION.
		super(context, new Modelgutsman<SupergutsmanEntity>(context.m_174023_(Modelgutsman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupergutsmanEntity entity) {
		// Every entity gets the same path, whatever its state, and a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("mega_man_mod:textures/entities/supergutsman.png");
	}
}
