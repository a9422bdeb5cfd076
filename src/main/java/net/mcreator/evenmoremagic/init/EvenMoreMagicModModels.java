/*
 * Registers the layer definitions for the mod's custom model classes with Forge, on the client
 * only. Each line pairs a model class's LAYER_LOCATION key with a reference to that class's
 * createBodyLayer builder. Forge later calls the builders when it assembles the game's model
 * layers, and renderers look the geometry up by the same key. Adding a model takes both the model
 * class, which must expose those two static members, and one matching line here.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.client.model.Modelavalanche_boulder;
import net.mcreator.evenmoremagic.client.model.Modelbig_boulder;
import net.mcreator.evenmoremagic.client.model.Modelbig_log_projectile;
import net.mcreator.evenmoremagic.client.model.Modelblack_baloon;
import net.mcreator.evenmoremagic.client.model.Modelblue_baloon;
import net.mcreator.evenmoremagic.client.model.Modelbrown_balloon;
import net.mcreator.evenmoremagic.client.model.Modelcyan_balloon;
import net.mcreator.evenmoremagic.client.model.Modelfalling_ice_spikes;
import net.mcreator.evenmoremagic.client.model.Modelgiant_root_10;
import net.mcreator.evenmoremagic.client.model.Modelgiant_root_4;
import net.mcreator.evenmoremagic.client.model.Modelgiant_root_5;
import net.mcreator.evenmoremagic.client.model.Modelgiant_root_6;
import net.mcreator.evenmoremagic.client.model.Modelgiant_root_7;
import net.mcreator.evenmoremagic.client.model.Modelgiant_root_9;
import net.mcreator.evenmoremagic.client.model.Modelgray_balloon;
import net.mcreator.evenmoremagic.client.model.Modelgreen_balloon;
import net.mcreator.evenmoremagic.client.model.Modelice_spikes;
import net.mcreator.evenmoremagic.client.model.Modellight_blue_balloon;
import net.mcreator.evenmoremagic.client.model.Modellight_gray_balloon;
import net.mcreator.evenmoremagic.client.model.Modellime_balloon;
import net.mcreator.evenmoremagic.client.model.Modellog_projectile;
import net.mcreator.evenmoremagic.client.model.Modelmagneta_balloon;
import net.mcreator.evenmoremagic.client.model.Modelomega_boulder;
import net.mcreator.evenmoremagic.client.model.Modelorange_balloon;
import net.mcreator.evenmoremagic.client.model.Modelorange_baloon;
import net.mcreator.evenmoremagic.client.model.Modelpink_balloon;
import net.mcreator.evenmoremagic.client.model.Modelred_balloon;
import net.mcreator.evenmoremagic.client.model.Modelstone_spikes_2;
import net.mcreator.evenmoremagic.client.model.Modelviolet_balloon;
import net.mcreator.evenmoremagic.client.model.Modelwand_of_iron_ore_locator;
import net.mcreator.evenmoremagic.client.model.Modelwand_of_the_wizard_projectile;
import net.mcreator.evenmoremagic.client.model.Modelwhite_balloon;
import net.mcreator.evenmoremagic.client.model.Modelyellow_balloon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EvenMoreMagicModModels {
	// The method keeps no state of its own and only records pairs in the event. Every model must
	// be registered here before any renderer asks for its layer, or the lookup of that location
	// fails.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The second argument is a method reference used as a supplier, so createBodyLayer does
		// not run at this point. The event stores it, and the geometry is built later when the
		// layer set is baked.
		event.registerLayerDefinition(Modelavalanche_boulder.LAYER_LOCATION, Modelavalanche_boulder::createBodyLayer);
		event.registerLayerDefinition(Modelbig_boulder.LAYER_LOCATION, Modelbig_boulder::createBodyLayer);
		event.registerLayerDefinition(Modelbig_log_projectile.LAYER_LOCATION, Modelbig_log_projectile::createBodyLayer);
		// This class and Modelblue_baloon below, like Modelorange_baloon further down, are
		// registered under whatever LAYER_LOCATION each class declares. A renderer has to use that
		// exact key to get this geometry.
		event.registerLayerDefinition(Modelblack_baloon.LAYER_LOCATION, Modelblack_baloon::createBodyLayer);
		event.registerLayerDefinition(Modelblue_baloon.LAYER_LOCATION, Modelblue_baloon::createBodyLayer);
		event.registerLayerDefinition(Modelbrown_balloon.LAYER_LOCATION, Modelbrown_balloon::createBodyLayer);
		event.registerLayerDefinition(Modelcyan_balloon.LAYER_LOCATION, Modelcyan_balloon::createBodyLayer);
		event.registerLayerDefinition(Modelfalling_ice_spikes.LAYER_LOCATION, Modelfalling_ice_spikes::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_root_10.LAYER_LOCATION, Modelgiant_root_10::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_root_4.LAYER_LOCATION, Modelgiant_root_4::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_root_5.LAYER_LOCATION, Modelgiant_root_5::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_root_6.LAYER_LOCATION, Modelgiant_root_6::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_root_7.LAYER_LOCATION, Modelgiant_root_7::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_root_9.LAYER_LOCATION, Modelgiant_root_9::createBodyLayer);
		event.registerLayerDefinition(Modelgray_balloon.LAYER_LOCATION, Modelgray_balloon::createBodyLayer);
		event.registerLayerDefinition(Modelgreen_balloon.LAYER_LOCATION, Modelgreen_balloon::createBodyLayer);
		event.registerLayerDefinition(Modelice_spikes.LAYER_LOCATION, Modelice_spikes::createBodyLayer);
		event.registerLayerDefinition(Modellight_blue_balloon.LAYER_LOCATION, Modellight_blue_balloon::createBodyLayer);
		event.registerLayerDefinition(Modellight_gray_balloon.LAYER_LOCATION, Modellight_gray_balloon::createBodyLayer);
		event.registerLayerDefinition(Modellime_balloon.LAYER_LOCATION, Modellime_balloon::createBodyLayer);
		event.registerLayerDefinition(Modellog_projectile.LAYER_LOCATION, Modellog_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelmagneta_balloon.LAYER_LOCATION, Modelmagneta_balloon::createBodyLayer);
		event.registerLayerDefinition(Modelomega_boulder.LAYER_LOCATION, Modelomega_boulder::createBodyLayer);
		event.registerLayerDefinition(Modelorange_balloon.LAYER_LOCATION, Modelorange_balloon::createBodyLayer);
		// Modelorange_balloon on the line above and Modelorange_baloon here are separate classes,
		// each registered under the LAYER_LOCATION it declares. Both lines are needed for both
		// models to resolve.
		event.registerLayerDefinition(Modelorange_baloon.LAYER_LOCATION, Modelorange_baloon::createBodyLayer);
		event.registerLayerDefinition(Modelpink_balloon.LAYER_LOCATION, Modelpink_balloon::createBodyLayer);
		event.registerLayerDefinition(Modelred_balloon.LAYER_LOCATION, Modelred_balloon::createBodyLayer);
		event.registerLayerDefinition(Modelstone_spikes_2.LAYER_LOCATION, Modelstone_spikes_2::createBodyLayer);
		event.registerLayerDefinition(Modelviolet_balloon.LAYER_LOCATION, Modelviolet_balloon::createBodyLayer);
		event.registerLayerDefinition(Modelwand_of_iron_ore_locator.LAYER_LOCATION, Modelwand_of_iron_ore_locator::createBodyLayer);
		event.registerLayerDefinition(Modelwand_of_the_wizard_projectile.LAYER_LOCATION, Modelwand_of_the_wizard_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelwhite_balloon.LAYER_LOCATION, Modelwhite_balloon::createBodyLayer);
		event.registerLayerDefinition(Modelyellow_balloon.LAYER_LOCATION, Modelyellow_balloon::createBodyLayer);
	}
}
