/*
 * Draws the entity with the Modelkamadoma mesh, baked from that model's layer location, and one
 * fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelkamadoma;
import net.mcreator.megamanmod.entity.KamadomaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KamadomaRenderer extends MobRenderer<KamadomaEntity, Modelkamadoma<KamadomaEntity>> {
	public KamadomaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkamadoma<KamadomaEntity>(context.m_174023_(Modelkamadoma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KamadomaEntity entity) {
		// This path must name an existing image under the mod's textures folder for the skin to
		// appear.
		return new ResourceLocation("mega_man_mod:textures/entities/kamadoma.png");
	}
}
