/*
 * Checks the client-side setup after Launcher.load(). It verifies the counts of model layers and
 * renderers, that projectile types get a ThrownItemRenderer while every other renderer has its own
 * texture under textures/entities/, that the Fireman renderer's first layer uses glowfire.png, and
 * that the Gutsman model moves its limbs in mirror image.
 */
package net.mcreator.megamanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.megamanmod.client.model.Modelgutsman;
import net.mcreator.megamanmod.init.MegaManModModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyLayerIsRegisteredAndEveryRendererBuiltWithItsOwnTexture() {
		assertEquals(23, Launcher.LAYERS.layers.size());
		assertEquals(34, Launcher.RENDERERS.size());
		Set<ResourceLocation> textures = new HashSet<>();
		Launcher.RENDERERS.forEach((type, renderer) -> {
			// Entity types whose registry path starts with projectile_ are checked only for their
			// renderer class and skip the texture checks.
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().startsWith("projectile_")) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				return;
			}
			// Passing null to m_5478_ means the texture must not depend on the entity. Each
			// texture must be new to the set, so two renderers sharing a file fail the next
			// assertion.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(null);
			assertTrue(texture.toString().startsWith("mega_man_mod:textures/entities/"), texture.toString());
			assertTrue(textures.add(texture), texture + " is shared");
		});
		// Every non-projectile renderer adds one distinct texture, so 25 textures out of 34
		// renderers means exactly 9 projectile renderers.
		assertEquals(25, textures.size());
	}

	@Test
	void firemanCarriesItsGlowLayer() {
		LivingEntityRenderer<?, ?> fireman = (LivingEntityRenderer<?, ?>) Launcher.RENDERERS.get(MegaManModModEntities.FIREMAN.get());
		// This relies on the glow layer being the first one added to the Fireman renderer's layer
		// list.
		EyesLayer<?, ?> glow = (EyesLayer<?, ?>) fireman.layers.get(0);
		assertEquals(new ResourceLocation("mega_man_mod:textures/entities/glowfire.png"), glow.m_5708_().texture);
	}

	@Test
	@SuppressWarnings("unchecked")
	void walkingModelSwingsItsLegsInOpposition() {
		LivingEntityRenderer<?, ?> gutsman = (LivingEntityRenderer<?, ?>) Launcher.RENDERERS.get(MegaManModModEntities.GUTSMAN.get());
		Modelgutsman<Entity> model = (Modelgutsman<Entity>) gutsman.m_7200_();
		// The fifth argument, 90, must come back in head.f_104204_ as π/2 ≈ 1.5708, that is 90
		// degrees in radians. Legs and arms must be exact opposites, and the right leg's rotation
		// must not be zero.
		model.m_6973_(null, 0.5f, 1f, 0, 90, 0);
		assertNotEquals(0, model.rightleg.f_104203_);
		assertEquals(-model.leftleg.f_104203_, model.rightleg.f_104203_, 1e-6);
		assertEquals(-model.leftarm.f_104203_, model.rightarm.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
	}
}
