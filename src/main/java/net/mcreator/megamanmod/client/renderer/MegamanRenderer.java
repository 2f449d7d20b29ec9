/*
 * Draws MegamanEntity mobs with the Modelmegaman mesh and one fixed texture, passing 0.5f as the
 * shadow radius.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelmegaman;
import net.mcreator.megamanmod.entity.MegamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegamanRenderer extends MobRenderer<MegamanEntity, Modelmegaman<MegamanEntity>> {
	public MegamanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root the context supplies for Modelmegaman.LAYER_LOCATION.
		super(context, new Modelmegaman<MegamanEntity>(context.m_174023_(Modelmegaman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegamanEntity entity) {
		// Every entity gets the same path, whatever its state, and a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("mega_man_mod:textures/entities/megaman.png");
	}
}
