/*
 * Draws the entity with the Modeldr_wahwe mesh, baked from that model's layer location, and one
 * fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modeldr_wahwe;
import net.mcreator.megamanmod.entity.DrwilyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrwilyRenderer extends MobRenderer<DrwilyEntity, Modeldr_wahwe<DrwilyEntity>> {
	public DrwilyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldr_wahwe<DrwilyEntity>(context.m_174023_(Modeldr_wahwe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrwilyEntity entity) {
		// A new location is built on each call, and it never depends on the entity.
		return new ResourceLocation("mega_man_mod:textures/entities/drwily.png");
	}
}
