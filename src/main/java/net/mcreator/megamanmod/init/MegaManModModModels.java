/*
 * Supplies the layer definitions for the mod's entity models on the client during the mod-bus
 * EntityRenderersEvent.RegisterLayerDefinitions event. Each model class exposes a
 * ModelLayerLocation and a static createBodyLayer method, and the event maps that location to the
 * method. When the game bakes its models, it calls the method to build the part tree and texture
 * layout. Renderers later fetch the baked part by the same location, so this event must cover a
 * location before any renderer asks for it.
 */
package net.mcreator.megamanmod.init;

import net.mcreator.megamanmod.client.model.Modelbigeye;
import net.mcreator.megamanmod.client.model.Modelbombman;
import net.mcreator.megamanmod.client.model.Modelbunby_heli;
import net.mcreator.megamanmod.client.model.Modelcutman;
import net.mcreator.megamanmod.client.model.Modelcutsman;
import net.mcreator.megamanmod.client.model.Modeldr_wahwe;
import net.mcreator.megamanmod.client.model.Modelelecman;
import net.mcreator.megamanmod.client.model.Modelfireman;
import net.mcreator.megamanmod.client.model.Modelgabyoall;
import net.mcreator.megamanmod.client.model.Modelgutsman;
import net.mcreator.megamanmod.client.model.Modeliceman;
import net.mcreator.megamanmod.client.model.Modelkamadoma;
import net.mcreator.megamanmod.client.model.Modelkillerbomb;
import net.mcreator.megamanmod.client.model.Modelmegaarmor;
import net.mcreator.megamanmod.client.model.Modelmegaman;
import net.mcreator.megamanmod.client.model.Modelmetall;
import net.mcreator.megamanmod.client.model.Modelpepe;
import net.mcreator.megamanmod.client.model.Modelpicker;
import net.mcreator.megamanmod.client.model.Modelrazy;
import net.mcreator.megamanmod.client.model.Modelsniperjoe;
import net.mcreator.megamanmod.client.model.Modelwatcher;
import net.mcreator.megamanmod.client.model.Modelwilymachineno1;
import net.mcreator.megamanmod.client.model.Modelyellow_devil;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT because the model and layer classes exist only on the client.
 * Subscribed to the mod bus because layer registration is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegaManModModModels {
	/**
	 * Registers twenty-three layers. Their order does not matter because each is keyed by its
	 * LAYER_LOCATION, and the suppliers are only stored at this point, not called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a location missing from this list fails when it looks the layer
		// up, because the baked model set holds only registered definitions.
		event.registerLayerDefinition(Modelkillerbomb.LAYER_LOCATION, Modelkillerbomb::createBodyLayer);
		event.registerLayerDefinition(Modelrazy.LAYER_LOCATION, Modelrazy::createBodyLayer);
		event.registerLayerDefinition(Modelgutsman.LAYER_LOCATION, Modelgutsman::createBodyLayer);
		event.registerLayerDefinition(Modelkamadoma.LAYER_LOCATION, Modelkamadoma::createBodyLayer);
		event.registerLayerDefinition(Modelgabyoall.LAYER_LOCATION, Modelgabyoall::createBodyLayer);
		event.registerLayerDefinition(Modelfireman.LAYER_LOCATION, Modelfireman::createBodyLayer);
		event.registerLayerDefinition(Modeliceman.LAYER_LOCATION, Modeliceman::createBodyLayer);
		event.registerLayerDefinition(Modelyellow_devil.LAYER_LOCATION, Modelyellow_devil::createBodyLayer);
		event.registerLayerDefinition(Modelsniperjoe.LAYER_LOCATION, Modelsniperjoe::createBodyLayer);
		event.registerLayerDefinition(Modelpepe.LAYER_LOCATION, Modelpepe::createBodyLayer);
		event.registerLayerDefinition(Modelpicker.LAYER_LOCATION, Modelpicker::createBodyLayer);
		event.registerLayerDefinition(Modelmegaman.LAYER_LOCATION, Modelmegaman::createBodyLayer);
		event.registerLayerDefinition(Modeldr_wahwe.LAYER_LOCATION, Modeldr_wahwe::createBodyLayer);
		event.registerLayerDefinition(Modelcutman.LAYER_LOCATION, Modelcutman::createBodyLayer);
		event.registerLayerDefinition(Modelmetall.LAYER_LOCATION, Modelmetall::createBodyLayer);
		event.registerLayerDefinition(Modelwilymachineno1.LAYER_LOCATION, Modelwilymachineno1::createBodyLayer);
		// Modelmegaarmor is registered the same way as the others, since the event does not
		// distinguish what a layer is later used for.
		event.registerLayerDefinition(Modelmegaarmor.LAYER_LOCATION, Modelmegaarmor::createBodyLayer);
		event.registerLayerDefinition(Modelbigeye.LAYER_LOCATION, Modelbigeye::createBodyLayer);
		event.registerLayerDefinition(Modelbombman.LAYER_LOCATION, Modelbombman::createBodyLayer);
		event.registerLayerDefinition(Modelcutsman.LAYER_LOCATION, Modelcutsman::createBodyLayer);
		event.registerLayerDefinition(Modelbunby_heli.LAYER_LOCATION, Modelbunby_heli::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
		event.registerLayerDefinition(Modelelecman.LAYER_LOCATION, Modelelecman::createBodyLayer);
	}
}
