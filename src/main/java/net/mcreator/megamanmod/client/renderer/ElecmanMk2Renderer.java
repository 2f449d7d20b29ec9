/*
 * Draws the entity with the same Modelelecman mesh that ElecmanRenderer uses, so only the texture
 * tells the two apart.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelelecman;
import net.mcreator.megamanmod.entity.ElecmanMk2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElecmanMk2Renderer extends MobRenderer<ElecmanMk2Entity, Modelelecman<ElecmanMk2Entity>> {
	public ElecmanMk2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelelecman<ElecmanMk2Entity>(context.m_174023_(Modelelecman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElecmanMk2Entity entity) {
		// Swapping this path is the only difference from ElecmanRenderer.
		return new ResourceLocation("mega_man_mod:textures/entities/elecman_mk2.png");
	}
}
