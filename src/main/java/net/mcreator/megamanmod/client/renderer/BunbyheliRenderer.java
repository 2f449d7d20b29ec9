/*
 * Draws the entity with the Modelbunby_heli mesh, baked from that model's layer location, and a
 * single texture, with a shadow radius of 0.5.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelbunby_heli;
import net.mcreator.megamanmod.entity.BunbyheliEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunbyheliRenderer extends MobRenderer<BunbyheliEntity, Modelbunby_heli<BunbyheliEntity>> {
	public BunbyheliRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbunby_heli<BunbyheliEntity>(context.m_174023_(Modelbunby_heli.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunbyheliEntity entity) {
		// This path must name an existing image under the mod's textures folder for the model to
		// show its skin.
		return new ResourceLocation("mega_man_mod:textures/entities/bunby_heli.png");
	}
}
