/*
 * Draws the entity with the Modelgutsman mesh, baked from that model's layer location, and one
 * fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelgutsman;
import net.mcreator.megamanmod.entity.GutsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GutsmanRenderer extends MobRenderer<GutsmanEntity, Modelgutsman<GutsmanEntity>> {
	public GutsmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgutsman<GutsmanEntity>(context.m_174023_(Modelgutsman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GutsmanEntity entity) {
		// A new location is built on each call, and it never depends on the entity.
		return new ResourceLocation("mega_man_mod:textures/entities/gutsman.png");
	}
}
