/*
 * Binds every entity type listed here from MegaManModModEntities to a factory that builds its
 * renderer. It runs only on the physical client, on the mod event bus, where Forge fires
 * EntityRenderersEvent.RegisterRenderers. Nine types share the vanilla ThrownItemRenderer and the
 * other twenty-five each get a renderer class of their own. The event stores factories, not
 * renderer instances, and the game calls each factory later with a renderer context when it builds
 * its renderers.
 */
package net.mcreator.megamanmod.init;

import net.mcreator.megamanmod.client.renderer.BigeyeRenderer;
import net.mcreator.megamanmod.client.renderer.BombmanRenderer;
import net.mcreator.megamanmod.client.renderer.BunbyheliRenderer;
import net.mcreator.megamanmod.client.renderer.CopyrobotRenderer;
import net.mcreator.megamanmod.client.renderer.DrwilyRenderer;
import net.mcreator.megamanmod.client.renderer.ElecmanMk2Renderer;
import net.mcreator.megamanmod.client.renderer.ElecmanRenderer;
import net.mcreator.megamanmod.client.renderer.FiremanRenderer;
import net.mcreator.megamanmod.client.renderer.FlyeyesRenderer;
import net.mcreator.megamanmod.client.renderer.GreenmanRenderer;
import net.mcreator.megamanmod.client.renderer.GutsmanRenderer;
import net.mcreator.megamanmod.client.renderer.IcemanRenderer;
import net.mcreator.megamanmod.client.renderer.KamadomaRenderer;
import net.mcreator.megamanmod.client.renderer.KillerbombRenderer;
import net.mcreator.megamanmod.client.renderer.MegamanRenderer;
import net.mcreator.megamanmod.client.renderer.MetRenderer;
import net.mcreator.megamanmod.client.renderer.NfngnRenderer;
import net.mcreator.megamanmod.client.renderer.PenguinRenderer;
import net.mcreator.megamanmod.client.renderer.PicketRenderer;
import net.mcreator.megamanmod.client.renderer.SgvRenderer;
import net.mcreator.megamanmod.client.renderer.SniperjoeRenderer;
import net.mcreator.megamanmod.client.renderer.SpikesRenderer;
import net.mcreator.megamanmod.client.renderer.SupergutsmanRenderer;
import net.mcreator.megamanmod.client.renderer.Wilymachin1Renderer;
import net.mcreator.megamanmod.client.renderer.YellowdevilRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it imports are absent. Bus.MOD is required because RegisterRenderers is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegaManModModEntityRenderers {
	/**
	 * Each call pairs a resolved EntityType with a constructor reference that takes the renderer
	 * context. get() on each RegistryObject needs the entity registry to be filled already, and an
	 * entity type left out of this method is given no renderer here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the entity supplies as a flat sprite facing the
		// camera, so every type registered with it must implement ItemSupplier or the line does
		// not compile.
		event.registerEntityRenderer(MegaManModModEntities.MEGABUSTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.ROLLINGCUTTERS.get(), ThrownItemRenderer::new);
		// Custom renderer classes are built through the same factory signature, one class per
		// type. The order of the calls carries no meaning because each registration is keyed by
		// its own entity type.
		event.registerEntityRenderer(MegaManModModEntities.SGV.get(), SgvRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.NFNGN.get(), NfngnRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.MEGAMAN.get(), MegamanRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.GUTSMAN.get(), GutsmanRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.BOMBMAN.get(), BombmanRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.HYPERBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.MAGNETBEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.ICESLASHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.ICEMAN.get(), IcemanRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.FIRESTORM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.FIREMAN.get(), FiremanRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.THUNDERBEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.ELECMAN.get(), ElecmanRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.YELLOWDEVIL.get(), YellowdevilRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.SNIPERJOE.get(), SniperjoeRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.KAMADOMA.get(), KamadomaRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.BIGEYE.get(), BigeyeRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.FLYEYES.get(), FlyeyesRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.SPIKES.get(), SpikesRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.KILLERBOMB.get(), KillerbombRenderer::new);
		// BUSTER is a separate entity type from MEGABUSTER, so it needs its own registration even
		// though it uses the same renderer.
		event.registerEntityRenderer(MegaManModModEntities.BUSTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.GREENMAN.get(), GreenmanRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.MET.get(), MetRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.PICKET.get(), PicketRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.JH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.COPYROBOT.get(), CopyrobotRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.WILYMACHIN_1.get(), Wilymachin1Renderer::new);
		event.registerEntityRenderer(MegaManModModEntities.SUPERGUTSMAN.get(), SupergutsmanRenderer::new);
		event.registerEntityRenderer(MegaManModModEntities.ELECMAN_MK_2.get(), ElecmanMk2Renderer::new);
		event.registerEntityRenderer(MegaManModModEntities.DRWILY.get(), DrwilyRenderer::new);
		// Only the registrations in this method exist, so a new entity type added to
		// MegaManModModEntities also needs a line here.
		event.registerEntityRenderer(MegaManModModEntities.BUNBYHELI.get(), BunbyheliRenderer::new);
	}
}
