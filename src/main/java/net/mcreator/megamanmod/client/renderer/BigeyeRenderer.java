/*
 * Draws the entity with the Modelbigeye mesh, baked from that model's layer location, and one
 * fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelbigeye;
import net.mcreator.megamanmod.entity.BigeyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigeyeRenderer extends MobRenderer<BigeyeEntity, Modelbigeye<BigeyeEntity>> {
	public BigeyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigeye<BigeyeEntity>(context.m_174023_(Modelbigeye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigeyeEntity entity) {
		// A new location is built on every call, and every entity of this type shares the same
		// image.
		return new ResourceLocation("mega_man_mod:textures/entities/bigeye.png");
	}
}
