/*
 * Registers, on the physical client only, the model geometry and the Curios renderers for the
 * mod's wearable items. Two static handlers run on the mod event bus. registerLayers pairs each
 * layer location from EvenMoreMagicModLayerDefinitions with a model class's createBodyLayer.
 * clientSetup pairs each item from EvenMoreMagicModItems with a renderer constructor in
 * CuriosRendererRegistry. Neither handler calls what it registers; both pass method references
 * that the game or Curios calls later. The handlers share no fields, and the only link between a
 * layer entry and a renderer entry is that their constant names match and both lists follow the
 * same sequence.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.client.model.Modelabsoption_heart_locket;
import net.mcreator.evenmoremagic.client.model.Modelabyssal_skull;
import net.mcreator.evenmoremagic.client.model.Modelacorn_aura;
import net.mcreator.evenmoremagic.client.model.Modelair_jet_engine;
import net.mcreator.evenmoremagic.client.model.Modelair_jet_engines;
import net.mcreator.evenmoremagic.client.model.Modelamulet_of_admin;
import net.mcreator.evenmoremagic.client.model.Modelancient_antena;
import net.mcreator.evenmoremagic.client.model.Modelancient_king_crown;
import net.mcreator.evenmoremagic.client.model.Modelangry_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelannoyed_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelarcane_belt;
import net.mcreator.evenmoremagic.client.model.Modelarcane_engine;
import net.mcreator.evenmoremagic.client.model.Modelash_ring;
import net.mcreator.evenmoremagic.client.model.Modelatlantis_ring;
import net.mcreator.evenmoremagic.client.model.Modelazalea_ring;
import net.mcreator.evenmoremagic.client.model.Modelbeach_ring;
import net.mcreator.evenmoremagic.client.model.Modelbedrock_gloves;
import net.mcreator.evenmoremagic.client.model.Modelbee_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelbeholder_ring;
import net.mcreator.evenmoremagic.client.model.Modelbig_bedrock_gloves;
import net.mcreator.evenmoremagic.client.model.Modelblast_furnace;
import net.mcreator.evenmoremagic.client.model.Modelblaze_boots;
import net.mcreator.evenmoremagic.client.model.Modelblaze_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelblazing_heart_locket;
import net.mcreator.evenmoremagic.client.model.Modelblizzard_skates;
import net.mcreator.evenmoremagic.client.model.Modelblood_strengthening_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelbloodthirsty_fern;
import net.mcreator.evenmoremagic.client.model.Modelblow_ring;
import net.mcreator.evenmoremagic.client.model.Modelbone_serpent_ring;
import net.mcreator.evenmoremagic.client.model.Modelboot_spikes;
import net.mcreator.evenmoremagic.client.model.Modelbottle_of_water;
import net.mcreator.evenmoremagic.client.model.Modelboxing_gloves;
import net.mcreator.evenmoremagic.client.model.Modelbreeze_ring;
import net.mcreator.evenmoremagic.client.model.Modelbubble_gum;
import net.mcreator.evenmoremagic.client.model.Modelbubble_gum_flavour_bubble_gum;
import net.mcreator.evenmoremagic.client.model.Modelbucket_of_water;
import net.mcreator.evenmoremagic.client.model.Modelbush_ring;
import net.mcreator.evenmoremagic.client.model.Modelbushes_ring;
import net.mcreator.evenmoremagic.client.model.Modelcarnivorous_fern;
import net.mcreator.evenmoremagic.client.model.Modelcauldron_of_water;
import net.mcreator.evenmoremagic.client.model.Modelcharred_boulder_ring;
import net.mcreator.evenmoremagic.client.model.Modelchestnut_aura;
import net.mcreator.evenmoremagic.client.model.Modelchorus_flower_ring;
import net.mcreator.evenmoremagic.client.model.Modelchristmas_lights;
import net.mcreator.evenmoremagic.client.model.Modelcinder_ring;
import net.mcreator.evenmoremagic.client.model.Modelclassic_furnace;
import net.mcreator.evenmoremagic.client.model.Modelclassic_stone_slabs;
import net.mcreator.evenmoremagic.client.model.Modelclay_cup;
import net.mcreator.evenmoremagic.client.model.Modelclay_pot;
import net.mcreator.evenmoremagic.client.model.Modelclay_ring;
import net.mcreator.evenmoremagic.client.model.Modelcobbled_deepslate_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelcobbled_deepslate_gloves;
import net.mcreator.evenmoremagic.client.model.Modelcobblestone_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelcobblestone_gloves;
import net.mcreator.evenmoremagic.client.model.Modelcompass_rose_ring;
import net.mcreator.evenmoremagic.client.model.Modelcopper_dragon_ring;
import net.mcreator.evenmoremagic.client.model.Modelcrimson_forest_ring;
import net.mcreator.evenmoremagic.client.model.Modeldandelion_ring;
import net.mcreator.evenmoremagic.client.model.Modeldead_bush_ring;
import net.mcreator.evenmoremagic.client.model.Modeldeepsea_beholder_ring;
import net.mcreator.evenmoremagic.client.model.Modeldeepslate_bracelet;
import net.mcreator.evenmoremagic.client.model.Modeldesert_worm_ring;
import net.mcreator.evenmoremagic.client.model.Modeldiamond_eye;
import net.mcreator.evenmoremagic.client.model.Modeldirt_tornado_ring;
import net.mcreator.evenmoremagic.client.model.Modeldirty_ring;
import net.mcreator.evenmoremagic.client.model.Modeldouble_icicle;
import net.mcreator.evenmoremagic.client.model.Modeldragon_ring;
import net.mcreator.evenmoremagic.client.model.Modeldragon_wings;
import net.mcreator.evenmoremagic.client.model.Modeldrizzle_ring;
import net.mcreator.evenmoremagic.client.model.Modeldrowned_skull;
import net.mcreator.evenmoremagic.client.model.Modeldusty_ring;
import net.mcreator.evenmoremagic.client.model.Modelearth_ring;
import net.mcreator.evenmoremagic.client.model.Modeledgy_air_jet_engines;
import net.mcreator.evenmoremagic.client.model.Modeledgy_fern;
import net.mcreator.evenmoremagic.client.model.Modeleight_bit_bulb;
import net.mcreator.evenmoremagic.client.model.Modelelectric_dragon_ring;
import net.mcreator.evenmoremagic.client.model.Modelelectricity_aura;
import net.mcreator.evenmoremagic.client.model.Modelelectricity_ring;
import net.mcreator.evenmoremagic.client.model.Modelember_ring;
import net.mcreator.evenmoremagic.client.model.Modelemerald_eye;
import net.mcreator.evenmoremagic.client.model.Modelempty_scroll;
import net.mcreator.evenmoremagic.client.model.Modelenchanted_belt;
import net.mcreator.evenmoremagic.client.model.Modelethernal_gloves;
import net.mcreator.evenmoremagic.client.model.Modelethernal_magic_boxing_gloves;
import net.mcreator.evenmoremagic.client.model.Modelevil_dandelion_ring;
import net.mcreator.evenmoremagic.client.model.Modeleye_of_gold;
import net.mcreator.evenmoremagic.client.model.Modeleye_of_greed;
import net.mcreator.evenmoremagic.client.model.Modelfairy_dragon_ring;
import net.mcreator.evenmoremagic.client.model.Modelfairy_leviathan_ring;
import net.mcreator.evenmoremagic.client.model.Modelfallen_star;
import net.mcreator.evenmoremagic.client.model.Modelfancy_pilot_hat;
import net.mcreator.evenmoremagic.client.model.Modelfancy_pilot_hat_with_golden_googles;
import net.mcreator.evenmoremagic.client.model.Modelfire_boots;
import net.mcreator.evenmoremagic.client.model.Modelfire_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelfire_gem;
import net.mcreator.evenmoremagic.client.model.Modelfire_heart_locket;
import net.mcreator.evenmoremagic.client.model.Modelfireball_jigsaw_piece;
import net.mcreator.evenmoremagic.client.model.Modelfireball_ring;
import net.mcreator.evenmoremagic.client.model.Modelfirebloom;
import net.mcreator.evenmoremagic.client.model.Modelfirewind_ring;
import net.mcreator.evenmoremagic.client.model.Modelflame_blower_ring;
import net.mcreator.evenmoremagic.client.model.Modelflame_boots;
import net.mcreator.evenmoremagic.client.model.Modelflame_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelflame_ring;
import net.mcreator.evenmoremagic.client.model.Modelflaming_heart_locket;
import net.mcreator.evenmoremagic.client.model.Modelflaver;
import net.mcreator.evenmoremagic.client.model.Modelfloating_log_ring;
import net.mcreator.evenmoremagic.client.model.Modelflower_of_health;
import net.mcreator.evenmoremagic.client.model.Modelflower_of_life;
import net.mcreator.evenmoremagic.client.model.Modelflower_of_persistance;
import net.mcreator.evenmoremagic.client.model.Modelflower_of_resistance;
import net.mcreator.evenmoremagic.client.model.Modelflower_ring;
import net.mcreator.evenmoremagic.client.model.Modelflowers_belt;
import net.mcreator.evenmoremagic.client.model.Modelflying_mud_ring;
import net.mcreator.evenmoremagic.client.model.Modelforest_aura;
import net.mcreator.evenmoremagic.client.model.Modelforest_ring;
import net.mcreator.evenmoremagic.client.model.Modelfortunate_emerald;
import net.mcreator.evenmoremagic.client.model.Modelfour_eight_bit_bulbs;
import net.mcreator.evenmoremagic.client.model.Modelfrozen_comet_ring;
import net.mcreator.evenmoremagic.client.model.Modelfrozen_d1;
import net.mcreator.evenmoremagic.client.model.Modelfrozen_d3;
import net.mcreator.evenmoremagic.client.model.Modelfrozen_d4;
import net.mcreator.evenmoremagic.client.model.Modelfrozen_d6;
import net.mcreator.evenmoremagic.client.model.Modelfrozen_gloves;
import net.mcreator.evenmoremagic.client.model.Modelfrozen_heart;
import net.mcreator.evenmoremagic.client.model.Modelfrozen_skates;
import net.mcreator.evenmoremagic.client.model.Modelfruit_ring;
import net.mcreator.evenmoremagic.client.model.Modelfull_fireball_jigsaw_puzzle;
import net.mcreator.evenmoremagic.client.model.Modelfurnace;
import net.mcreator.evenmoremagic.client.model.Modelglass_jar;
import net.mcreator.evenmoremagic.client.model.Modelglass_of_water;
import net.mcreator.evenmoremagic.client.model.Modelglass_vivern_ring;
import net.mcreator.evenmoremagic.client.model.Modelgliched_rose;
import net.mcreator.evenmoremagic.client.model.Modelgolden_apple_ring;
import net.mcreator.evenmoremagic.client.model.Modelgoofy_skull;
import net.mcreator.evenmoremagic.client.model.Modelground_ring;
import net.mcreator.evenmoremagic.client.model.Modelhat_orb;
import net.mcreator.evenmoremagic.client.model.Modelhealing_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelhealth_boost_heart_locket;
import net.mcreator.evenmoremagic.client.model.Modelhealth_heart_locket;
import net.mcreator.evenmoremagic.client.model.Modelhermes_wings;
import net.mcreator.evenmoremagic.client.model.Modelhoney_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelhorrifying_fern;
import net.mcreator.evenmoremagic.client.model.Modelice_gloves;
import net.mcreator.evenmoremagic.client.model.Modelice_ice_skates;
import net.mcreator.evenmoremagic.client.model.Modelicicle;
import net.mcreator.evenmoremagic.client.model.Modelillusionary_dirt_cloak;
import net.mcreator.evenmoremagic.client.model.Modeljungle_ring;
import net.mcreator.evenmoremagic.client.model.Modelkelp_ring;
import net.mcreator.evenmoremagic.client.model.Modelkraken_ring;
import net.mcreator.evenmoremagic.client.model.Modellava_gem;
import net.mcreator.evenmoremagic.client.model.Modellava_ocean_beach_ring;
import net.mcreator.evenmoremagic.client.model.Modellava_star;
import net.mcreator.evenmoremagic.client.model.Modelleaf_locket;
import net.mcreator.evenmoremagic.client.model.Modelleaves_belt;
import net.mcreator.evenmoremagic.client.model.Modelleaves_block_locket;
import net.mcreator.evenmoremagic.client.model.Modelleaves_locket;
import net.mcreator.evenmoremagic.client.model.Modelleviathan_ring;
import net.mcreator.evenmoremagic.client.model.Modellife_heart_locket;
import net.mcreator.evenmoremagic.client.model.Modellightning_aura;
import net.mcreator.evenmoremagic.client.model.Modellucky_coin;
import net.mcreator.evenmoremagic.client.model.Modellucky_emerald;
import net.mcreator.evenmoremagic.client.model.Modellucky_frog;
import net.mcreator.evenmoremagic.client.model.Modellush_caves_ring;
import net.mcreator.evenmoremagic.client.model.Modelmad_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelmagic_gloves;
import net.mcreator.evenmoremagic.client.model.Modelmagical_arrows;
import net.mcreator.evenmoremagic.client.model.Modelmagical_belt;
import net.mcreator.evenmoremagic.client.model.Modelmagical_orbs;
import net.mcreator.evenmoremagic.client.model.Modelmagical_pepperoni_pizza;
import net.mcreator.evenmoremagic.client.model.Modelmagma_boulder_ring;
import net.mcreator.evenmoremagic.client.model.Modelmagma_gem;
import net.mcreator.evenmoremagic.client.model.Modelmany_boot_spikes;
import net.mcreator.evenmoremagic.client.model.Modelmeadow_ring;
import net.mcreator.evenmoremagic.client.model.Modelmedical_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelmelon_ring;
import net.mcreator.evenmoremagic.client.model.Modelmint_bubble_gum;
import net.mcreator.evenmoremagic.client.model.Modelmolten_sky;
import net.mcreator.evenmoremagic.client.model.Modelmoon_chunk;
import net.mcreator.evenmoremagic.client.model.Modelmoon_eater_ring;
import net.mcreator.evenmoremagic.client.model.Modelmoon_ring;
import net.mcreator.evenmoremagic.client.model.Modelmoonshard_ring;
import net.mcreator.evenmoremagic.client.model.Modelmore_boot_spikes;
import net.mcreator.evenmoremagic.client.model.Modelmud_monster_ring;
import net.mcreator.evenmoremagic.client.model.Modelmud_ring;
import net.mcreator.evenmoremagic.client.model.Modelmyst_ring;
import net.mcreator.evenmoremagic.client.model.Modelnether_portal_serpent_ring;
import net.mcreator.evenmoremagic.client.model.Modelnether_wasteland_ring;
import net.mcreator.evenmoremagic.client.model.Modelnetherwart_bush_ring;
import net.mcreator.evenmoremagic.client.model.Modelnetherwart_ring;
import net.mcreator.evenmoremagic.client.model.Modelocean_ring;
import net.mcreator.evenmoremagic.client.model.Modelpackage_of_bubble_gum;
import net.mcreator.evenmoremagic.client.model.Modelperfect_emerald;
import net.mcreator.evenmoremagic.client.model.Modelpigeon_wings;
import net.mcreator.evenmoremagic.client.model.Modelpiglin_antena;
import net.mcreator.evenmoremagic.client.model.Modelpilot_hat;
import net.mcreator.evenmoremagic.client.model.Modelpine_cone_aura;
import net.mcreator.evenmoremagic.client.model.Modelplains_ring;
import net.mcreator.evenmoremagic.client.model.Modelplanet_ring;
import net.mcreator.evenmoremagic.client.model.Modelplanetary_forcefield_ring;
import net.mcreator.evenmoremagic.client.model.Modelpot_of_lava;
import net.mcreator.evenmoremagic.client.model.Modelpot_of_magma;
import net.mcreator.evenmoremagic.client.model.Modelpot_of_tar;
import net.mcreator.evenmoremagic.client.model.Modelpropolis_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelpuddle_ring;
import net.mcreator.evenmoremagic.client.model.Modelquad_air_jet_engine;
import net.mcreator.evenmoremagic.client.model.Modelquad_boot_spikes;
import net.mcreator.evenmoremagic.client.model.Modelquad_icicle;
import net.mcreator.evenmoremagic.client.model.Modelrainbow_meteorite_ring;
import net.mcreator.evenmoremagic.client.model.Modelrainy_ring;
import net.mcreator.evenmoremagic.client.model.Modelresentful_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelriver_ring;
import net.mcreator.evenmoremagic.client.model.Modelriver_serpent_ring;
import net.mcreator.evenmoremagic.client.model.Modelrusty_trollish_antena;
import net.mcreator.evenmoremagic.client.model.Modelsack_of_coal;
import net.mcreator.evenmoremagic.client.model.Modelsandstorm_ring;
import net.mcreator.evenmoremagic.client.model.Modelscorched_ring;
import net.mcreator.evenmoremagic.client.model.Modelsea_bottom_skull;
import net.mcreator.evenmoremagic.client.model.Modelsharp_skates;
import net.mcreator.evenmoremagic.client.model.Modelsinkhole_ring;
import net.mcreator.evenmoremagic.client.model.Modelsmoker;
import net.mcreator.evenmoremagic.client.model.Modelsoul_fire_boots;
import net.mcreator.evenmoremagic.client.model.Modelsoul_fire_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelsoul_fire_heart_locket;
import net.mcreator.evenmoremagic.client.model.Modelsoul_fireball_ring;
import net.mcreator.evenmoremagic.client.model.Modelsoul_flame_ring;
import net.mcreator.evenmoremagic.client.model.Modelsoul_sand_ring;
import net.mcreator.evenmoremagic.client.model.Modelsoul_sand_valley_ring;
import net.mcreator.evenmoremagic.client.model.Modelspace_vivern_ring;
import net.mcreator.evenmoremagic.client.model.Modelsparrow_wings;
import net.mcreator.evenmoremagic.client.model.Modelstardust_antena;
import net.mcreator.evenmoremagic.client.model.Modelstardust_aura;
import net.mcreator.evenmoremagic.client.model.Modelsteam_ring;
import net.mcreator.evenmoremagic.client.model.Modelsteampunk_googles;
import net.mcreator.evenmoremagic.client.model.Modelstone_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelstorm_hydra_ring;
import net.mcreator.evenmoremagic.client.model.Modelstorm_ring;
import net.mcreator.evenmoremagic.client.model.Modelsunken_skull;
import net.mcreator.evenmoremagic.client.model.Modelsurface_ring;
import net.mcreator.evenmoremagic.client.model.Modelswampy_beach_ring;
import net.mcreator.evenmoremagic.client.model.Modelthree_eight_bit_bulbs;
import net.mcreator.evenmoremagic.client.model.Modelthree_fireball_jigsaw_pieces;
import net.mcreator.evenmoremagic.client.model.Modelthunder_aura;
import net.mcreator.evenmoremagic.client.model.Modelthunderstorm_aura;
import net.mcreator.evenmoremagic.client.model.Modelthunderstorm_ring;
import net.mcreator.evenmoremagic.client.model.Modeltree_locket;
import net.mcreator.evenmoremagic.client.model.Modeltree_ring;
import net.mcreator.evenmoremagic.client.model.Modeltripple_icicle;
import net.mcreator.evenmoremagic.client.model.Modeltwo_eight_bit_bulbs;
import net.mcreator.evenmoremagic.client.model.Modeltwo_fireball_jigsaw_pieces;
import net.mcreator.evenmoremagic.client.model.Modelultra_frozen_gloves;
import net.mcreator.evenmoremagic.client.model.Modelultra_healthy_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelunique_emerald;
import net.mcreator.evenmoremagic.client.model.Modelvalley_ring;
import net.mcreator.evenmoremagic.client.model.Modelvenus_ring;
import net.mcreator.evenmoremagic.client.model.Modelvine_belt;
import net.mcreator.evenmoremagic.client.model.Modelvines_belt;
import net.mcreator.evenmoremagic.client.model.Modelvivern_ring;
import net.mcreator.evenmoremagic.client.model.Modelvolcano_gem;
import net.mcreator.evenmoremagic.client.model.Modelvolcano_ring;
import net.mcreator.evenmoremagic.client.model.Modelwasp_bracelet;
import net.mcreator.evenmoremagic.client.model.Modelwaterdrop_ring;
import net.mcreator.evenmoremagic.client.model.Modelwaterfall_ring;
import net.mcreator.evenmoremagic.client.model.Modelwhirlpool_ring;
import net.mcreator.evenmoremagic.client.model.Modelwind_ring;
import net.mcreator.evenmoremagic.client.model.Modelwinter_gloves;
import net.mcreator.evenmoremagic.client.model.Modelwitch_cauldron;
import net.mcreator.evenmoremagic.client.model.Modelwithered_ring;
import net.mcreator.evenmoremagic.client.model.Modelwizzard_belt;
import net.mcreator.evenmoremagic.client.model.Modelwoods_ring;
import net.mcreator.evenmoremagic.client.model.Modelwrath_of_nature_ring;
import net.mcreator.evenmoremagic.client.renderer.AbsoptionHeartLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.AbyssalSkullRenderer;
import net.mcreator.evenmoremagic.client.renderer.AcornAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.AirJetEngineRenderer;
import net.mcreator.evenmoremagic.client.renderer.AirJetEnginesRenderer;
import net.mcreator.evenmoremagic.client.renderer.AmuletOfAdminRenderer;
import net.mcreator.evenmoremagic.client.renderer.AncientAntenaRenderer;
import net.mcreator.evenmoremagic.client.renderer.AncientForestSpiritCrownRenderer;
import net.mcreator.evenmoremagic.client.renderer.AncientHealerCrownRenderer;
import net.mcreator.evenmoremagic.client.renderer.AncientKingCrownRenderer;
import net.mcreator.evenmoremagic.client.renderer.AncientLibrarianCrownRenderer;
import net.mcreator.evenmoremagic.client.renderer.AncientMessengerCrownRenderer;
import net.mcreator.evenmoremagic.client.renderer.AncientWizardCrownRenderer;
import net.mcreator.evenmoremagic.client.renderer.AngryBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.AnnoyedBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.ArcaneBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.ArcaneEngineRenderer;
import net.mcreator.evenmoremagic.client.renderer.AshRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.AtlantisRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.AzaleaRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.BeachRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.BedrockGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.BeeBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.BeholderRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.BigBedrockGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlastFurnaceCurioRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlazeBootsRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlazeBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlazingHeartLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlizzardSkatesRenderer;
import net.mcreator.evenmoremagic.client.renderer.BloodStrengtheningBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.BloodthirstyFernRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlowRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.BoneSerpentRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.BootSpikesRenderer;
import net.mcreator.evenmoremagic.client.renderer.BottleOfWaterRenderer;
import net.mcreator.evenmoremagic.client.renderer.BoxingGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.BreezeRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.BubbleGumFlavourBubbleBumRenderer;
import net.mcreator.evenmoremagic.client.renderer.BubbleGumRenderer;
import net.mcreator.evenmoremagic.client.renderer.BucketOfWaterCurioRenderer;
import net.mcreator.evenmoremagic.client.renderer.BushRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.BushesRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.CarnivorousFernRenderer;
import net.mcreator.evenmoremagic.client.renderer.CauldronOfWaterRenderer;
import net.mcreator.evenmoremagic.client.renderer.CharredBoulderRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.ChestnutAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.ChorusFlowerRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.ChristmasLightsRenderer;
import net.mcreator.evenmoremagic.client.renderer.CinderRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.ClassicFurnaceCurioRenderer;
import net.mcreator.evenmoremagic.client.renderer.ClassicStoneSlabsRenderer;
import net.mcreator.evenmoremagic.client.renderer.ClayCupRenderer;
import net.mcreator.evenmoremagic.client.renderer.ClayPotRenderer;
import net.mcreator.evenmoremagic.client.renderer.ClayRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.CobbledDeepslateBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.CobbledDeepslateGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.CobblestoneBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.CobblestoneGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.CompassRoseRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.CopperDragonRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.CrimsonForestRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DandelionRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DeadBushRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DeepseaBeholderRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DeepslateBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.DesertWormRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DiamondEyeRenderer;
import net.mcreator.evenmoremagic.client.renderer.DirtTornadoRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DirtyRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DoubleIcicleRenderer;
import net.mcreator.evenmoremagic.client.renderer.DragonRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DragonWingsRenderer;
import net.mcreator.evenmoremagic.client.renderer.DrizzleRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DrownedSkullRenderer;
import net.mcreator.evenmoremagic.client.renderer.DustyRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.EarthRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.EdgyAirJetEnginesRenderer;
import net.mcreator.evenmoremagic.client.renderer.EdgyFernRenderer;
import net.mcreator.evenmoremagic.client.renderer.EightBitBulbRenderer;
import net.mcreator.evenmoremagic.client.renderer.ElectricDragonRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.ElectricityAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.ElectricityRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.EmberRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.EmeraldEyeRenderer;
import net.mcreator.evenmoremagic.client.renderer.EmptyScrollRenderer;
import net.mcreator.evenmoremagic.client.renderer.EnchantedBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.EthernalGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.EthernalMagicBoxingGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.EvilDandelionRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.EyeOfGoldRenderer;
import net.mcreator.evenmoremagic.client.renderer.EyeOfGreedRenderer;
import net.mcreator.evenmoremagic.client.renderer.FairyDragonRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FairyLeviathanRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FallenStarRenderer;
import net.mcreator.evenmoremagic.client.renderer.FancyPilotHatRenderer;
import net.mcreator.evenmoremagic.client.renderer.FancyPilotHatWithGoldenGooglesRenderer;
import net.mcreator.evenmoremagic.client.renderer.FireBootsRenderer;
import net.mcreator.evenmoremagic.client.renderer.FireBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.FireGemRenderer;
import net.mcreator.evenmoremagic.client.renderer.FireHeartLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.FireballJigsawPieceRenderer;
import net.mcreator.evenmoremagic.client.renderer.FireballRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FirebloomRenderer;
import net.mcreator.evenmoremagic.client.renderer.FirewindRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlameBlowerRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlameBootsRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlameBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlameRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlamingHeartLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlaverRenderer;
import net.mcreator.evenmoremagic.client.renderer.FloatingLogRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlowerOfHealthRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlowerOfLifeRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlowerOfPersistanceRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlowerOfResistanceRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlowerRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlowersBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlyingMudRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.ForestAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.ForestRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FortunateEmeraldRenderer;
import net.mcreator.evenmoremagic.client.renderer.Four8BitBulbsRenderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenCometRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenD1Renderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenD3Renderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenD4Renderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenD6Renderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenHeartRenderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenSkatesRenderer;
import net.mcreator.evenmoremagic.client.renderer.FruitRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FullFireballJigsawPuzzleRenderer;
import net.mcreator.evenmoremagic.client.renderer.FurnaceCurioRenderer;
import net.mcreator.evenmoremagic.client.renderer.GlassJarRenderer;
import net.mcreator.evenmoremagic.client.renderer.GlassOfWaterRenderer;
import net.mcreator.evenmoremagic.client.renderer.GlassVivernRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.GlichedRoseRenderer;
import net.mcreator.evenmoremagic.client.renderer.GoldenAppleRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.GoofySkullRenderer;
import net.mcreator.evenmoremagic.client.renderer.GroundRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.HatOrbRenderer;
import net.mcreator.evenmoremagic.client.renderer.HealingBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.HealthBoostHeartLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.HealthHeartLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.HermesWingsRenderer;
import net.mcreator.evenmoremagic.client.renderer.HoneyBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.HorrifyingFernRenderer;
import net.mcreator.evenmoremagic.client.renderer.IceGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.IcicleRenderer;
import net.mcreator.evenmoremagic.client.renderer.IcyIceSkatesRenderer;
import net.mcreator.evenmoremagic.client.renderer.IllusionaryDirtCloakRenderer;
import net.mcreator.evenmoremagic.client.renderer.JungleRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.KelpRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.KrakenRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.LavaGemRenderer;
import net.mcreator.evenmoremagic.client.renderer.LavaOceanBeachRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.LavaStarRenderer;
import net.mcreator.evenmoremagic.client.renderer.LeafLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.LeavesBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.LeavesBlockLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.LeavesLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.LeviathanRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.LifeHeartLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.LightningAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.LuckyCoinRenderer;
import net.mcreator.evenmoremagic.client.renderer.LuckyEmeraldRenderer;
import net.mcreator.evenmoremagic.client.renderer.LuckyFrogRenderer;
import net.mcreator.evenmoremagic.client.renderer.LushCavesRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MadBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagicGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagicalArrowsRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagicalBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagicalOrbsRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagicalPepperoniPizzaRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaBoulderRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaGemRenderer;
import net.mcreator.evenmoremagic.client.renderer.ManyBootSpikesRenderer;
import net.mcreator.evenmoremagic.client.renderer.MeadowRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MedicalBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.MelonRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MintBubbleGumRenderer;
import net.mcreator.evenmoremagic.client.renderer.MoltenSkyRenderer;
import net.mcreator.evenmoremagic.client.renderer.MoonChunkRenderer;
import net.mcreator.evenmoremagic.client.renderer.MoonEaterRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MoonRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MoonshardRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MoreBootSpikesRenderer;
import net.mcreator.evenmoremagic.client.renderer.MudMonsterRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MudRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MystRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.NetherPortalSerpentRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.NetherWastelandRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.NetherwartBushRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.NetherwartRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.OceanRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.PackageOfBubbleGumRenderer;
import net.mcreator.evenmoremagic.client.renderer.PerfectEmeraldRenderer;
import net.mcreator.evenmoremagic.client.renderer.PigeonWingsRenderer;
import net.mcreator.evenmoremagic.client.renderer.PiglinAntenaRenderer;
import net.mcreator.evenmoremagic.client.renderer.PilotHatRenderer;
import net.mcreator.evenmoremagic.client.renderer.PineConeAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.PlainsRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.PlanetRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.PlanetaryForcefieldRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.PotOfLavaRenderer;
import net.mcreator.evenmoremagic.client.renderer.PotOfMagmaRenderer;
import net.mcreator.evenmoremagic.client.renderer.PotOfTarRenderer;
import net.mcreator.evenmoremagic.client.renderer.PropolisBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.PuddleRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.QuadAirJetEngineRenderer;
import net.mcreator.evenmoremagic.client.renderer.QuadBootSpikesRenderer;
import net.mcreator.evenmoremagic.client.renderer.QuadIcicleRenderer;
import net.mcreator.evenmoremagic.client.renderer.RainbowMeteoriteRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.RainyRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.ResentfulBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.RiverRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.RiverSerpentRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.RustyTrollishAntenaRenderer;
import net.mcreator.evenmoremagic.client.renderer.SackOfCoalRenderer;
import net.mcreator.evenmoremagic.client.renderer.SandstormRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.ScorchedRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SeaBottomSkullRenderer;
import net.mcreator.evenmoremagic.client.renderer.SharpSkatesRenderer;
import net.mcreator.evenmoremagic.client.renderer.SinkholeRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SmokerCurioRenderer;
import net.mcreator.evenmoremagic.client.renderer.SoulFireBootsRenderer;
import net.mcreator.evenmoremagic.client.renderer.SoulFireBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.SoulFireHeartLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.SoulFireballRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SoulFlameRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SoulSandRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SoulSandValleyRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SpaceVivernRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SparrowWingsRenderer;
import net.mcreator.evenmoremagic.client.renderer.StardustAntenaRenderer;
import net.mcreator.evenmoremagic.client.renderer.StardustAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.SteamRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SteampunkGooglesRenderer;
import net.mcreator.evenmoremagic.client.renderer.StoneBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.StormHydraRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.StormRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SunkenSkullRenderer;
import net.mcreator.evenmoremagic.client.renderer.SurfaceRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SwampyBeachRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.Three8BitBulbsRenderer;
import net.mcreator.evenmoremagic.client.renderer.ThreeFireballJigsawPiecesRenderer;
import net.mcreator.evenmoremagic.client.renderer.ThunderAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.ThunderstormAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.ThunderstormRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.TreeLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.TreeRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.TrippleIcicleRenderer;
import net.mcreator.evenmoremagic.client.renderer.Two8BitBulbsRenderer;
import net.mcreator.evenmoremagic.client.renderer.TwoFireballJigsawPiecesRenderer;
import net.mcreator.evenmoremagic.client.renderer.UltraFrozenGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.UltraHealthyBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.UniqueEmeraldRenderer;
import net.mcreator.evenmoremagic.client.renderer.ValleyRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.VenusRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.VineBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.VinesBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.VivernRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.VolcanoGemRenderer;
import net.mcreator.evenmoremagic.client.renderer.VolcanoRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.WaspBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.WaterdropRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.WaterfallRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.WhirlpoolRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.WindRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.WinterGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.WitchCauldronRenderer;
import net.mcreator.evenmoremagic.client.renderer.WitheredRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.WizzardBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.WoodsRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.WrathOfNatureRingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModCuriosRenderers {
	/**
	 * Runs when Forge collects layer definitions and records, for each ModelLayerLocation, a
	 * supplier that builds its LayerDefinition. A reference such as
	 * Modelblow_ring::createBodyLayer is stored here, not called. An error inside a model's
	 * createBodyLayer therefore shows up later, when the game builds its entity model set, and not
	 * at the call that registers it. Each statement is a separate call that reads nothing the
	 * others write. A throw from any one statement still skips every registration after it,
	 * leaving those locations without geometry.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Worked trace for one item: this line maps the location AMULET_OF_ADMIN to
		// Modelamulet_of_admin::createBodyLayer, and clientSetup maps the item AMULET_OF_ADMIN to
		// AmuletOfAdminRenderer::new. Anything that later reads this location gets the geometry
		// built by Modelamulet_of_admin, while the item-to-renderer pairing is made only in
		// clientSetup. The two are tied together by the shared constant name and nothing else in
		// this class.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.AMULET_OF_ADMIN,
				Modelamulet_of_admin::createBodyLayer);
		// From here on the model class is usually the layer constant in lower case with a Model
		// prefix; for example, BLOW_RING gives Modelblow_ring. Entries that break this rule get
		// their own comment below, because searching for the constant's name will not find their
		// model class. To add another accessory in the same style, add one line here and one line
		// in clientSetup, each using its own constant.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BLOW_RING, Modelblow_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BREEZE_RING, Modelbreeze_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.WIND_RING, Modelwind_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.THUNDERSTORM_RING,
				Modelthunderstorm_ring::createBodyLayer);
		// DIRTY_RING, GROUND_RING, SURFACE_RING and PLANET_RING each point at a separate model
		// class. Editing one class's createBodyLayer changes only the geometry stored under that
		// one location and leaves the other three as they are.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.DIRTY_RING, Modeldirty_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.GROUND_RING, Modelground_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SURFACE_RING,
				Modelsurface_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.PLANET_RING, Modelplanet_ring::createBodyLayer);
		// FLOWER_RING through TREE_RING follow the naming rule, so each location has its own
		// model. Removing one of these lines does not break compilation, because the import and
		// the constant stay valid. That location would then simply have no definition registered
		// by this method.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FLOWER_RING, Modelflower_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BUSH_RING, Modelbush_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MEADOW_RING, Modelmeadow_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.TREE_RING, Modeltree_ring::createBodyLayer);
		// The water-named rings WATERDROP_RING, RAINY_RING, WATERFALL_RING and OCEAN_RING keep the
		// same one-location-per-model pattern. Some calls are wrapped onto two lines only for
		// width; the wrapped calls behave exactly like the one-line ones.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.WATERDROP_RING,
				Modelwaterdrop_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.RAINY_RING, Modelrainy_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.WATERFALL_RING,
				Modelwaterfall_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.OCEAN_RING, Modelocean_ring::createBodyLayer);
		// FLAME_RING and FIREBALL_RING are separate entries with separate model classes. The soul
		// variants of fire rings further down, such as SOUL_FIREBALL_RING, are also separate and
		// do not reuse these suppliers.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FLAME_RING, Modelflame_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FIREBALL_RING,
				Modelfireball_ring::createBodyLayer);
		// VIVERN_RING and DRAGON_RING each have their own model. The later SPACE_VIVERN_RING,
		// GLASS_VIVERN_RING, ELECTRIC_DRAGON_RING, FAIRY_DRAGON_RING and COPPER_DRAGON_RING
		// entries register their own model classes and do not share these.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.VIVERN_RING, Modelvivern_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.DRAGON_RING, Modeldragon_ring::createBodyLayer);
		// ANCIENT_KING_CROWN is the first of six locations fed by
		// Modelancient_king_crown::createBodyLayer. The five other crown locations at the end of
		// this method reuse the same supplier, so any edit to that model's geometry appears under
		// all six locations at once.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ANCIENT_KING_CROWN,
				Modelancient_king_crown::createBodyLayer);
		// Each of the four antenna locations, ANCIENT_ANTENA through STARDUST_ANTENA, has its own
		// model class. Renaming one of these constants means editing this line, the matching
		// clientSetup line and the constant's declaration together, because only the identifiers
		// link them.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ANCIENT_ANTENA, Modelancient_antena::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.RUSTY_TROLLISH_ANTENA,
				Modelrusty_trollish_antena::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.PIGLIN_ANTENA, Modelpiglin_antena::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.STARDUST_ANTENA,
				Modelstardust_antena::createBodyLayer);
		// Eight bracelet locations follow, each with a dedicated model: four from HEALING_BRACELET
		// to ULTRA_HEALTHY_BRACELET, then four from ANGRY_BRACELET to MAD_BRACELET. clientSetup
		// lists the matching items in the same order, which makes side-by-side checks
		// straightforward.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.HEALING_BRACELET,
				Modelhealing_bracelet::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MEDICAL_BRACELET,
				Modelmedical_bracelet::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BLOOD_STRENGTHENING_BRACELET,
				Modelblood_strengthening_bracelet::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ULTRA_HEALTHY_BRACELET,
				Modelultra_healthy_bracelet::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ANGRY_BRACELET, Modelangry_bracelet::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ANNOYED_BRACELET,
				Modelannoyed_bracelet::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.RESENTFUL_BRACELET,
				Modelresentful_bracelet::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MAD_BRACELET, Modelmad_bracelet::createBodyLayer);
		// Four belt locations, MAGICAL_BELT to ARCANE_BELT, each point at their own model class. A
		// second group of belts, VINE_BELT to FLOWERS_BELT, is registered further down, so a
		// change that should apply to every belt has to cover both places.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MAGICAL_BELT, Modelmagical_belt::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ENCHANTED_BELT, Modelenchanted_belt::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.WIZZARD_BELT, Modelwizzard_belt::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ARCANE_BELT, Modelarcane_belt::createBodyLayer);
		// MAGICAL_ORBS through ARCANE_ENGINE are single entries with no family pattern. Each pairs
		// one location with the model class whose name matches it under the naming rule, so none
		// of them shares geometry with another entry.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MAGICAL_ORBS, Modelmagical_orbs::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MAGICAL_PEPPERONI_PIZZA,
				Modelmagical_pepperoni_pizza::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.STARDUST_AURA, Modelstardust_aura::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MAGICAL_ARROWS,
				Modelmagical_arrows::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.GOOFY_SKULL, Modelgoofy_skull::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.HAT_ORB, Modelhat_orb::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MOON_CHUNK, Modelmoon_chunk::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.CHRISTMAS_LIGHTS,
				Modelchristmas_lights::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.LUCKY_FROG, Modellucky_frog::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.EMPTY_SCROLL, Modelempty_scroll::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.LUCKY_COIN, Modellucky_coin::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FROZEN_HEART, Modelfrozen_heart::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ARCANE_ENGINE, Modelarcane_engine::createBodyLayer);
		// FIRE_GEM, LAVA_GEM, MAGMA_GEM and VOLCANO_GEM are four independent locations. Their
		// model classes are separate types, so making them share one geometry would mean pointing
		// several lines at the same createBodyLayer, as the crown entries do.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FIRE_GEM, Modelfire_gem::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.LAVA_GEM, Modellava_gem::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MAGMA_GEM, Modelmagma_gem::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.VOLCANO_GEM, Modelvolcano_gem::createBodyLayer);
		// EIGHT_BIT_BULB follows the naming rule. The three entries after it do not, because their
		// constants write the count as a digit.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.EIGHT_BIT_BULB, Modeleight_bit_bulb::createBodyLayer);
		// The constant writes the count with a digit while the model class writes it in words:
		// TWO_8_BIT_BULBS uses Modeltwo_eight_bit_bulbs. The next two entries do the same, and
		// their renderers use a third form, such as Two8BitBulbsRenderer, so a search for the
		// constant finds neither the model nor the renderer.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.TWO_8_BIT_BULBS,
				Modeltwo_eight_bit_bulbs::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.THREE_8_BIT_BULBS,
				Modelthree_eight_bit_bulbs::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FOUR_8_BIT_BULBS,
				Modelfour_eight_bit_bulbs::createBodyLayer);
		// ILLUSIONARY_DIRT_CLOAK follows the naming rule and is the only cloak location this
		// method registers.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ILLUSIONARY_DIRT_CLOAK,
				Modelillusionary_dirt_cloak::createBodyLayer);
		// A second, longer run of ring locations starts here and goes from DUSTY_RING to
		// FAIRY_LEVIATHAN_RING. Every entry in it follows the naming rule, so each location has
		// its own model class and none shares geometry with the first ring run or with any other
		// ring in this run.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.DUSTY_RING, Modeldusty_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FLAME_BLOWER_RING,
				Modelflame_blower_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.DANDELION_RING, Modeldandelion_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.DRIZZLE_RING, Modeldrizzle_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.CLAY_RING, Modelclay_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.AZALEA_RING, Modelazalea_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MUD_RING, Modelmud_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ASH_RING, Modelash_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.STEAM_RING, Modelsteam_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FRUIT_RING, Modelfruit_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FLYING_MUD_RING,
				Modelflying_mud_ring::createBodyLayer);
		// FIREWIND_RING through MYST_RING keep the same pattern. Each line only stores a supplier,
		// so a large or slow createBodyLayer costs nothing at this point; its cost is paid when
		// the game builds its entity models.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FIREWIND_RING, Modelfirewind_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.WOODS_RING, Modelwoods_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BEACH_RING, Modelbeach_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MAGMA_BOULDER_RING,
				Modelmagma_boulder_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BUSHES_RING, Modelbushes_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.PUDDLE_RING, Modelpuddle_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SCORCHED_RING, Modelscorched_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MYST_RING, Modelmyst_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.JUNGLE_RING, Modeljungle_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SANDSTORM_RING,
				Modelsandstorm_ring::createBodyLayer);
		// SPACE_VIVERN_RING is registered separately from VIVERN_RING and GLASS_VIVERN_RING, so
		// its model can change without affecting either of them.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SPACE_VIVERN_RING,
				Modelspace_vivern_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.PLAINS_RING, Modelplains_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.STORM_RING, Modelstorm_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.VOLCANO_RING, Modelvolcano_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.VALLEY_RING, Modelvalley_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SINKHOLE_RING, Modelsinkhole_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.CINDER_RING, Modelcinder_ring::createBodyLayer);
		// RIVER_SERPENT_RING and RIVER_RING are distinct entries even though their constants share
		// a prefix. The serpent-named rings that come later, BONE_SERPENT_RING and
		// NETHER_PORTAL_SERPENT_RING, likewise have their own model classes.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.RIVER_SERPENT_RING,
				Modelriver_serpent_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.RIVER_RING, Modelriver_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ELECTRICITY_RING,
				Modelelectricity_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ELECTRIC_DRAGON_RING,
				Modelelectric_dragon_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.WRATH_OF_NATURE_RING,
				Modelwrath_of_nature_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.WHIRLPOOL_RING,
				Modelwhirlpool_ring::createBodyLayer);
		// VENUS_RING through LEVIATHAN_RING each map to a matching model class.
		// FAIRY_LEVIATHAN_RING, at the end of this run, is a separate entry with its own model and
		// does not reuse Modelleviathan_ring.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.VENUS_RING, Modelvenus_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FOREST_RING, Modelforest_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MOON_RING, Modelmoon_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FAIRY_DRAGON_RING,
				Modelfairy_dragon_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.LEVIATHAN_RING,
				Modelleviathan_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.KELP_RING, Modelkelp_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.DEAD_BUSH_RING,
				Modeldead_bush_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.CHORUS_FLOWER_RING,
				Modelchorus_flower_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.DIRT_TORNADO_RING,
				Modeldirt_tornado_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.EVIL_DANDELION_RING,
				Modelevil_dandelion_ring::createBodyLayer);
		// EMBER_RING through NETHERWART_RING are plain one-to-one entries. NETHERWART_BUSH_RING,
		// registered a few lines later, has its own model class and does not share this supplier.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.EMBER_RING, Modelember_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.GOLDEN_APPLE_RING,
				Modelgolden_apple_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.WITHERED_RING,
				Modelwithered_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SOUL_SAND_RING,
				Modelsoul_sand_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.LUSH_CAVES_RING,
				Modellush_caves_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.NETHERWART_RING,
				Modelnetherwart_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.CHARRED_BOULDER_RING,
				Modelcharred_boulder_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MUD_MONSTER_RING,
				Modelmud_monster_ring::createBodyLayer);
		// SOUL_FIREBALL_RING is a separate location from FIREBALL_RING, with its own model class,
		// in the same way that SOUL_FLAME_RING is separate from FLAME_RING.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SOUL_FIREBALL_RING,
				Modelsoul_fireball_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.CRIMSON_FOREST_RING,
				Modelcrimson_forest_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.LAVA_OCEAN_BEACH_RING,
				Modellava_ocean_beach_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MELON_RING, Modelmelon_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.NETHERWART_BUSH_RING,
				Modelnetherwart_bush_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FROZEN_COMET_RING,
				Modelfrozen_comet_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SWAMPY_BEACH_RING,
				Modelswampy_beach_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SOUL_FLAME_RING,
				Modelsoul_flame_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.GLASS_VIVERN_RING,
				Modelglass_vivern_ring::createBodyLayer);
		// NETHER_WASTELAND_RING through DESERT_WORM_RING each register their own model. As
		// elsewhere, an exception from one statement would leave every later location in this
		// method without a definition.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.NETHER_WASTELAND_RING,
				Modelnether_wasteland_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.COMPASS_ROSE_RING,
				Modelcompass_rose_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SOUL_SAND_VALLEY_RING,
				Modelsoul_sand_valley_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.STORM_HYDRA_RING,
				Modelstorm_hydra_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FLOATING_LOG_RING,
				Modelfloating_log_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.DESERT_WORM_RING,
				Modeldesert_worm_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.NETHER_PORTAL_SERPENT_RING,
				Modelnether_portal_serpent_ring::createBodyLayer);
		// ATLANTIS_RING through MOON_EATER_RING continue the one-to-one pattern. BEHOLDER_RING and
		// DEEPSEA_BEHOLDER_RING are distinct entries with distinct model classes.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ATLANTIS_RING, Modelatlantis_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BONE_SERPENT_RING,
				Modelbone_serpent_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BEHOLDER_RING, Modelbeholder_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.PLANETARY_FORCEFIELD_RING,
				Modelplanetary_forcefield_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MOONSHARD_RING,
				Modelmoonshard_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.COPPER_DRAGON_RING,
				Modelcopper_dragon_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.KRAKEN_RING, Modelkraken_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.DEEPSEA_BEHOLDER_RING,
				Modeldeepsea_beholder_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.RAINBOW_METEORITE_RING,
				Modelrainbow_meteorite_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MOON_EATER_RING,
				Modelmoon_eater_ring::createBodyLayer);
		// EARTH_RING and FAIRY_LEVIATHAN_RING close the second ring run. The matching items appear
		// in the same order in clientSetup.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.EARTH_RING, Modelearth_ring::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FAIRY_LEVIATHAN_RING,
				Modelfairy_leviathan_ring::createBodyLayer);
		// This is an exception to the naming rule: the constant ICY_ICE_SKATES maps to
		// Modelice_ice_skates, while its renderer is IcyIceSkatesRenderer. The other three skate
		// locations, FROZEN_SKATES, SHARP_SKATES and BLIZZARD_SKATES, follow the rule.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ICY_ICE_SKATES, Modelice_ice_skates::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FROZEN_SKATES, Modelfrozen_skates::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SHARP_SKATES, Modelsharp_skates::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BLIZZARD_SKATES,
				Modelblizzard_skates::createBodyLayer);
		// ICICLE, DOUBLE_ICICLE, TRIPPLE_ICICLE and QUAD_ICICLE are four locations with four model
		// classes. Each has its own geometry rather than one model being reused for every count,
		// so changing the shape means editing all four classes.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ICICLE, Modelicicle::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.DOUBLE_ICICLE, Modeldouble_icicle::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.TRIPPLE_ICICLE,
				Modeltripple_icicle::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.QUAD_ICICLE, Modelquad_icicle::createBodyLayer);
		// GLASS_OF_WATER, BOTTLE_OF_WATER and CAULDRON_OF_WATER follow the naming rule.
		// BUCKET_OF_WATER_CURIO, registered further down, does not, and has its own comment there.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.GLASS_OF_WATER, Modelglass_of_water::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BOTTLE_OF_WATER,
				Modelbottle_of_water::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.CAULDRON_OF_WATER,
				Modelcauldron_of_water::createBodyLayer);
		// The four glove locations ICE_GLOVES to ULTRA_FROZEN_GLOVES each point at their own model
		// class. Several other glove groups appear later, each with separate models as well.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ICE_GLOVES, Modelice_gloves::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FROZEN_GLOVES, Modelfrozen_gloves::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.WINTER_GLOVES, Modelwinter_gloves::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ULTRA_FROZEN_GLOVES,
				Modelultra_frozen_gloves::createBodyLayer);
		// DROWNED_SKULL, SUNKEN_SKULL, SEA_BOTTOM_SKULL and ABYSSAL_SKULL are independent
		// one-to-one entries. GOOFY_SKULL, registered earlier, is unrelated to this group at the
		// code level.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.DROWNED_SKULL, Modeldrowned_skull::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SUNKEN_SKULL, Modelsunken_skull::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SEA_BOTTOM_SKULL,
				Modelsea_bottom_skull::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ABYSSAL_SKULL, Modelabyssal_skull::createBodyLayer);
		// Exceptions to the naming rule: FROZEN_D_6 and the three entries after it put an
		// underscore before the number, while the model classes do not, as in Modelfrozen_d6. The
		// entries are registered in the order 6, 4, 3, 1, and clientSetup keeps that same order.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FROZEN_D_6, Modelfrozen_d6::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FROZEN_D_4, Modelfrozen_d4::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FROZEN_D_3, Modelfrozen_d3::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FROZEN_D_1, Modelfrozen_d1::createBodyLayer);
		// HONEY_BRACELET, BEE_BRACELET, WASP_BRACELET and PROPOLIS_BRACELET each register their
		// own model. They are separate from the other bracelet groups in this method.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.HONEY_BRACELET, Modelhoney_bracelet::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BEE_BRACELET, Modelbee_bracelet::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.WASP_BRACELET, Modelwasp_bracelet::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.PROPOLIS_BRACELET,
				Modelpropolis_bracelet::createBodyLayer);
		// The four flower locations, FLOWER_OF_HEALTH to FLOWER_OF_LIFE, follow the naming rule.
		// The constant FLOWER_OF_PERSISTANCE and its model class Modelflower_of_persistance use
		// the same spelling, so the rule still holds for that entry.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FLOWER_OF_HEALTH,
				Modelflower_of_health::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FLOWER_OF_RESISTANCE,
				Modelflower_of_resistance::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FLOWER_OF_PERSISTANCE,
				Modelflower_of_persistance::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FLOWER_OF_LIFE, Modelflower_of_life::createBodyLayer);
		// LEAF_LOCKET through TREE_LOCKET are four distinct locations. The heart-locket groups
		// further down are unrelated entries with their own models.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.LEAF_LOCKET, Modelleaf_locket::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.LEAVES_LOCKET, Modelleaves_locket::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.LEAVES_BLOCK_LOCKET,
				Modelleaves_block_locket::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.TREE_LOCKET, Modeltree_locket::createBodyLayer);
		// ACORN_AURA, PINE_CONE_AURA, CHESTNUT_AURA and FOREST_AURA each have their own model.
		// STARDUST_AURA, registered earlier, and the electric aura group later are separate
		// entries.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ACORN_AURA, Modelacorn_aura::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.PINE_CONE_AURA, Modelpine_cone_aura::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.CHESTNUT_AURA, Modelchestnut_aura::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FOREST_AURA, Modelforest_aura::createBodyLayer);
		// CARNIVOROUS_FERN, EDGY_FERN, HORRIFYING_FERN and BLOODTHIRSTY_FERN each map to a model
		// class whose name matches the constant.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.CARNIVOROUS_FERN,
				Modelcarnivorous_fern::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.EDGY_FERN, Modeledgy_fern::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.HORRIFYING_FERN,
				Modelhorrifying_fern::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BLOODTHIRSTY_FERN,
				Modelbloodthirsty_fern::createBodyLayer);
		// The second belt group, VINE_BELT to FLOWERS_BELT, follows the naming rule. VINE_BELT and
		// VINES_BELT are different locations backed by different model classes.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.VINE_BELT, Modelvine_belt::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.VINES_BELT, Modelvines_belt::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.LEAVES_BELT, Modelleaves_belt::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FLOWERS_BELT, Modelflowers_belt::createBodyLayer);
		// COBBLESTONE_BRACELET, STONE_BRACELET and DEEPSLATE_BRACELET are registered here.
		// COBBLED_DEEPSLATE_BRACELET belongs to the same naming family but is registered near the
		// end of the method instead, in both handlers.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.COBBLESTONE_BRACELET,
				Modelcobblestone_bracelet::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.STONE_BRACELET, Modelstone_bracelet::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.DEEPSLATE_BRACELET,
				Modeldeepslate_bracelet::createBodyLayer);
		// CLAY_POT, CLAY_CUP, GLASS_JAR and WITCH_CAULDRON are plain one-to-one entries, each with
		// a dedicated model class.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.CLAY_POT, Modelclay_pot::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.CLAY_CUP, Modelclay_cup::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.GLASS_JAR, Modelglass_jar::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.WITCH_CAULDRON, Modelwitch_cauldron::createBodyLayer);
		// EMERALD_EYE, EYE_OF_GOLD, DIAMOND_EYE and EYE_OF_GREED are four separate locations.
		// Their constants use two word orders, but each model class still matches its own constant
		// in lower case.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.EMERALD_EYE, Modelemerald_eye::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.EYE_OF_GOLD, Modeleye_of_gold::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.DIAMOND_EYE, Modeldiamond_eye::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.EYE_OF_GREED, Modeleye_of_greed::createBodyLayer);
		// CLASSIC_STONE_SLABS, GLICHED_ROSE and FALLEN_STAR are standalone entries that follow the
		// naming rule.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.CLASSIC_STONE_SLABS,
				Modelclassic_stone_slabs::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.GLICHED_ROSE, Modelgliched_rose::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FALLEN_STAR, Modelfallen_star::createBodyLayer);
		// LUCKY_EMERALD, FORTUNATE_EMERALD, UNIQUE_EMERALD and PERFECT_EMERALD each have their own
		// model class. The order here matches the order of their items in clientSetup.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.LUCKY_EMERALD, Modellucky_emerald::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FORTUNATE_EMERALD,
				Modelfortunate_emerald::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.UNIQUE_EMERALD, Modelunique_emerald::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.PERFECT_EMERALD, Modelperfect_emerald::createBodyLayer);
		// Exceptions to the naming rule: FURNACE_CURIO, SMOKER_CURIO, BUCKET_OF_WATER_CURIO,
		// BLAST_FURNACE_CURIO and CLASSIC_FURNACE_CURIO all drop the _CURIO suffix in their model
		// class, as in Modelfurnace and Modelsmoker. Their renderers keep the suffix, as in
		// FurnaceCurioRenderer, so a search for a model must leave the suffix out.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FURNACE_CURIO, Modelfurnace::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SMOKER_CURIO, Modelsmoker::createBodyLayer);
		// BUCKET_OF_WATER_CURIO maps to Modelbucket_of_water. That model class is separate from
		// the ones used by GLASS_OF_WATER, BOTTLE_OF_WATER and CAULDRON_OF_WATER.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BUCKET_OF_WATER_CURIO,
				Modelbucket_of_water::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BLAST_FURNACE_CURIO,
				Modelblast_furnace::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.CLASSIC_FURNACE_CURIO,
				Modelclassic_furnace::createBodyLayer);
		// COBBLESTONE_GLOVES, COBBLED_DEEPSLATE_GLOVES, BEDROCK_GLOVES and BIG_BEDROCK_GLOVES each
		// register their own model. BEDROCK_GLOVES and BIG_BEDROCK_GLOVES do not share a supplier.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.COBBLESTONE_GLOVES,
				Modelcobblestone_gloves::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.COBBLED_DEEPSLATE_GLOVES,
				Modelcobbled_deepslate_gloves::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BEDROCK_GLOVES, Modelbedrock_gloves::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BIG_BEDROCK_GLOVES,
				Modelbig_bedrock_gloves::createBodyLayer);
		// FLAME_BRACELET, BLAZE_BRACELET, FIRE_BRACELET and SOUL_FIRE_BRACELET form a group of
		// four independent entries. The boots and heart-locket groups further down use the same
		// four prefixes but have their own model classes.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FLAME_BRACELET, Modelflame_bracelet::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BLAZE_BRACELET, Modelblaze_bracelet::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FIRE_BRACELET, Modelfire_bracelet::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SOUL_FIRE_BRACELET,
				Modelsoul_fire_bracelet::createBodyLayer);
		// SACK_OF_COAL and the three POT_OF_ entries follow the naming rule, one model class per
		// location.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SACK_OF_COAL, Modelsack_of_coal::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.POT_OF_TAR, Modelpot_of_tar::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.POT_OF_LAVA, Modelpot_of_lava::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.POT_OF_MAGMA, Modelpot_of_magma::createBodyLayer);
		// FIREBLOOM, FLAVER, LAVA_STAR and MOLTEN_SKY are standalone entries. Each supplier is
		// independent, so one of these models can be changed without touching the others.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FIREBLOOM, Modelfirebloom::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FLAVER, Modelflaver::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.LAVA_STAR, Modellava_star::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MOLTEN_SKY, Modelmolten_sky::createBodyLayer);
		// The four heart lockets FLAMING_HEART_LOCKET to SOUL_FIRE_HEART_LOCKET each have their
		// own model. The other heart-locket group, HEALTH_HEART_LOCKET to LIFE_HEART_LOCKET, is
		// registered later.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FLAMING_HEART_LOCKET,
				Modelflaming_heart_locket::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BLAZING_HEART_LOCKET,
				Modelblazing_heart_locket::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FIRE_HEART_LOCKET,
				Modelfire_heart_locket::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SOUL_FIRE_HEART_LOCKET,
				Modelsoul_fire_heart_locket::createBodyLayer);
		// FIREBALL_JIGSAW_PIECE, TWO_FIREBALL_JIGSAW_PIECES, THREE_FIREBALL_JIGSAW_PIECES and
		// FULL_FIREBALL_JIGSAW_PUZZLE each use a separate model class. Here the counts are written
		// in words in both the constant and the model, unlike the bulb entries.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FIREBALL_JIGSAW_PIECE,
				Modelfireball_jigsaw_piece::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.TWO_FIREBALL_JIGSAW_PIECES,
				Modeltwo_fireball_jigsaw_pieces::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.THREE_FIREBALL_JIGSAW_PIECES,
				Modelthree_fireball_jigsaw_pieces::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FULL_FIREBALL_JIGSAW_PUZZLE,
				Modelfull_fireball_jigsaw_puzzle::createBodyLayer);
		// FLAME_BOOTS, BLAZE_BOOTS, FIRE_BOOTS and SOUL_FIRE_BOOTS follow the naming rule, with
		// one model class each.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FLAME_BOOTS, Modelflame_boots::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BLAZE_BOOTS, Modelblaze_boots::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FIRE_BOOTS, Modelfire_boots::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SOUL_FIRE_BOOTS,
				Modelsoul_fire_boots::createBodyLayer);
		// BUBBLE_GUM and MINT_BUBBLE_GUM follow the naming rule. The next entry is an exception,
		// and PACKAGE_OF_BUBBLE_GUM after it follows the rule again.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BUBBLE_GUM, Modelbubble_gum::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MINT_BUBBLE_GUM, Modelmint_bubble_gum::createBodyLayer);
		// This is an exception to the naming rule: the constant BUBBLE_GUM_FLAVOUR_BUBBLE_BUM maps
		// to the model class Modelbubble_gum_flavour_bubble_gum, while its renderer is
		// BubbleGumFlavourBubbleBumRenderer. Searching for either spelling finds only some of the
		// three places.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BUBBLE_GUM_FLAVOUR_BUBBLE_BUM,
				Modelbubble_gum_flavour_bubble_gum::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.PACKAGE_OF_BUBBLE_GUM,
				Modelpackage_of_bubble_gum::createBodyLayer);
		// BOOT_SPIKES, MORE_BOOT_SPIKES, MANY_BOOT_SPIKES and QUAD_BOOT_SPIKES are four locations
		// with four model classes. None of them reuses another's geometry.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BOOT_SPIKES, Modelboot_spikes::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MORE_BOOT_SPIKES, Modelmore_boot_spikes::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MANY_BOOT_SPIKES, Modelmany_boot_spikes::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.QUAD_BOOT_SPIKES, Modelquad_boot_spikes::createBodyLayer);
		// HEALTH_HEART_LOCKET through LIFE_HEART_LOCKET register their own models.
		// ABSOPTION_HEART_LOCKET and its model class Modelabsoption_heart_locket share the same
		// spelling, so the naming rule holds for that entry.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.HEALTH_HEART_LOCKET,
				Modelhealth_heart_locket::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ABSOPTION_HEART_LOCKET,
				Modelabsoption_heart_locket::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.HEALTH_BOOST_HEART_LOCKET,
				Modelhealth_boost_heart_locket::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.LIFE_HEART_LOCKET, Modellife_heart_locket::createBodyLayer);
		// LIGHTNING_AURA, THUNDER_AURA, ELECTRICITY_AURA and THUNDERSTORM_AURA each have a
		// dedicated model. THUNDERSTORM_AURA and the earlier THUNDERSTORM_RING are separate
		// locations.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.LIGHTNING_AURA, Modellightning_aura::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.THUNDER_AURA, Modelthunder_aura::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ELECTRICITY_AURA,
				Modelelectricity_aura::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.THUNDERSTORM_AURA,
				Modelthunderstorm_aura::createBodyLayer);
		// AIR_JET_ENGINE, AIR_JET_ENGINES, QUAD_AIR_JET_ENGINE and EDGY_AIR_JET_ENGINES are
		// distinct locations. The singular and plural constants map to different model classes.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.AIR_JET_ENGINE, Modelair_jet_engine::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.AIR_JET_ENGINES, Modelair_jet_engines::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.QUAD_AIR_JET_ENGINE,
				Modelquad_air_jet_engine::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.EDGY_AIR_JET_ENGINES,
				Modeledgy_air_jet_engines::createBodyLayer);
		// STEAMPUNK_GOOGLES, PILOT_HAT, FANCY_PILOT_HAT and FANCY_PILOT_HAT_WITH_GOLDEN_GOOGLES
		// each have their own model class. The last of these does not combine the models of the
		// first two; it is a separate class.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.STEAMPUNK_GOOGLES,
				Modelsteampunk_googles::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.PILOT_HAT, Modelpilot_hat::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FANCY_PILOT_HAT, Modelfancy_pilot_hat::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.FANCY_PILOT_HAT_WITH_GOLDEN_GOOGLES,
				Modelfancy_pilot_hat_with_golden_googles::createBodyLayer);
		// BOXING_GLOVES, MAGIC_GLOVES, ETHERNAL_GLOVES and ETHERNAL_MAGIC_BOXING_GLOVES each point
		// at their own model. The combined name on the last entry does not mean it reuses either
		// of the other models.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.BOXING_GLOVES, Modelboxing_gloves::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.MAGIC_GLOVES, Modelmagic_gloves::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ETHERNAL_GLOVES, Modelethernal_gloves::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ETHERNAL_MAGIC_BOXING_GLOVES,
				Modelethernal_magic_boxing_gloves::createBodyLayer);
		// SPARROW_WINGS, PIGEON_WINGS, HERMES_WINGS and DRAGON_WINGS are four independent
		// one-to-one entries.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.SPARROW_WINGS, Modelsparrow_wings::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.PIGEON_WINGS, Modelpigeon_wings::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.HERMES_WINGS, Modelhermes_wings::createBodyLayer);
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.DRAGON_WINGS, Modeldragon_wings::createBodyLayer);
		// COBBLED_DEEPSLATE_BRACELET is registered here, away from the other stone bracelets.
		// clientSetup places its renderer at the same point in its list, so the two lists stay in
		// step.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.COBBLED_DEEPSLATE_BRACELET,
				Modelcobbled_deepslate_bracelet::createBodyLayer);
		// Exceptions to the naming rule: ANCIENT_FOREST_SPIRIT_CROWN and the four crown locations
		// after it are all fed by Modelancient_king_crown::createBodyLayer. There is no separate
		// model class for any of them. Each location therefore gets geometry identical to
		// ANCIENT_KING_CROWN, even though clientSetup gives every crown item its own renderer
		// class.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ANCIENT_FOREST_SPIRIT_CROWN,
				Modelancient_king_crown::createBodyLayer);
		// ANCIENT_WIZARD_CROWN is the second of the five extra crown locations that reuse the
		// king-crown supplier. Giving it its own shape means pointing this line at a different
		// createBodyLayer.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ANCIENT_WIZARD_CROWN,
				Modelancient_king_crown::createBodyLayer);
		// ANCIENT_LIBRARIAN_CROWN reuses the king-crown supplier as well. Its geometry changes
		// whenever Modelancient_king_crown changes.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ANCIENT_LIBRARIAN_CROWN,
				Modelancient_king_crown::createBodyLayer);
		// ANCIENT_MESSENGER_CROWN is another of the five extra crown locations that share the
		// king-crown supplier and its geometry.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ANCIENT_MESSENGER_CROWN,
				Modelancient_king_crown::createBodyLayer);
		// ANCIENT_HEALER_CROWN is the last registration in this method and also uses the
		// king-crown supplier. No statement follows it, so a throw here affects no other entry.
		evt.registerLayerDefinition(EvenMoreMagicModLayerDefinitions.ANCIENT_HEALER_CROWN,
				Modelancient_king_crown::createBodyLayer);
	}

	/**
	 * Maps each wearable item to a renderer factory in the Curios client registry. Each
	 * EvenMoreMagicModItems entry is resolved with .get() here; this works because Forge fires
	 * client setup after the registry events have filled in the items. Each ::new constructor
	 * reference is stored as a supplier, so no renderer object is created in this method.
	 * FMLClientSetupEvent is one of Forge's parallel-dispatch lifecycle events, so this body may
	 * run on a worker thread alongside other mods' setup. A throw from any statement skips every
	 * registration after it.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Worked trace: AMULET_OF_ADMIN.get() yields the item, and register stores
		// AmuletOfAdminRenderer::new under it. Curios keys the entry on the Item, so every stack
		// of that item in a curio slot gets the same renderer type. The renderer class name is the
		// item constant in CamelCase followed by Renderer, and the renderer side keeps this rule
		// for every entry, including those whose model classes break it.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), AmuletOfAdminRenderer::new);
		// The ring entries from BLOW_RING to DRAGON_RING come in the same order as their layer
		// entries. Each pairs one item with one renderer class, and no renderer class is used for
		// two items anywhere in this method.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLOW_RING.get(), BlowRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BREEZE_RING.get(), BreezeRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WIND_RING.get(), WindRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.THUNDERSTORM_RING.get(), ThunderstormRingRenderer::new);
		// DIRTY_RING through TREE_RING each get a distinct renderer. Reordering these statements
		// has no effect on which item gets which renderer, because each call names both the item
		// and the constructor.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DIRTY_RING.get(), DirtyRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.GROUND_RING.get(), GroundRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SURFACE_RING.get(), SurfaceRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PLANET_RING.get(), PlanetRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLOWER_RING.get(), FlowerRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BUSH_RING.get(), BushRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MEADOW_RING.get(), MeadowRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.TREE_RING.get(), TreeRingRenderer::new);
		// WATERDROP_RING to DRAGON_RING follow the same pattern. An item missing from this method
		// is not given a renderer by this class, even if its layer is registered in
		// registerLayers.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WATERDROP_RING.get(), WaterdropRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.RAINY_RING.get(), RainyRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WATERFALL_RING.get(), WaterfallRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.OCEAN_RING.get(), OceanRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLAME_RING.get(), FlameRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FIREBALL_RING.get(), FireballRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.VIVERN_RING.get(), VivernRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DRAGON_RING.get(), DragonRingRenderer::new);
		// AncientKingCrownRenderer is the first of six crown renderers. The layer side uses one
		// model for all six crowns, but here each crown item gets its own renderer class, so each
		// renderer can differ even though the registered geometry is the same.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANCIENT_KING_CROWN.get(),
				AncientKingCrownRenderer::new);
		// The four antenna items each get their own renderer. Like the layer constants, the item
		// constants here must keep the names they are declared with, since only those identifiers
		// tie this line to its item.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANCIENT_ANTENA.get(), AncientAntenaRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.RUSTY_TROLLISH_ANTENA.get(),
				RustyTrollishAntenaRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PIGLIN_ANTENA.get(), PiglinAntenaRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.STARDUST_ANTENA.get(), StardustAntenaRenderer::new);
		// The eight bracelet items, HEALING_BRACELET to MAD_BRACELET, are paired with renderers
		// whose class names follow the CamelCase rule.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HEALING_BRACELET.get(), HealingBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MEDICAL_BRACELET.get(), MedicalBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLOOD_STRENGTHENING_BRACELET.get(),
				BloodStrengtheningBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ULTRA_HEALTHY_BRACELET.get(),
				UltraHealthyBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANGRY_BRACELET.get(), AngryBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANNOYED_BRACELET.get(), AnnoyedBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.RESENTFUL_BRACELET.get(), ResentfulBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MAD_BRACELET.get(), MadBraceletRenderer::new);
		// The four belt items and the entries from MAGICAL_ORBS to ARCANE_ENGINE each get their
		// own renderer, in the same sequence as their layers.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MAGICAL_BELT.get(), MagicalBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ENCHANTED_BELT.get(), EnchantedBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WIZZARD_BELT.get(), WizzardBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ARCANE_BELT.get(), ArcaneBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MAGICAL_ORBS.get(), MagicalOrbsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MAGICAL_PEPPERONI_PIZZA.get(),
				MagicalPepperoniPizzaRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.STARDUST_AURA.get(), StardustAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MAGICAL_ARROWS.get(), MagicalArrowsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.GOOFY_SKULL.get(), GoofySkullRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HAT_ORB.get(), HatOrbRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MOON_CHUNK.get(), MoonChunkRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CHRISTMAS_LIGHTS.get(), ChristmasLightsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LUCKY_FROG.get(), LuckyFrogRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EMPTY_SCROLL.get(), EmptyScrollRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LUCKY_COIN.get(), LuckyCoinRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FROZEN_HEART.get(), FrozenHeartRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ARCANE_ENGINE.get(), ArcaneEngineRenderer::new);
		// The gem items FIRE_GEM to VOLCANO_GEM are each paired with a renderer named after the
		// item constant.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FIRE_GEM.get(), FireGemRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LAVA_GEM.get(), LavaGemRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MAGMA_GEM.get(), MagmaGemRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.VOLCANO_GEM.get(), VolcanoGemRenderer::new);
		// The renderer names for the bulb items use digits, as in Two8BitBulbsRenderer. This
		// matches the item constants such as TWO_8_BIT_BULBS but not the model classes, which
		// write the counts in words.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EIGHT_BIT_BULB.get(), EightBitBulbRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.TWO_8_BIT_BULBS.get(), Two8BitBulbsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.THREE_8_BIT_BULBS.get(), Three8BitBulbsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FOUR_8_BIT_BULBS.get(), Four8BitBulbsRenderer::new);
		// IllusionaryDirtCloakRenderer is the only cloak renderer registered in this method.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ILLUSIONARY_DIRT_CLOAK.get(),
				IllusionaryDirtCloakRenderer::new);
		// The second ring run, from DUSTY_RING to FAIRY_LEVIATHAN_RING, matches the layer run in
		// registerLayers entry for entry. Each item is resolved with .get() on its own line, so
		// the registry lookups happen one at a time in this order.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DUSTY_RING.get(), DustyRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLAME_BLOWER_RING.get(), FlameBlowerRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DANDELION_RING.get(), DandelionRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DRIZZLE_RING.get(), DrizzleRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CLAY_RING.get(), ClayRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.AZALEA_RING.get(), AzaleaRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MUD_RING.get(), MudRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ASH_RING.get(), AshRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.STEAM_RING.get(), SteamRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FRUIT_RING.get(), FruitRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLYING_MUD_RING.get(), FlyingMudRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FIREWIND_RING.get(), FirewindRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WOODS_RING.get(), WoodsRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BEACH_RING.get(), BeachRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MAGMA_BOULDER_RING.get(),
				MagmaBoulderRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BUSHES_RING.get(), BushesRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PUDDLE_RING.get(), PuddleRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SCORCHED_RING.get(), ScorchedRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MYST_RING.get(), MystRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.JUNGLE_RING.get(), JungleRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SANDSTORM_RING.get(), SandstormRingRenderer::new);
		// SpaceVivernRingRenderer is a separate class from VivernRingRenderer and
		// GlassVivernRingRenderer, so each vivern ring item renders independently.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SPACE_VIVERN_RING.get(),
				SpaceVivernRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PLAINS_RING.get(), PlainsRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.STORM_RING.get(), StormRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.VOLCANO_RING.get(), VolcanoRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.VALLEY_RING.get(), ValleyRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SINKHOLE_RING.get(), SinkholeRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CINDER_RING.get(), CinderRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.RIVER_SERPENT_RING.get(),
				RiverSerpentRingRenderer::new);
		// RIVER_RING through LEVIATHAN_RING continue the one-item, one-renderer pattern.
		// ELECTRIC_DRAGON_RING and WRATH_OF_NATURE_RING are wrapped onto two lines only for width.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.RIVER_RING.get(), RiverRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ELECTRICITY_RING.get(), ElectricityRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ELECTRIC_DRAGON_RING.get(),
				ElectricDragonRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WRATH_OF_NATURE_RING.get(),
				WrathOfNatureRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WHIRLPOOL_RING.get(), WhirlpoolRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.VENUS_RING.get(), VenusRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FOREST_RING.get(), ForestRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MOON_RING.get(), MoonRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FAIRY_DRAGON_RING.get(), FairyDragonRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LEVIATHAN_RING.get(), LeviathanRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.KELP_RING.get(), KelpRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DEAD_BUSH_RING.get(), DeadBushRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CHORUS_FLOWER_RING.get(), ChorusFlowerRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DIRT_TORNADO_RING.get(), DirtTornadoRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EVIL_DANDELION_RING.get(),
				EvilDandelionRingRenderer::new);
		// EMBER_RING through MELON_RING pair each item with a matching renderer class. The
		// renderer list keeps the layer list's order here as well.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EMBER_RING.get(), EmberRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.GOLDEN_APPLE_RING.get(), GoldenAppleRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WITHERED_RING.get(), WitheredRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SOUL_SAND_RING.get(), SoulSandRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LUSH_CAVES_RING.get(), LushCavesRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.NETHERWART_RING.get(), NetherwartRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CHARRED_BOULDER_RING.get(),
				CharredBoulderRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MUD_MONSTER_RING.get(), MudMonsterRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SOUL_FIREBALL_RING.get(),
				SoulFireballRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CRIMSON_FOREST_RING.get(),
				CrimsonForestRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LAVA_OCEAN_BEACH_RING.get(),
				LavaOceanBeachRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MELON_RING.get(), MelonRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.NETHERWART_BUSH_RING.get(),
				NetherwartBushRingRenderer::new);
		// FROZEN_COMET_RING through DESERT_WORM_RING each get a renderer whose name follows the
		// CamelCase rule.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FROZEN_COMET_RING.get(), FrozenCometRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SWAMPY_BEACH_RING.get(), SwampyBeachRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SOUL_FLAME_RING.get(), SoulFlameRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.GLASS_VIVERN_RING.get(), GlassVivernRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.NETHER_WASTELAND_RING.get(),
				NetherWastelandRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.COMPASS_ROSE_RING.get(), CompassRoseRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SOUL_SAND_VALLEY_RING.get(),
				SoulSandValleyRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.STORM_HYDRA_RING.get(), StormHydraRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLOATING_LOG_RING.get(), FloatingLogRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DESERT_WORM_RING.get(), DesertWormRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.NETHER_PORTAL_SERPENT_RING.get(),
				NetherPortalSerpentRingRenderer::new);
		// ATLANTIS_RING through FAIRY_LEVIATHAN_RING close the second ring run on the renderer
		// side. No renderer class in this run is reused for another item.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ATLANTIS_RING.get(), AtlantisRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BONE_SERPENT_RING.get(), BoneSerpentRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BEHOLDER_RING.get(), BeholderRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PLANETARY_FORCEFIELD_RING.get(),
				PlanetaryForcefieldRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MOONSHARD_RING.get(), MoonshardRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.COPPER_DRAGON_RING.get(), CopperDragonRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.KRAKEN_RING.get(), KrakenRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DEEPSEA_BEHOLDER_RING.get(),
				DeepseaBeholderRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.RAINBOW_METEORITE_RING.get(),
				RainbowMeteoriteRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MOON_EATER_RING.get(), MoonEaterRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EARTH_RING.get(), EarthRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FAIRY_LEVIATHAN_RING.get(),
				FairyLeviathanRingRenderer::new);
		// IcyIceSkatesRenderer follows the item constant ICY_ICE_SKATES, while the model on the
		// layer side is Modelice_ice_skates. Keep this in mind when tracing this item from its
		// renderer to its model.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ICY_ICE_SKATES.get(), IcyIceSkatesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FROZEN_SKATES.get(), FrozenSkatesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SHARP_SKATES.get(), SharpSkatesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLIZZARD_SKATES.get(), BlizzardSkatesRenderer::new);
		// The icicle items ICICLE to QUAD_ICICLE each get a distinct renderer. The same holds for
		// the water containers and glove items that follow.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ICICLE.get(), IcicleRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DOUBLE_ICICLE.get(), DoubleIcicleRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.TRIPPLE_ICICLE.get(), TrippleIcicleRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.QUAD_ICICLE.get(), QuadIcicleRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.GLASS_OF_WATER.get(), GlassOfWaterRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BOTTLE_OF_WATER.get(), BottleOfWaterRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CAULDRON_OF_WATER.get(), CauldronOfWaterRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ICE_GLOVES.get(), IceGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FROZEN_GLOVES.get(), FrozenGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WINTER_GLOVES.get(), WinterGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ULTRA_FROZEN_GLOVES.get(), UltraFrozenGlovesRenderer::new);
		// The four skull items, DROWNED_SKULL to ABYSSAL_SKULL, each get a separate renderer.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DROWNED_SKULL.get(), DrownedSkullRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SUNKEN_SKULL.get(), SunkenSkullRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SEA_BOTTOM_SKULL.get(), SeaBottomSkullRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ABYSSAL_SKULL.get(), AbyssalSkullRenderer::new);
		// The frozen dice renderers drop the underscore the item constants carry, so FROZEN_D_6
		// uses FrozenD6Renderer. The order 6, 4, 3, 1 matches registerLayers.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FROZEN_D_6.get(), FrozenD6Renderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FROZEN_D_4.get(), FrozenD4Renderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FROZEN_D_3.get(), FrozenD3Renderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FROZEN_D_1.get(), FrozenD1Renderer::new);
		// The bee-named bracelets, the four flower items and the locket items below each map to
		// their own renderer, in the same sequence as their layers.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HONEY_BRACELET.get(), HoneyBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BEE_BRACELET.get(), BeeBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WASP_BRACELET.get(), WaspBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PROPOLIS_BRACELET.get(), PropolisBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLOWER_OF_HEALTH.get(), FlowerOfHealthRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLOWER_OF_RESISTANCE.get(),
				FlowerOfResistanceRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLOWER_OF_PERSISTANCE.get(),
				FlowerOfPersistanceRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLOWER_OF_LIFE.get(), FlowerOfLifeRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LEAF_LOCKET.get(), LeafLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LEAVES_LOCKET.get(), LeavesLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LEAVES_BLOCK_LOCKET.get(), LeavesBlockLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.TREE_LOCKET.get(), TreeLocketRenderer::new);
		// The aura, fern and belt items from ACORN_AURA to FLOWERS_BELT each get a renderer named
		// after their constant.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ACORN_AURA.get(), AcornAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PINE_CONE_AURA.get(), PineConeAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CHESTNUT_AURA.get(), ChestnutAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FOREST_AURA.get(), ForestAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CARNIVOROUS_FERN.get(), CarnivorousFernRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EDGY_FERN.get(), EdgyFernRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HORRIFYING_FERN.get(), HorrifyingFernRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLOODTHIRSTY_FERN.get(), BloodthirstyFernRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.VINE_BELT.get(), VineBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.VINES_BELT.get(), VinesBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LEAVES_BELT.get(), LeavesBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLOWERS_BELT.get(), FlowersBeltRenderer::new);
		// COBBLESTONE_BRACELET, STONE_BRACELET and DEEPSLATE_BRACELET are registered here.
		// COBBLED_DEEPSLATE_BRACELET is registered near the end of the method, matching its
		// position on the layer side.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.COBBLESTONE_BRACELET.get(),
				CobblestoneBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.STONE_BRACELET.get(), StoneBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DEEPSLATE_BRACELET.get(), DeepslateBraceletRenderer::new);
		// The containers, eyes and emerald items through PERFECT_EMERALD each pair with a distinct
		// renderer class.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CLAY_POT.get(), ClayPotRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CLAY_CUP.get(), ClayCupRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.GLASS_JAR.get(), GlassJarRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WITCH_CAULDRON.get(), WitchCauldronRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EMERALD_EYE.get(), EmeraldEyeRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EYE_OF_GOLD.get(), EyeOfGoldRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DIAMOND_EYE.get(), DiamondEyeRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EYE_OF_GREED.get(), EyeOfGreedRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CLASSIC_STONE_SLABS.get(), ClassicStoneSlabsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.GLICHED_ROSE.get(), GlichedRoseRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FALLEN_STAR.get(), FallenStarRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LUCKY_EMERALD.get(), LuckyEmeraldRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FORTUNATE_EMERALD.get(), FortunateEmeraldRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.UNIQUE_EMERALD.get(), UniqueEmeraldRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PERFECT_EMERALD.get(), PerfectEmeraldRenderer::new);
		// The five _CURIO items keep the suffix in their renderer names, as in
		// FurnaceCurioRenderer and SmokerCurioRenderer. Their model classes on the layer side drop
		// it, as in Modelfurnace.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FURNACE_CURIO.get(), FurnaceCurioRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SMOKER_CURIO.get(), SmokerCurioRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BUCKET_OF_WATER_CURIO.get(),
				BucketOfWaterCurioRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLAST_FURNACE_CURIO.get(), BlastFurnaceCurioRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CLASSIC_FURNACE_CURIO.get(),
				ClassicFurnaceCurioRenderer::new);
		// The stone-named and bedrock glove items each get a separate renderer.
		// BedrockGlovesRenderer and BigBedrockGlovesRenderer are distinct classes.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.COBBLESTONE_GLOVES.get(),
				CobblestoneGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.COBBLED_DEEPSLATE_GLOVES.get(),
				CobbledDeepslateGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BEDROCK_GLOVES.get(), BedrockGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BIG_BEDROCK_GLOVES.get(), BigBedrockGlovesRenderer::new);
		// The fire bracelets, pots, standalone fire entries and flame heart lockets from
		// FLAME_BRACELET to SOUL_FIRE_HEART_LOCKET each map to their own renderer.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLAME_BRACELET.get(), FlameBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLAZE_BRACELET.get(), BlazeBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FIRE_BRACELET.get(), FireBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SOUL_FIRE_BRACELET.get(), SoulFireBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SACK_OF_COAL.get(), SackOfCoalRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.POT_OF_TAR.get(), PotOfTarRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.POT_OF_LAVA.get(), PotOfLavaRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.POT_OF_MAGMA.get(), PotOfMagmaRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FIREBLOOM.get(), FirebloomRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLAVER.get(), FlaverRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LAVA_STAR.get(), LavaStarRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MOLTEN_SKY.get(), MoltenSkyRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLAMING_HEART_LOCKET.get(),
				FlamingHeartLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLAZING_HEART_LOCKET.get(),
				BlazingHeartLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FIRE_HEART_LOCKET.get(), FireHeartLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SOUL_FIRE_HEART_LOCKET.get(),
				SoulFireHeartLocketRenderer::new);
		// Each of the four jigsaw items has a separate renderer, from the single piece to the full
		// puzzle.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FIREBALL_JIGSAW_PIECE.get(),
				FireballJigsawPieceRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.TWO_FIREBALL_JIGSAW_PIECES.get(),
				TwoFireballJigsawPiecesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.THREE_FIREBALL_JIGSAW_PIECES.get(),
				ThreeFireballJigsawPiecesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FULL_FIREBALL_JIGSAW_PUZZLE.get(),
				FullFireballJigsawPuzzleRenderer::new);
		// The boots and bubble-gum items each get a renderer named after their constant.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLAME_BOOTS.get(), FlameBootsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLAZE_BOOTS.get(), BlazeBootsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FIRE_BOOTS.get(), FireBootsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SOUL_FIRE_BOOTS.get(), SoulFireBootsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BUBBLE_GUM.get(), BubbleGumRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MINT_BUBBLE_GUM.get(), MintBubbleGumRenderer::new);
		// BubbleGumFlavourBubbleBumRenderer follows the item constant
		// BUBBLE_GUM_FLAVOUR_BUBBLE_BUM. The model registered for that location is
		// Modelbubble_gum_flavour_bubble_gum.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BUBBLE_GUM_FLAVOUR_BUBBLE_BUM.get(),
				BubbleGumFlavourBubbleBumRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PACKAGE_OF_BUBBLE_GUM.get(),
				PackageOfBubbleGumRenderer::new);
		// The boot spike items, the second heart-locket group and the four electric auras each
		// pair with a distinct renderer, in the same order as their layer entries.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BOOT_SPIKES.get(), BootSpikesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MORE_BOOT_SPIKES.get(), MoreBootSpikesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MANY_BOOT_SPIKES.get(), ManyBootSpikesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.QUAD_BOOT_SPIKES.get(), QuadBootSpikesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HEALTH_HEART_LOCKET.get(),
				HealthHeartLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ABSOPTION_HEART_LOCKET.get(),
				AbsoptionHeartLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HEALTH_BOOST_HEART_LOCKET.get(),
				HealthBoostHeartLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LIFE_HEART_LOCKET.get(),
				LifeHeartLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LIGHTNING_AURA.get(), LightningAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.THUNDER_AURA.get(), ThunderAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ELECTRICITY_AURA.get(), ElectricityAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.THUNDERSTORM_AURA.get(), ThunderstormAuraRenderer::new);
		// The jet engine, goggle and hat, glove and wing items up to DRAGON_WINGS each get their
		// own renderer class.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.AIR_JET_ENGINE.get(), AirJetEngineRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.AIR_JET_ENGINES.get(), AirJetEnginesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.QUAD_AIR_JET_ENGINE.get(),
				QuadAirJetEngineRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EDGY_AIR_JET_ENGINES.get(),
				EdgyAirJetEnginesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.STEAMPUNK_GOOGLES.get(), SteampunkGooglesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PILOT_HAT.get(), PilotHatRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FANCY_PILOT_HAT.get(), FancyPilotHatRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FANCY_PILOT_HAT_WITH_GOLDEN_GOOGLES.get(),
				FancyPilotHatWithGoldenGooglesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BOXING_GLOVES.get(), BoxingGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MAGIC_GLOVES.get(), MagicGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ETHERNAL_GLOVES.get(), EthernalGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ETHERNAL_MAGIC_BOXING_GLOVES.get(),
				EthernalMagicBoxingGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SPARROW_WINGS.get(), SparrowWingsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PIGEON_WINGS.get(), PigeonWingsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HERMES_WINGS.get(), HermesWingsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DRAGON_WINGS.get(), DragonWingsRenderer::new);
		// CobbledDeepslateBraceletRenderer is registered just before the crowns. This keeps the
		// renderer list in step with registerLayers.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.COBBLED_DEEPSLATE_BRACELET.get(),
				CobbledDeepslateBraceletRenderer::new);
		// Each of the five extra crown items gets its own renderer class, starting with
		// AncientForestSpiritCrownRenderer, even though all of their layer locations hold the
		// king-crown geometry.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANCIENT_FOREST_SPIRIT_CROWN.get(),
				AncientForestSpiritCrownRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANCIENT_WIZARD_CROWN.get(),
				AncientWizardCrownRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANCIENT_LIBRARIAN_CROWN.get(),
				AncientLibrarianCrownRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANCIENT_MESSENGER_CROWN.get(),
				AncientMessengerCrownRenderer::new);
		// AncientHealerCrownRenderer is the last registration in this method, so a throw here
		// affects only this item.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANCIENT_HEALER_CROWN.get(),
				AncientHealerCrownRenderer::new);
	}
}
