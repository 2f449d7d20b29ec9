/*
 * Draws YellowdevilEntity mobs with the Modelyellow_devil mesh and the yellow_devil texture,
 * passing 0.5f as the shadow radius.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelyellow_devil;
import net.mcreator.megamanmod.entity.YellowdevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowdevilRenderer extends MobRenderer<YellowdevilEntity, Modelyellow_devil<YellowdevilEntity>> {
	public YellowdevilRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root the context supplies for
		// Modelyellow_devil.LAYER_LOCATION.
		super(context, new Modelyellow_devil<YellowdevilEntity>(context.m_174023_(Modelyellow_devil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowdevilEntity entity) {
		// Every entity gets the same path, whatever its state, and a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("mega_man_mod:textures/entities/yellow_devil.png");
	}
}
