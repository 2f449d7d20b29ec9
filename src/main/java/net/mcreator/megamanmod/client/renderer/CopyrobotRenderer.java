/*
 * Draws the entity with the Modelmegaman mesh and its own copy_megaman texture, with a slightly
 * larger shadow radius of 0.6.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelmegaman;
import net.mcreator.megamanmod.entity.CopyrobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopyrobotRenderer extends MobRenderer<CopyrobotEntity, Modelmegaman<CopyrobotEntity>> {
	public CopyrobotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmegaman<CopyrobotEntity>(context.m_174023_(Modelmegaman.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CopyrobotEntity entity) {
		// The texture is fixed, so each instance looks the same whatever its state.
		return new ResourceLocation("mega_man_mod:textures/entities/copy_megaman.png");
	}
}
