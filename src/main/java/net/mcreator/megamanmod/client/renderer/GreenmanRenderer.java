/*
 * Draws the entity with the Modelrazy mesh, baked from that model's layer location, and one fixed
 * texture, with a shadow radius of 0.5.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelrazy;
import net.mcreator.megamanmod.entity.GreenmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenmanRenderer extends MobRenderer<GreenmanEntity, Modelrazy<GreenmanEntity>> {
	public GreenmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrazy<GreenmanEntity>(context.m_174023_(Modelrazy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenmanEntity entity) {
		// The path is returned unchanged on every call, whatever the entity's state.
		return new ResourceLocation("mega_man_mod:textures/entities/crazy_razy.png");
	}
}
