/*
 * Draws the entity with the Modeliceman mesh, baked from that model's layer location, and one
 * fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modeliceman;
import net.mcreator.megamanmod.entity.IcemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcemanRenderer extends MobRenderer<IcemanEntity, Modeliceman<IcemanEntity>> {
	public IcemanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceman<IcemanEntity>(context.m_174023_(Modeliceman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcemanEntity entity) {
		// The entity argument is unused, so every instance shares this image.
		return new ResourceLocation("mega_man_mod:textures/entities/iceman.png");
	}
}
