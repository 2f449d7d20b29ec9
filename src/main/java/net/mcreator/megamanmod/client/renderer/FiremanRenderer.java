/*
 * Draws the entity with the Modelfireman mesh and its base texture, then adds a second pass that
 * draws the same mesh again with the glowfire texture.
 */
package net.mcreator.megamanmod.client.renderer;

import net.mcreator.megamanmod.client.model.Modelfireman;
import net.mcreator.megamanmod.entity.FiremanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FiremanRenderer extends MobRenderer<FiremanEntity, Modelfireman<FiremanEntity>> {
	public FiremanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfireman<FiremanEntity>(context.m_174023_(Modelfireman.LAYER_LOCATION)), 0.5f);
		// This subclass only supplies the render type. EyesLayer redraws the parent's model with
		// it at full brightness, so the glow image stays lit in darkness, on top of the base skin.
		this.m_115326_(new EyesLayer<FiremanEntity, Modelfireman<FiremanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mega_man_mod:textures/entities/glowfire.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FiremanEntity entity) {
		// The base texture is chosen regardless of the entity's state.
		return new ResourceLocation("mega_man_mod:textures/entities/fireman.png");
	}
}
