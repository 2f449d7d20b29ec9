/*
 * Draws the entity with the Modelelecman mesh, baked from that model's layer location, and one
 * fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelelecman;
import net.mcreator.megamanmod.entity.ElecmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElecmanRenderer extends MobRenderer<ElecmanEntity, Modelelecman<ElecmanEntity>> {
	public ElecmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelecman<ElecmanEntity>(context.m_174023_(Modelelecman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElecmanEntity entity) {
		// ElecmanMk2Renderer shares this mesh but points at a different image.
		return new ResourceLocation("mega_man_mod:textures/entities/elecman.png");
	}
}
