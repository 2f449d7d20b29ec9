/*
 * Draws the entity with the Modelwatcher mesh, baked from that model's layer location, and one
 * fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelwatcher;
import net.mcreator.megamanmod.entity.FlyeyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyeyesRenderer extends MobRenderer<FlyeyesEntity, Modelwatcher<FlyeyesEntity>> {
	public FlyeyesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatcher<FlyeyesEntity>(context.m_174023_(Modelwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyeyesEntity entity) {
		// The image is named after the model rather than the entity, and it is the same for every
		// instance.
		return new ResourceLocation("mega_man_mod:textures/entities/watcher.png");
	}
}
