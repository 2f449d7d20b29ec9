/*
 * Draws the entity with the Modelkillerbomb mesh, baked from that model's layer location, and one
 * fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelkillerbomb;
import net.mcreator.megamanmod.entity.KillerbombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerbombRenderer extends MobRenderer<KillerbombEntity, Modelkillerbomb<KillerbombEntity>> {
	public KillerbombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkillerbomb<KillerbombEntity>(context.m_174023_(Modelkillerbomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KillerbombEntity entity) {
		// A new location is built on each call, and it is the same for every instance whatever its
		// state.
		return new ResourceLocation("mega_man_mod:textures/entities/killerbomb.png");
	}
}
