/*
 * Draws the entity with the Modelbombman mesh, baked from that model's layer location, and one
 * fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelbombman;
import net.mcreator.megamanmod.entity.BombmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombmanRenderer extends MobRenderer<BombmanEntity, Modelbombman<BombmanEntity>> {
	public BombmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbombman<BombmanEntity>(context.m_174023_(Modelbombman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombmanEntity entity) {
		// The entity argument is unused, so the texture never varies between instances.
		return new ResourceLocation("mega_man_mod:textures/entities/bombman.png");
	}
}
