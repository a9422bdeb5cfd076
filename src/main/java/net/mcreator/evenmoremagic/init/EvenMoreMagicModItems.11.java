package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.item.AmethystWandItem;
import net.mcreator.evenmoremagic.item.BoulderWandItem;
import net.mcreator.evenmoremagic.item.CursorWandItem;
import net.mcreator.evenmoremagic.item.DashereengWandItem;
import net.mcreator.evenmoremagic.item.DiamondWandItem;
import net.mcreator.evenmoremagic.item.EmeraldWandItem;
import net.mcreator.evenmoremagic.item.GlowingWandItem;
import net.mcreator.evenmoremagic.item.ScrollOfAvalancheItem;
import net.mcreator.evenmoremagic.item.ScrollOfCloudItem;
import net.mcreator.evenmoremagic.item.ScrollOfFireballsItem;
import net.mcreator.evenmoremagic.item.ScrollOfGiantRootsItem;
import net.mcreator.evenmoremagic.item.ScrollOfGrowthItem;
import net.mcreator.evenmoremagic.item.ScrollOfIceSpikesItem;
import net.mcreator.evenmoremagic.item.ScrollOfIncinerationItem;
import net.mcreator.evenmoremagic.item.ScrollOfLeafletItem;
import net.mcreator.evenmoremagic.item.ScrollOfLightningItem;
import net.mcreator.evenmoremagic.item.ScrollOfMagmaBladesItem;
import net.mcreator.evenmoremagic.item.ScrollOfMagnetismItem;
import net.mcreator.evenmoremagic.item.ScrollOfObsidianItem;
import net.mcreator.evenmoremagic.item.ScrollOfStoneSpikesItem;
import net.mcreator.evenmoremagic.item.ScrollOfWindBlastItem;
import net.mcreator.evenmoremagic.item.ScrollOfWindRepellerItem;
import net.mcreator.evenmoremagic.item.WandOfDragonbornItem;
import net.mcreator.evenmoremagic.item.WandOfFlyingLeavesItem;
import net.mcreator.evenmoremagic.procedures.AmethystWandChargingDurationProcedure;
import net.mcreator.evenmoremagic.procedures.AncientMobSpawnerSpawnerNeutralOverworldPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.AvalancheWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.BigBoulderWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.BlazingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.BoulderWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.BouncyStoneWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.BountifulWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.BowlingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.BrightWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.BucketWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.CursorWandChargingDurationProcedure;
import net.mcreator.evenmoremagic.procedures.DasheereengWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.DashereengWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.DiamondWandChargingDurationProcedure;
import net.mcreator.evenmoremagic.procedures.DirtWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.EmeraldWandChargingDurationProcedure;
import net.mcreator.evenmoremagic.procedures.EnchantinuuxxreenatiuurutuniumCursorWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.FanWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.FlameWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.FloraWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.FreezingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.FrozenSonarWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.GenerousWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.GhastWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.GlassCannonPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.GlowingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.GoldenBucketWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.IgniterWandIsIgniterWandRecentlyUsedPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.IncineratingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.JetpackWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.JumpyStoneWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.KelpWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.LavaDivingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.LeavesChompingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.LogWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.MagicalScannerPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.MoreDirtWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.MoreKelpWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.NatureWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.PinkShellWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.RepellingWandPropertyIsActiveValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.RocketpackWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.RubbleWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.RumbleWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfAvalanchePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfBloomingPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfCloudPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfDNADetectorPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfDragonBreathPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfDrizzlePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfEllusionPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfFireballsPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfGiantRootsPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfGrassStompPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfGrowthPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfHealthyBloodPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfIceSpikesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfIncinerationPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfLandslidePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfLavadropPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfLeafletPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfLightningPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfMagmaBladesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfMagnetismPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfObsidianPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfShinyTreasurePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfStoneSpikesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfWindBlastPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfWindRepellerPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScubaLavingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ShellWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.SonarWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.SoulTorchWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.TorchWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.TornadoWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.TreesChompingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.TrunkWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfABitBiggerCloudPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfAncientFlowersPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfBigFireballPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfBigMagmaBladePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfBigMagnetPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfBioluminescencePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfBloomingPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfBrutalLeavesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCaveElevatorPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCaveEscapePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfChaoticWindPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfClearEscapePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCloudburstPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCloudyGemPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCloudyPearlPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCobbledDeepslatePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCobbledStonePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfConductiveCrystalPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfConductiveGemPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCrummblingGroundPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDNAComparisonPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDNAScanningPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDeadlyFlowersPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDodgePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDownpourPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDragonHiccupPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDragonJawPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDragonbornPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfElderDragonJawPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfElderRiverSerpentPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfElderVivernPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfEvasionPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfEvenMoreCropsPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfFasterGrassSteedPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfFireballPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfFloatingLeavesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfFlowerPlainsPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfFlyingLeavesOnPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfFogPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfForestVengencePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfForestWrathPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfForgottenFlowersPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfFrostPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGlassOfFirePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGrassBlastPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGrassGrowthPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGrassGuardPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGrassJumpPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGrassSteedPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGrassStepPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGroundslidePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfHealthyAuraPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfHealthyBloodPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfHighBioluminecancePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfHugeDragonHiccupPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfHugeGrowthPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfIceAvalanchePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfIceRainPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfIceSpikesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfImmenseGrowthPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfImplosionPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfIntegrityPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfIronOrePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfIronVeinPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLandslidePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLavaBowlPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLavaGlassPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLavaguardPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLavarainPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLavashieldPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLavastickPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLightDetectionPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLightRevealPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLightningFocusPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLittleRainPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMagmaBladePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMagmaBladesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMagmaTornadoPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMagmaWhirlPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMagmarainPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMagmastickPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMagnetPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMonsterSlayerPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMoreCropsPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMystPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfObsidianChainsawPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfObsidianCrusherPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfObsidianCrystalPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfObsidianGemPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfOverchargedTeslaCoilPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfPartyHornPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfPersistancePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfPreciseLandslidePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfProtectiveAuraPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfRailcannonPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfRailgunPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfRainyCloudPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfRiverSerpentPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfRootBalistaPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfRootPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSharpLeavesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSharpPetalsPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSpringTreePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfStoneClawPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfStoneGlidePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfStoneSlidePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfStoneSpikePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSummerTreePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSunFairyPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSunriseFairyPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfTeslaCoilPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfThatShoutingWhichIsMakingPeopleNervousPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfThunderPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfTinyRainPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfTreasureFairyPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfTripleBladesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfUnpredictableFireballsPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfUnstableFireballsPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfVerticalGlassOfFirePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfVeryHealthyBloodPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfVisionPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfVivernPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfWeaknessAnalyserPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfWealthyFairyPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfWindPullPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfWindPushPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfWindSlidePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfWindboltPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfWindrushPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfWinterPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WhirlWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WindRocketWandPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModItems {
   /**
    * Each field holds a deferred handle, not the item itself. The supplier runs when the item
    * registry is populated, not when this class initializes. Calling get() on any handle before
    * item registration has finished therefore has no item to return. The string becomes the path
    * of the item's registry id, so it must stay within lowercase letters, digits, '_', '-', '.'
    * and '/'. Item stacks in saved worlds store that id, and the item's model and translation key
    * are looked up by it. Renaming an entry leaves existing stacks without an item, and leaves the
    * old model and lang entries unused.
    */
   public static final RegistryObject<Item> SCROLL_OF_AVALANCHE = REGISTRY.register("scroll_of_avalanche", () -> new ScrollOfAvalancheItem());
   /**
    * Every supplier builds a fresh instance. A registry entry must be one unique Item object, so a
    * shared or pre-built instance must not be returned from two suppliers.
    */
   public static final RegistryObject<Item> SCROLL_OF_FIREBALLS = REGISTRY.register("scroll_of_fireballs", () -> new ScrollOfFireballsItem());
   public static final RegistryObject<Item> SCROLL_OF_GIANT_ROOTS = REGISTRY.register("scroll_of_giant_roots", () -> new ScrollOfGiantRootsItem());
   public static final RegistryObject<Item> SCROLL_OF_ICE_SPIKES = REGISTRY.register("scroll_of_ice_spikes", () -> new ScrollOfIceSpikesItem());
   public static final RegistryObject<Item> SCROLL_OF_MAGMA_BLADES = REGISTRY.register("scroll_of_magma_blades", () -> new ScrollOfMagmaBladesItem());
   public static final RegistryObject<Item> SCROLL_OF_STONE_SPIKES = REGISTRY.register("scroll_of_stone_spikes", () -> new ScrollOfStoneSpikesItem());
   public static final RegistryObject<Item> SCROLL_OF_WIND_BLAST = REGISTRY.register("scroll_of_wind_blast", () -> new ScrollOfWindBlastItem());
   public static final RegistryObject<Item> SCROLL_OF_MAGNETISM = REGISTRY.register("scroll_of_magnetism", () -> new ScrollOfMagnetismItem());
   /**
    * The textual order of these fields is only the order in which the suppliers are handed to the
    * registry. Item behaviour does not depend on it.
    */
   public static final RegistryObject<Item> SCROLL_OF_LEAFLET = REGISTRY.register("scroll_of_leaflet", () -> new ScrollOfLeafletItem());

   /**
    * dashereeng_wand is its own id, separate from dasheereeng_wand registered as DASHEEREENG_WAND.
    * The two spellings differ by one letter, and each must stay exactly as written because worlds
    * and models refer to each one separately.
    */
   public static final RegistryObject<Item> DASHEREENG_WAND = REGISTRY.register("dashereeng_wand", () -> new DashereengWandItem());
   public static final RegistryObject<Item> SCROLL_OF_GROWTH = REGISTRY.register("scroll_of_growth", () -> new ScrollOfGrowthItem());
   public static final RegistryObject<Item> SCROLL_OF_INCINERATION = REGISTRY.register("scroll_of_incineration", () -> new ScrollOfIncinerationItem());
   public static final RegistryObject<Item> SCROLL_OF_LIGHTNING = REGISTRY.register("scroll_of_lightning", () -> new ScrollOfLightningItem());
   public static final RegistryObject<Item> SCROLL_OF_CLOUD = REGISTRY.register("scroll_of_cloud", () -> new ScrollOfCloudItem());
   public static final RegistryObject<Item> SCROLL_OF_OBSIDIAN = REGISTRY.register("scroll_of_obsidian", () -> new ScrollOfObsidianItem());
   public static final RegistryObject<Item> SCROLL_OF_WIND_REPELLER = REGISTRY.register("scroll_of_wind_repeller", () -> new ScrollOfWindRepellerItem());
   /**
    * The cursor, amethyst, diamond and emerald wands get a charging-stage model property in
    * clientLoad instead of a cooldown one. Their models are keyed on that stage.
    */
   public static final RegistryObject<Item> CURSOR_WAND = REGISTRY.register("cursor_wand", () -> new CursorWandItem());
   public static final RegistryObject<Item> GLOWING_WAND = REGISTRY.register("glowing_wand", () -> new GlowingWandItem());
   public static final RegistryObject<Item> AMETHYST_WAND = REGISTRY.register("amethyst_wand", () -> new AmethystWandItem());
   public static final RegistryObject<Item> DIAMOND_WAND = REGISTRY.register("diamond_wand", () -> new DiamondWandItem());
   public static final RegistryObject<Item> EMERALD_WAND = REGISTRY.register("emerald_wand", () -> new EmeraldWandItem());

   public static final RegistryObject<Item> BOULDER_WAND = REGISTRY.register("boulder_wand", () -> new BoulderWandItem());
   /**
    * This wand's model property is an on/off key, wand_of_flying_leaves_on, not a cooldown.
    */
   public static final RegistryObject<Item> WAND_OF_FLYING_LEAVES = REGISTRY.register("wand_of_flying_leaves", () -> new WandOfFlyingLeavesItem());

   /**
    * A blank line separates this entry, but it is registered and gets a model property exactly
    * like the others.
    */
   public static final RegistryObject<Item> WAND_OF_DRAGONBORN = REGISTRY.register("wand_of_dragonborn", () -> new WandOfDragonbornItem());

   /**
    * Runs once during client setup, after all items are registered, which is why every get() below
    * can resolve. Nothing here runs on a dedicated server, so server-side item behaviour must
    * never depend on these properties. They only choose which model variant the client draws.
    */
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Client setup handlers of different mods may run in parallel on worker threads.
      // ItemProperties.register writes into a shared, unsynchronized map. Queuing the calls here
      // runs them on the main thread after the parallel phase, so they cannot interleave with
      // other mods doing the same. Calling register directly in the handler body would give up
      // that guarantee.
      event.enqueueWork(() -> {
         // Registers a named float property for one item. Model JSON overrides read it through a
         // "predicate" entry with the same key. An override applies when the property value is
         // greater than or equal to its threshold, and the last listed override whose thresholds
         // are all met wins. Example: overrides at 0.5 and then 1.0. A value of 0.3 keeps the base
         // model, 0.7 picks the 0.5 variant, and 1.0 picks the 1.0 variant. The lambda is taken as
         // a clamped property function, so whatever the procedure returns is held to the range 0
         // to 1 before matching. A result of 3 is seen as 1.0 and -1 as 0.0. The key string is
         // split at the colon into namespace even_more_magic and a path. Characters outside the
         // allowed set make the ResourceLocation constructor throw, which would abort this whole
         // queued block.
         ItemProperties.register(SCROLL_OF_AVALANCHE.get(), new ResourceLocation("even_more_magic:scroll_of_avalanche_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfAvalanchePropertyValueProviderProcedure.execute(entity));
         // Only the holding entity reaches the procedure, not the stack. Every copy of this scroll
         // drawn for the same holder therefore shows the same variant, whatever data the
         // individual stack carries. The lambda runs every time a copy of the item is rendered, so
         // the procedure runs per frame for each visible copy.
         ItemProperties.register(SCROLL_OF_FIREBALLS.get(), new ResourceLocation("even_more_magic:scroll_of_fireballs_scroll_cooldown"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfFireballsPropertyValueProviderProcedure.execute(entity));
         // The entity argument is null when the stack is drawn without a living holder, such as
         // lying on the ground or in an item frame. It is passed on to the procedure as given,
         // null included.
         ItemProperties.register(SCROLL_OF_GIANT_ROOTS.get(), new ResourceLocation("even_more_magic:scroll_of_giant_roots_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfGiantRootsPropertyValueProviderProcedure.execute(entity));
         // The (float) cast narrows the procedure's result to the float the property function must
         // return. Precision beyond float is lost, which does not matter for values compared
         // against model thresholds.
         ItemProperties.register(SCROLL_OF_ICE_SPIKES.get(), new ResourceLocation("even_more_magic:scroll_of_ice_spikes_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfIceSpikesPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_MAGMA_BLADES.get(), new ResourceLocation("even_more_magic:scroll_of_magma_blades_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfMagmaBladesPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_STONE_SPIKES.get(), new ResourceLocation("even_more_magic:scroll_of_stone_spikes_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfStoneSpikesPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_WIND_BLAST.get(), new ResourceLocation("even_more_magic:scroll_of_wind_blast_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfWindBlastPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_MAGNETISM.get(), new ResourceLocation("even_more_magic:scroll_of_magnetism_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfMagnetismPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_LEAFLET.get(), new ResourceLocation("even_more_magic:scroll_of_leaflet_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfLeafletPropertyValueProviderProcedure.execute(entity));
         // The wand keys follow the pattern <registry name>_wand_cooldown, and the scroll keys
         // follow <registry name>_scroll_cooldown. A model file must use the full key string
         // exactly. Renaming either side alone silently leaves the item on its base model.
         ItemProperties.register(DASHEREENG_WAND.get(), new ResourceLocation("even_more_magic:dashereeng_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DashereengWandPropertyValueProviderProcedure.execute(entity));
         // Properties are stored per item, so several items can use a key of the same shape
         // without affecting each other. Registering the same key twice for the same item would
         // keep only the later function.
         ItemProperties.register(SCROLL_OF_GROWTH.get(), new ResourceLocation("even_more_magic:scroll_of_growth_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfGrowthPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_INCINERATION.get(), new ResourceLocation("even_more_magic:scroll_of_incineration_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfIncinerationPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_LIGHTNING.get(), new ResourceLocation("even_more_magic:scroll_of_lightning_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfLightningPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_CLOUD.get(), new ResourceLocation("even_more_magic:scroll_of_cloud_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfCloudPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_OBSIDIAN.get(), new ResourceLocation("even_more_magic:scroll_of_obsidian_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfObsidianPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_WIND_REPELLER.get(), new ResourceLocation("even_more_magic:scroll_of_wind_repeller_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfWindRepellerPropertyValueProviderProcedure.execute(entity));
         // A charging stage has to fit the clamped 0 to 1 range. If the procedure reported
         // whole-number stages 0, 1, 2, 3, every stage from 1 up would look like 1.0 to the model.
         // The stage thresholds in the model therefore have to match whatever scale the procedure
         // returns within that range.
         ItemProperties.register(CURSOR_WAND.get(), new ResourceLocation("even_more_magic:cursor_wand_wand_charging_stage"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CursorWandChargingDurationProcedure.execute(entity));
         // Back to the cooldown key shape. The glowing wand's model is keyed on wand_cooldown,
         // unlike the charging wands on either side of it.
         ItemProperties.register(GLOWING_WAND.get(), new ResourceLocation("even_more_magic:glowing_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GlowingWandPropertyValueProviderProcedure.execute(entity));
         // Same charging-stage scheme as the cursor wand. Each of these wands reads its own
         // procedure, so their stages can advance independently.
         ItemProperties.register(AMETHYST_WAND.get(), new ResourceLocation("even_more_magic:amethyst_wand_wand_charging_stage"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AmethystWandChargingDurationProcedure.execute(entity));
         ItemProperties.register(DIAMOND_WAND.get(), new ResourceLocation("even_more_magic:diamond_wand_wand_charging_stage"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DiamondWandChargingDurationProcedure.execute(entity));
         // The emerald wand's model must use emerald_wand_wand_charging_stage. The doubled
         // "wand_wand" comes from joining the registry name and the suffix.
         ItemProperties.register(EMERALD_WAND.get(), new ResourceLocation("even_more_magic:emerald_wand_wand_charging_stage"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EmeraldWandChargingDurationProcedure.execute(entity));
         ItemProperties.register(BOULDER_WAND.get(), new ResourceLocation("even_more_magic:boulder_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BoulderWandPropertyValueProviderProcedure.execute(entity));
         // An on/off state fits the clamped range directly as 0 and 1. A model override at
         // threshold 1 switches to the "on" variant, and anything lower keeps the base model.
         ItemProperties.register(WAND_OF_FLYING_LEAVES.get(), new ResourceLocation("even_more_magic:wand_of_flying_leaves_wand_of_flying_leaves_on"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfFlyingLeavesOnPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_DRAGONBORN.get(), new ResourceLocation("even_more_magic:wand_of_dragonborn_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDragonbornPropertyValueProviderProcedure.execute(entity));
         // The remaining registrations follow the same pattern. Each handle's get() must resolve
         // to a registered item when this queued work runs, or the block stops at that line and
         // the registrations after it are not made.
         ItemProperties.register(WAND_OF_GRASS_BLAST.get(), new ResourceLocation("even_more_magic:wand_of_grass_blast_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGrassBlastPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_GRASS_STOMP.get(), new ResourceLocation("even_more_magic:scroll_of_grass_stomp_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfGrassStompPropertyValueProviderProcedure.execute(entity));
         // An is_active key rather than a cooldown. The repelling wand's model switches on this
         // state.
         ItemProperties.register(REPELLING_WAND.get(), new ResourceLocation("even_more_magic:repelling_wand_is_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RepellingWandPropertyIsActiveValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_WIND_SLIDE.get(), new ResourceLocation("even_more_magic:wand_of_wind_slide_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWindSlidePropertyValueProviderProcedure.execute(entity));
         // The key path is the registry name followed by is_igniter_wand_recently_used. The model
         // must repeat it verbatim.
         ItemProperties.register(IGNITER_WAND.get(), new ResourceLocation("even_more_magic:igniter_wand_is_igniter_wand_recently_used"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IgniterWandIsIgniterWandRecentlyUsedPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(BLAZING_WAND.get(), new ResourceLocation("even_more_magic:blazing_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BlazingWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(INCINERATING_WAND.get(), new ResourceLocation("even_more_magic:incinerating_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IncineratingWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(LEAVES_CHOMPING_WAND.get(), new ResourceLocation("even_more_magic:leaves_chomping_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LeavesChompingWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(RUMBLE_WAND.get(), new ResourceLocation("even_more_magic:rumble_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RumbleWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(RUBBLE_WAND.get(), new ResourceLocation("even_more_magic:rubble_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RubbleWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_BLOOMING.get(), new ResourceLocation("even_more_magic:scroll_of_blooming_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfBloomingPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_BLOOMING.get(), new ResourceLocation("even_more_magic:wand_of_blooming_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfBloomingPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_ANCIENT_FLOWERS.get(), new ResourceLocation("even_more_magic:wand_of_ancient_flowers_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfAncientFlowersPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_SHARP_LEAVES.get(), new ResourceLocation("even_more_magic:wand_of_sharp_leaves_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfSharpLeavesPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_SHARP_PETALS.get(), new ResourceLocation("even_more_magic:wand_of_sharp_petals_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfSharpPetalsPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_FIREBALL.get(), new ResourceLocation("even_more_magic:wand_of_fireball_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfFireballPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_UNPREDICTABLE_FIREBALLS.get(), new ResourceLocation("even_more_magic:wand_of_unpredictable_fireballs_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfUnpredictableFireballsPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_GLASS_OF_FIRE.get(), new ResourceLocation("even_more_magic:wand_of_glass_of_fire_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGlassOfFirePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_WIND_PUSH.get(), new ResourceLocation("even_more_magic:wand_of_wind_push_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWindPushPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_WIND_PULL.get(), new ResourceLocation("even_more_magic:wand_of_wind_pull_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWindPullPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_CHAOTIC_WIND.get(), new ResourceLocation("even_more_magic:wand_of_chaotic_wind_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfChaoticWindPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_ICE_SPIKES.get(), new ResourceLocation("even_more_magic:wand_of_ice_spikes_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfIceSpikesPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_WINTER.get(), new ResourceLocation("even_more_magic:wand_of_winter_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWinterPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_ICE_RAIN.get(), new ResourceLocation("even_more_magic:wand_of_ice_rain_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfIceRainPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_CONDUCTIVE_GEM.get(), new ResourceLocation("even_more_magic:wand_of_conductive_gem_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfConductiveGemPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_TESLA_COIL.get(), new ResourceLocation("even_more_magic:wand_of_tesla_coil_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfTeslaCoilPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_LIGHTNING_FOCUS.get(), new ResourceLocation("even_more_magic:wand_of_lightning_focus_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLightningFocusPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_GRASS_STEED.get(), new ResourceLocation("even_more_magic:wand_of_grass_steed_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGrassSteedPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_GRASS_STEP.get(), new ResourceLocation("even_more_magic:wand_of_grass_step_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGrassStepPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_RAINY_CLOUD.get(), new ResourceLocation("even_more_magic:wand_of_rainy_cloud_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfRainyCloudPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_CLOUDY_GEM.get(), new ResourceLocation("even_more_magic:wand_of_cloudy_gem_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCloudyGemPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_MYST.get(), new ResourceLocation("even_more_magic:wand_of_myst_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMystPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_BIG_FIREBALL.get(), new ResourceLocation("even_more_magic:wand_of_big_fireball_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfBigFireballPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_IRON_ORE.get(), new ResourceLocation("even_more_magic:wand_of_iron_ore_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfIronOrePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_MAGNET.get(), new ResourceLocation("even_more_magic:wand_of_magnet_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagnetPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_SPRING_TREE.get(), new ResourceLocation("even_more_magic:wand_of_spring_tree_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfSpringTreePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_FOREST_WRATH.get(), new ResourceLocation("even_more_magic:wand_of_forest_wrath_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfForestWrathPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_ROOT.get(), new ResourceLocation("even_more_magic:wand_of_root_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfRootPropertyValueProviderProcedure.execute(entity));
         // The key ends in is_chainsaw_started. The obsidian gem, crusher and crystal wands below
         // use the same ending. Their full keys still differ because each begins with its own
         // registry name, and each item's model must use its own full key.
         ItemProperties.register(WAND_OF_OBSIDIAN_CHAINSAW.get(), new ResourceLocation("even_more_magic:wand_of_obsidian_chainsaw_is_chainsaw_started"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfObsidianChainsawPropertyValueProviderProcedure.execute(entity));
         // The same ending as the obsidian chainsaw's key, but registered on WAND_OF_OBSIDIAN_GEM
         // and read from its own procedure. The two items do not share state through this key.
         ItemProperties.register(WAND_OF_OBSIDIAN_GEM.get(), new ResourceLocation("even_more_magic:wand_of_obsidian_gem_is_chainsaw_started"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfObsidianGemPropertyValueProviderProcedure.execute(entity));
         // A charged-state key. The lava glass model switches between variants on it, not on a
         // cooldown.
         ItemProperties.register(WAND_OF_LAVA_GLASS.get(), new ResourceLocation("even_more_magic:wand_of_lava_glass_is_wand_of_lava_glass_charged"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLavaGlassPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_MAGMA_BLADE.get(), new ResourceLocation("even_more_magic:wand_of_magma_blade_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagmaBladePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_MAGMA_BLADES.get(), new ResourceLocation("even_more_magic:wand_of_magma_blades_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagmaBladesPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_MAGMA_WHIRL.get(), new ResourceLocation("even_more_magic:wand_of_magma_whirl_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagmaWhirlPropertyValueProviderProcedure.execute(entity));
         // scroll_of_ellusion is used as spelled, both in the handle name and in the key path. The
         // model and procedure names follow the same spelling.
         ItemProperties.register(SCROLL_OF_ELLUSION.get(), new ResourceLocation("even_more_magic:scroll_of_ellusion_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfEllusionPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_VISION.get(), new ResourceLocation("even_more_magic:wand_of_vision_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfVisionPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_WINDRUSH.get(), new ResourceLocation("even_more_magic:wand_of_windrush_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWindrushPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_EVASION.get(), new ResourceLocation("even_more_magic:wand_of_evasion_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfEvasionPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_CAVE_ESCAPE.get(), new ResourceLocation("even_more_magic:wand_of_cave_escape_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCaveEscapePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_COBBLED_STONE.get(), new ResourceLocation("even_more_magic:wand_of_cobbled_stone_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCobbledStonePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_STONE_SPIKE.get(), new ResourceLocation("even_more_magic:wand_of_stone_spike_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfStoneSpikePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_LAVADROP.get(), new ResourceLocation("even_more_magic:scroll_of_lavadrop_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfLavadropPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_LAVASTICK.get(), new ResourceLocation("even_more_magic:wand_of_lavastick_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLavastickPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_LAVASHIELD.get(), new ResourceLocation("even_more_magic:wand_of_lavashield_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLavashieldPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_LAVARAIN.get(), new ResourceLocation("even_more_magic:wand_of_lavarain_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLavarainPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_HUGE_GROWTH.get(), new ResourceLocation("even_more_magic:wand_of_huge_growth_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfHugeGrowthPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_GRASS_GROWTH.get(), new ResourceLocation("even_more_magic:wand_of_grass_growth_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGrassGrowthPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_MORE_CROPS.get(), new ResourceLocation("even_more_magic:wand_of_more_crops_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMoreCropsPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_HEALTHY_BLOOD.get(), new ResourceLocation("even_more_magic:scroll_of_healthy_blood_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfHealthyBloodPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_HEALTHY_BLOOD.get(), new ResourceLocation("even_more_magic:wand_of_healthy_blood_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfHealthyBloodPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_HEALTHY_AURA.get(), new ResourceLocation("even_more_magic:wand_of_healthy_aura_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfHealthyAuraPropertyValueProviderProcedure.execute(entity));
         // wand_of_persistance keeps this spelling in the key, and the model file must match it
         // letter for letter.
         ItemProperties.register(WAND_OF_PERSISTANCE.get(), new ResourceLocation("even_more_magic:wand_of_persistance_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfPersistancePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_SHINY_TREASURE.get(), new ResourceLocation("even_more_magic:scroll_of_shiny_treasure_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfShinyTreasurePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_TREASURE_FAIRY.get(), new ResourceLocation("even_more_magic:wand_of_treasure_fairy_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfTreasureFairyPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_SUNRISE_FAIRY.get(), new ResourceLocation("even_more_magic:wand_of_sunrise_fairy_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfSunriseFairyPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_LIGHT_DETECTION.get(), new ResourceLocation("even_more_magic:wand_of_light_detection_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLightDetectionPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_LANDSLIDE.get(), new ResourceLocation("even_more_magic:scroll_of_landslide_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfLandslidePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_LANDSLIDE.get(), new ResourceLocation("even_more_magic:wand_of_landslide_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLandslidePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_GROUNDSLIDE.get(), new ResourceLocation("even_more_magic:wand_of_groundslide_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGroundslidePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_STONE_SLIDE.get(), new ResourceLocation("even_more_magic:wand_of_stone_slide_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfStoneSlidePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_DRAGON_BREATH.get(), new ResourceLocation("even_more_magic:scroll_of_dragon_breath_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfDragonBreathPropertyValueProviderProcedure.execute(entity));
         // An active-state key. The dragon jaw wand's model reads is_wand_of_dragon_jaw_active,
         // not wand_cooldown.
         ItemProperties.register(WAND_OF_DRAGON_JAW.get(), new ResourceLocation("even_more_magic:wand_of_dragon_jaw_is_wand_of_dragon_jaw_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDragonJawPropertyValueProviderProcedure.execute(entity));
         // An activation stage rather than an on/off flag. Like every value here it is clamped to
         // 0 to 1, so any stages the model distinguishes must lie within that range.
         ItemProperties.register(WAND_OF_VIVERN.get(), new ResourceLocation("even_more_magic:wand_of_vivern_wand_of_vivern_activation_stage"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfVivernPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_DRAGON_HICCUP.get(), new ResourceLocation("even_more_magic:wand_of_dragon_hiccup_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDragonHiccupPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_DNA_DETECTOR.get(), new ResourceLocation("even_more_magic:scroll_of_dna_detector_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfDNADetectorPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_BIOLUMINESCENCE.get(), new ResourceLocation("even_more_magic:wand_of_bioluminescence_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfBioluminescencePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_DNA_SCANNING.get(), new ResourceLocation("even_more_magic:wand_of_dna_scanning_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDNAScanningPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_WEAKNESS_ANALYSER.get(), new ResourceLocation("even_more_magic:wand_of_weakness_analyser_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWeaknessAnalyserPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_DRIZZLE.get(), new ResourceLocation("even_more_magic:scroll_of_drizzle_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfDrizzlePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_TINY_RAIN.get(), new ResourceLocation("even_more_magic:wand_of_tiny_rain_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfTinyRainPropertyValueProviderProcedure.execute(entity));
         // The key ends in activation_state, while the vivern's ends in activation_stage and the
         // elder river serpent's in activation. Each model must use its own item's exact ending.
         ItemProperties.register(WAND_OF_RIVER_SERPENT.get(), new ResourceLocation("even_more_magic:wand_of_river_serpent_wand_of_river_serpent_activation_state"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfRiverSerpentPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_DOWNPOUR.get(), new ResourceLocation("even_more_magic:wand_of_downpour_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDownpourPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_VERTICAL_GLASS_OF_FIRE.get(), new ResourceLocation("even_more_magic:wand_of_vertical_glass_of_fire_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfVerticalGlassOfFirePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_UNSTABLE_FIREBALLS.get(), new ResourceLocation("even_more_magic:wand_of_unstable_fireballs_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfUnstableFireballsPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(TREES_CHOMPING_WAND.get(), new ResourceLocation("even_more_magic:trees_chomping_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TreesChompingWandPropertyValueProviderProcedure.execute(entity));
         // The key for WAND_OF_FLOATING_LEAVES ends in wand_of_flying_leaves_on. Its model must
         // use this full string, flying part included, and it reads
         // WandOfFloatingLeavesPropertyValueProviderProcedure, not the flying leaves wand's
         // procedure.
         ItemProperties.register(WAND_OF_FLOATING_LEAVES.get(), new ResourceLocation("even_more_magic:wand_of_floating_leaves_wand_of_flying_leaves_on"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfFloatingLeavesPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_BRUTAL_LEAVES.get(), new ResourceLocation("even_more_magic:wand_of_brutal_leaves_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfBrutalLeavesPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_PROTECTIVE_AURA.get(), new ResourceLocation("even_more_magic:wand_of_protective_aura_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfProtectiveAuraPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_INTEGRITY.get(), new ResourceLocation("even_more_magic:wand_of_integrity_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfIntegrityPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_VERY_HEALTHY_BLOOD.get(), new ResourceLocation("even_more_magic:wand_of_very_healthy_blood_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfVeryHealthyBloodPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_WEALTHY_FAIRY.get(), new ResourceLocation("even_more_magic:wand_of_wealthy_fairy_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWealthyFairyPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_SUN_FAIRY.get(), new ResourceLocation("even_more_magic:wand_of_sun_fairy_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfSunFairyPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_LIGHT_REVEAL.get(), new ResourceLocation("even_more_magic:wand_of_light_reveal_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLightRevealPropertyValueProviderProcedure.execute(entity));
         // The railgun and railcannon each register an is_..._active key under their own name. The
         // two models switch independently.
         ItemProperties.register(WAND_OF_RAILGUN.get(), new ResourceLocation("even_more_magic:wand_of_railgun_is_wand_of_railgun_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfRailgunPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_RAILCANNON.get(), new ResourceLocation("even_more_magic:wand_of_railcannon_is_wand_of_railcannon_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfRailcannonPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_IRON_VEIN.get(), new ResourceLocation("even_more_magic:wand_of_iron_vein_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfIronVeinPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_BIG_MAGNET.get(), new ResourceLocation("even_more_magic:wand_of_big_magnet_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfBigMagnetPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_CLEAR_ESCAPE.get(), new ResourceLocation("even_more_magic:wand_of_clear_escape_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfClearEscapePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_WINDBOLT.get(), new ResourceLocation("even_more_magic:wand_of_windbolt_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWindboltPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_DODGE.get(), new ResourceLocation("even_more_magic:wand_of_dodge_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDodgePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_CAVE_ELEVATOR.get(), new ResourceLocation("even_more_magic:wand_of_cave_elevator_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCaveElevatorPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_COBBLED_DEEPSLATE.get(), new ResourceLocation("even_more_magic:wand_of_cobbled_deepslate_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCobbledDeepslatePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_STONE_CLAW.get(), new ResourceLocation("even_more_magic:wand_of_stone_claw_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfStoneClawPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_MAGMASTICK.get(), new ResourceLocation("even_more_magic:wand_of_magmastick_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagmastickPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_LAVAGUARD.get(), new ResourceLocation("even_more_magic:wand_of_lavaguard_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLavaguardPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_MAGMARAIN.get(), new ResourceLocation("even_more_magic:wand_of_magmarain_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagmarainPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_IMMENSE_GROWTH.get(), new ResourceLocation("even_more_magic:wand_of_immense_growth_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfImmenseGrowthPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_GRASS_GUARD.get(), new ResourceLocation("even_more_magic:wand_of_grass_guard_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGrassGuardPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_EVEN_MORE_CROPS.get(), new ResourceLocation("even_more_magic:wand_of_even_more_crops_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfEvenMoreCropsPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_LITTLE_RAIN.get(), new ResourceLocation("even_more_magic:wand_of_little_rain_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLittleRainPropertyValueProviderProcedure.execute(entity));
         // The elder river serpent's key ends in _activation, without "stage" or "state", and its
         // model must match that.
         ItemProperties.register(WAND_OF_ELDER_RIVER_SERPENT.get(), new ResourceLocation("even_more_magic:wand_of_elder_river_serpent_wand_of_elder_river_serpent_activation"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfElderRiverSerpentPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_CLOUDBURST.get(), new ResourceLocation("even_more_magic:wand_of_cloudburst_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCloudburstPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_PRECISE_LANDSLIDE.get(), new ResourceLocation("even_more_magic:wand_of_precise_landslide_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfPreciseLandslidePropertyValueProviderProcedure.execute(entity));
         // wand_of_crummbling_ground keeps this spelling in both the handle and the key.
         ItemProperties.register(WAND_OF_CRUMMBLING_GROUND.get(), new ResourceLocation("even_more_magic:wand_of_crummbling_ground_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCrummblingGroundPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_STONE_GLIDE.get(), new ResourceLocation("even_more_magic:wand_of_stone_glide_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfStoneGlidePropertyValueProviderProcedure.execute(entity));
         // Like the dragon jaw, this is an active-state key, here
         // is_wand_of_elder_dragon_jaw_active.
         ItemProperties.register(WAND_OF_ELDER_DRAGON_JAW.get(), new ResourceLocation("even_more_magic:wand_of_elder_dragon_jaw_is_wand_of_elder_dragon_jaw_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfElderDragonJawPropertyValueProviderProcedure.execute(entity));
         // The elder vivern uses an is_..._active key, while the plain vivern above uses an
         // activation stage. Their models are built on different property shapes.
         ItemProperties.register(WAND_OF_ELDER_VIVERN.get(), new ResourceLocation("even_more_magic:wand_of_elder_vivern_is_wand_of_elder_vivern_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfElderVivernPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_HUGE_DRAGON_HICCUP.get(), new ResourceLocation("even_more_magic:wand_of_huge_dragon_hiccup_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfHugeDragonHiccupPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_DNA_COMPARISON.get(), new ResourceLocation("even_more_magic:wand_of_dna_comparison_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDNAComparisonPropertyValueProviderProcedure.execute(entity));
         // wand_of_high_bioluminecance keeps this spelling in both the handle and the key.
         ItemProperties.register(WAND_OF_HIGH_BIOLUMINECANCE.get(), new ResourceLocation("even_more_magic:wand_of_high_bioluminecance_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfHighBioluminecancePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_MONSTER_SLAYER.get(), new ResourceLocation("even_more_magic:wand_of_monster_slayer_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMonsterSlayerPropertyValueProviderProcedure.execute(entity));
         // Long keys are fine as long as every character stays within the allowed set. The model
         // must repeat this full path.
         ItemProperties.register(WAND_OF_THAT_SHOUTING_WHICH_IS_MAKING_PEOPLE_NERVOUS.get(), new ResourceLocation("even_more_magic:wand_of_that_shouting_which_is_making_people_nervous_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfThatShoutingWhichIsMakingPeopleNervousPropertyValueProviderProcedure.execute(entity));
         // An is_active key for the fan wand, not a cooldown.
         ItemProperties.register(FAN_WAND.get(), new ResourceLocation("even_more_magic:fan_wand_is_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FanWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WIND_ROCKET_WAND.get(), new ResourceLocation("even_more_magic:wind_rocket_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WindRocketWandPropertyValueProviderProcedure.execute(entity));
         // dasheereeng_wand is a separate item from dashereeng_wand. Each has its own key and its
         // own procedure.
         ItemProperties.register(DASHEEREENG_WAND.get(), new ResourceLocation("even_more_magic:dasheereeng_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DasheereengWandPropertyValueProviderProcedure.execute(entity));
         // The handle and key keep this name exactly as registered. The key ends in
         // wand_charging_stage, so the same clamped-range rule for stages applies.
         ItemProperties.register(ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND.get(), new ResourceLocation("even_more_magic:enchantinuuxxreenatiuurutunium_cursor_wand_wand_charging_stage"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EnchantinuuxxreenatiuurutuniumCursorWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(BRIGHT_WAND.get(), new ResourceLocation("even_more_magic:bright_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BrightWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WHIRL_WAND.get(), new ResourceLocation("even_more_magic:whirl_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhirlWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(TORNADO_WAND.get(), new ResourceLocation("even_more_magic:tornado_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TornadoWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_CONDUCTIVE_CRYSTAL.get(), new ResourceLocation("even_more_magic:wand_of_conductive_crystal_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfConductiveCrystalPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_OVERCHARGED_TESLA_COIL.get(), new ResourceLocation("even_more_magic:wand_of_overcharged_tesla_coil_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfOverchargedTeslaCoilPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_THUNDER.get(), new ResourceLocation("even_more_magic:wand_of_thunder_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfThunderPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_ICE_AVALANCHE.get(), new ResourceLocation("even_more_magic:wand_of_ice_avalanche_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfIceAvalanchePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(FREEZING_WAND.get(), new ResourceLocation("even_more_magic:freezing_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FreezingWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_FROST.get(), new ResourceLocation("even_more_magic:wand_of_frost_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfFrostPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_A_BIT_BIGGER_CLOUD.get(), new ResourceLocation("even_more_magic:wand_of_a_bit_bigger_cloud_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfABitBiggerCloudPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_CLOUDY_PEARL.get(), new ResourceLocation("even_more_magic:wand_of_cloudy_pearl_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCloudyPearlPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_FOG.get(), new ResourceLocation("even_more_magic:wand_of_fog_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfFogPropertyValueProviderProcedure.execute(entity));
         // The obsidian crusher reuses the is_chainsaw_started ending under its own name. Its
         // model keys on it just as the obsidian chainsaw's does.
         ItemProperties.register(WAND_OF_OBSIDIAN_CRUSHER.get(), new ResourceLocation("even_more_magic:wand_of_obsidian_crusher_is_chainsaw_started"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfObsidianCrusherPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_OBSIDIAN_CRYSTAL.get(), new ResourceLocation("even_more_magic:wand_of_obsidian_crystal_is_chainsaw_started"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfObsidianCrystalPropertyValueProviderProcedure.execute(entity));
         // A charged-state key for the lava bowl, the same shape as the lava glass key.
         ItemProperties.register(WAND_OF_LAVA_BOWL.get(), new ResourceLocation("even_more_magic:wand_of_lava_bowl_is_wand_of_lava_bowl_charged"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLavaBowlPropertyValueProviderProcedure.execute(entity));
         // An active-state key whose path repeats the item name:
         // wand_of_party_horn_wand_of_party_horn_active.
         ItemProperties.register(WAND_OF_PARTY_HORN.get(), new ResourceLocation("even_more_magic:wand_of_party_horn_wand_of_party_horn_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfPartyHornPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_FORGOTTEN_FLOWERS.get(), new ResourceLocation("even_more_magic:wand_of_forgotten_flowers_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfForgottenFlowersPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_FLOWER_PLAINS.get(), new ResourceLocation("even_more_magic:wand_of_flower_plains_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfFlowerPlainsPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_DEADLY_FLOWERS.get(), new ResourceLocation("even_more_magic:wand_of_deadly_flowers_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDeadlyFlowersPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_SUMMER_TREE.get(), new ResourceLocation("even_more_magic:wand_of_summer_tree_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfSummerTreePropertyValueProviderProcedure.execute(entity));
         // wand_of_forest_vengence keeps this spelling in both the handle and the key.
         ItemProperties.register(WAND_OF_FOREST_VENGENCE.get(), new ResourceLocation("even_more_magic:wand_of_forest_vengence_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfForestVengencePropertyValueProviderProcedure.execute(entity));
         // A charged key for the root balista. The path repeats the item name before "charged".
         ItemProperties.register(WAND_OF_ROOT_BALISTA.get(), new ResourceLocation("even_more_magic:wand_of_root_balista_wand_of_root_balista_charged"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfRootBalistaPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(BIG_BOULDER_WAND.get(), new ResourceLocation("even_more_magic:big_boulder_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BigBoulderWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(BOWLING_WAND.get(), new ResourceLocation("even_more_magic:bowling_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowlingWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_TRIPLE_BLADES.get(), new ResourceLocation("even_more_magic:wand_of_triple_blades_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfTripleBladesPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(AVALANCHE_WAND.get(), new ResourceLocation("even_more_magic:avalanche_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AvalancheWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_BIG_MAGMA_BLADE.get(), new ResourceLocation("even_more_magic:wand_of_big_magma_blade_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfBigMagmaBladePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_MAGMA_TORNADO.get(), new ResourceLocation("even_more_magic:wand_of_magma_tornado_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagmaTornadoPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(FLAME_WAND.get(), new ResourceLocation("even_more_magic:flame_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FlameWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(GHAST_WAND.get(), new ResourceLocation("even_more_magic:ghast_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GhastWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_IMPLOSION.get(), new ResourceLocation("even_more_magic:wand_of_implosion_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfImplosionPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_GRASS_JUMP.get(), new ResourceLocation("even_more_magic:wand_of_grass_jump_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGrassJumpPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_FASTER_GRASS_STEED.get(), new ResourceLocation("even_more_magic:wand_of_faster_grass_steed_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfFasterGrassSteedPropertyValueProviderProcedure.execute(entity));
         // The magical scanner uses an is_active key instead of a cooldown.
         ItemProperties.register(MAGICAL_SCANNER.get(), new ResourceLocation("even_more_magic:magical_scanner_is_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MagicalScannerPropertyValueProviderProcedure.execute(entity));
         // The suffix here is glass_cannon_cooldown, not wand_cooldown, so the glass cannon's
         // model must name glass_cannon_glass_cannon_cooldown.
         ItemProperties.register(GLASS_CANNON.get(), new ResourceLocation("even_more_magic:glass_cannon_glass_cannon_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GlassCannonPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(DIRT_WAND.get(), new ResourceLocation("even_more_magic:dirt_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DirtWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(MORE_DIRT_WAND.get(), new ResourceLocation("even_more_magic:more_dirt_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MoreDirtWandPropertyValueProviderProcedure.execute(entity));
         // The generous and bountiful wands use the charging-stage key shape. Their model
         // thresholds have to sit within 0 to 1 like the other charging wands.
         ItemProperties.register(GENEROUS_WAND.get(), new ResourceLocation("even_more_magic:generous_wand_wand_charging_stage"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GenerousWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(BOUNTIFUL_WAND.get(), new ResourceLocation("even_more_magic:bountiful_wand_wand_charging_stage"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BountifulWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(BOUNCY_STONE_WAND.get(), new ResourceLocation("even_more_magic:bouncy_stone_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BouncyStoneWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(JUMPY_STONE_WAND.get(), new ResourceLocation("even_more_magic:jumpy_stone_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) JumpyStoneWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(LAVA_DIVING_WAND.get(), new ResourceLocation("even_more_magic:lava_diving_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LavaDivingWandPropertyValueProviderProcedure.execute(entity));
         // scuba_laving_wand is used as spelled in the handle, the key and the procedure name.
         ItemProperties.register(SCUBA_LAVING_WAND.get(), new ResourceLocation("even_more_magic:scuba_laving_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScubaLavingWandPropertyValueProviderProcedure.execute(entity));
         // A jetpack_active key. It is an on/off state, which fits the clamped range as 0 and 1.
         ItemProperties.register(JETPACK_WAND.get(), new ResourceLocation("even_more_magic:jetpack_wand_jetpack_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) JetpackWandPropertyValueProviderProcedure.execute(entity));
         // The rocketpack wand's key also ends in jetpack_active, under its own registry name. It
         // reads RocketpackWandPropertyValueProviderProcedure, so its state is separate from the
         // jetpack wand's.
         ItemProperties.register(ROCKETPACK_WAND.get(), new ResourceLocation("even_more_magic:rocketpack_wand_jetpack_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RocketpackWandPropertyValueProviderProcedure.execute(entity));
         // The torch wand's key ends in wand_active, and the soul torch wand's ends in wand_state.
         // Their models use different key names.
         ItemProperties.register(TORCH_WAND.get(), new ResourceLocation("even_more_magic:torch_wand_wand_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TorchWandPropertyValueProviderProcedure.execute(entity));
         // This procedure receives the rendered stack as well as the entity. Its value can
         // therefore differ between two copies held by the same entity, unlike the entity-only
         // properties around it.
         ItemProperties.register(SOUL_TORCH_WAND.get(), new ResourceLocation("even_more_magic:soul_torch_wand_wand_state"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SoulTorchWandPropertyValueProviderProcedure.execute(entity, itemStackToRender));
         ItemProperties.register(NATURE_WAND.get(), new ResourceLocation("even_more_magic:nature_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) NatureWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(FLORA_WAND.get(), new ResourceLocation("even_more_magic:flora_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FloraWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(KELP_WAND.get(), new ResourceLocation("even_more_magic:kelp_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) KelpWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(MORE_KELP_WAND.get(), new ResourceLocation("even_more_magic:more_kelp_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MoreKelpWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(LOG_WAND.get(), new ResourceLocation("even_more_magic:log_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LogWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(TRUNK_WAND.get(), new ResourceLocation("even_more_magic:trunk_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TrunkWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SHELL_WAND.get(), new ResourceLocation("even_more_magic:shell_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShellWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(PINK_SHELL_WAND.get(), new ResourceLocation("even_more_magic:pink_shell_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PinkShellWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SONAR_WAND.get(), new ResourceLocation("even_more_magic:sonar_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SonarWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(FROZEN_SONAR_WAND.get(), new ResourceLocation("even_more_magic:frozen_sonar_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FrozenSonarWandPropertyValueProviderProcedure.execute(entity));
         // The bucket wands end in wand_charging, not wand_charging_stage or wand_cooldown. Both
         // this key and the golden bucket key must appear verbatim in their models.
         ItemProperties.register(BUCKET_WAND.get(), new ResourceLocation("even_more_magic:bucket_wand_wand_charging"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BucketWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(GOLDEN_BUCKET_WAND.get(), new ResourceLocation("even_more_magic:golden_bucket_wand_wand_charging"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GoldenBucketWandPropertyValueProviderProcedure.execute(entity));
         // Only the stack reaches this procedure, never the entity or level. The variant therefore
         // follows the data of the stack itself and stays the same in a hand, an inventory slot,
         // an item frame or on the ground. The key path repeats the registry name before its own
         // suffix, and the model's override must name it in full.
         ItemProperties.register(ANCIENT_MOB_SPAWNER_SPAWNER_NEUTRAL_OVERWORLD.get(), new ResourceLocation("even_more_magic:ancient_mob_spawner_spawner_neutral_overworld_mob_spawner_spawner_spawner_type_texture"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AncientMobSpawnerSpawnerNeutralOverworldPropertyValueProviderProcedure.execute(itemStackToRender));
      });
   }
}
