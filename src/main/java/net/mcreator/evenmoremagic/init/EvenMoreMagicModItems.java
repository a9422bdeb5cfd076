/*
 * Declares every item of the even_more_magic namespace on one Forge DeferredRegister and, on the
 * physical client, attaches float model properties to the animated items. Each public static field
 * holds a RegistryObject. Its supplier builds the item only when Forge runs item registration,
 * which happens after blocks exist. Block-backed entries go through block() or doubleBlock(),
 * which reuse the block's own id. Static initialisers run top to bottom, so REGISTRY must be
 * declared first. clientLoad then queues ItemProperties registrations. Each asks a procedure for a
 * number computed from the holding entity, from entity and stack together, or from the stack
 * alone.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.block.display.MagicalCloudDisplayItem;
import net.mcreator.evenmoremagic.block.display.ScrollMultiplierDisplayItem;
import net.mcreator.evenmoremagic.item.AirWandUpgradeItem;
import net.mcreator.evenmoremagic.item.AmethystWandItem;
import net.mcreator.evenmoremagic.item.AmuletOfAdminItem;
import net.mcreator.evenmoremagic.item.BlackBalloonItem;
import net.mcreator.evenmoremagic.item.BlazingWandItem;
import net.mcreator.evenmoremagic.item.BlueBalloonItem;
import net.mcreator.evenmoremagic.item.BoulderWandItem;
import net.mcreator.evenmoremagic.item.BrownBalloonItem;
import net.mcreator.evenmoremagic.item.CursorSwordItem;
import net.mcreator.evenmoremagic.item.CursorWandItem;
import net.mcreator.evenmoremagic.item.CyanBalloonItem;
import net.mcreator.evenmoremagic.item.DashereengGemItem;
import net.mcreator.evenmoremagic.item.DashereengWandItem;
import net.mcreator.evenmoremagic.item.DiamondWandItem;
import net.mcreator.evenmoremagic.item.EarthWandUpgradeItem;
import net.mcreator.evenmoremagic.item.EmeraldWandItem;
import net.mcreator.evenmoremagic.item.EnchantinuuxxreenatiuurutuniumPowderItem;
import net.mcreator.evenmoremagic.item.FireWandUpgradeItem;
import net.mcreator.evenmoremagic.item.FireballProjectileItem;
import net.mcreator.evenmoremagic.item.GlowingOrbItem;
import net.mcreator.evenmoremagic.item.GlowingWandItem;
import net.mcreator.evenmoremagic.item.GrayBalloonItem;
import net.mcreator.evenmoremagic.item.GreenBalloonItem;
import net.mcreator.evenmoremagic.item.IgniterWandItem;
import net.mcreator.evenmoremagic.item.IncineratingWandItem;
import net.mcreator.evenmoremagic.item.LightBlueBalloonItem;
import net.mcreator.evenmoremagic.item.LightGrayBalloonItem;
import net.mcreator.evenmoremagic.item.LimeBalloonItem;
import net.mcreator.evenmoremagic.item.LoottableAirItem;
import net.mcreator.evenmoremagic.item.MagicalScrollBundleItem;
import net.mcreator.evenmoremagic.item.MagnetaBalloonItem;
import net.mcreator.evenmoremagic.item.OrangeBalloonItem;
import net.mcreator.evenmoremagic.item.PackageOfBalloonsItem;
import net.mcreator.evenmoremagic.item.PinkBalloonItem;
import net.mcreator.evenmoremagic.item.PlantWandUpgradeItem;
import net.mcreator.evenmoremagic.item.RedBalloonItem;
import net.mcreator.evenmoremagic.item.RepellingWandItem;
import net.mcreator.evenmoremagic.item.ScrollOfAvalancheItem;
import net.mcreator.evenmoremagic.item.ScrollOfCloudItem;
import net.mcreator.evenmoremagic.item.ScrollOfFireballsItem;
import net.mcreator.evenmoremagic.item.ScrollOfGiantRootsItem;
import net.mcreator.evenmoremagic.item.ScrollOfGrassStompItem;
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
import net.mcreator.evenmoremagic.item.SlowingCrystalItem;
import net.mcreator.evenmoremagic.item.VioletBalloonItem;
import net.mcreator.evenmoremagic.item.WandOfDragonbornItem;
import net.mcreator.evenmoremagic.item.WandOfFlyingLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfGrassBlastItem;
import net.mcreator.evenmoremagic.item.WandOfWindSlideItem;
import net.mcreator.evenmoremagic.item.WaterWandUpgradeItem;
import net.mcreator.evenmoremagic.item.WhiteBalloonItem;
import net.mcreator.evenmoremagic.item.YellowBalloonItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.evenmoremagic.item.BigFireballProjectileItemItem;
import net.mcreator.evenmoremagic.item.GlowingWandProjectileItemItem;
import net.mcreator.evenmoremagic.item.LeavesChompingWandItem;
import net.mcreator.evenmoremagic.item.MagicalRechargerItem;
import net.mcreator.evenmoremagic.item.OmegaWandUpgradeItem;
import net.mcreator.evenmoremagic.item.RubbleWandItem;
import net.mcreator.evenmoremagic.item.RumbleWandItem;
import net.mcreator.evenmoremagic.item.ScrollOfBloomingItem;
import net.mcreator.evenmoremagic.item.ScrollOfEllusionItem;
import net.mcreator.evenmoremagic.item.ScrollOfHealthyBloodItem;
import net.mcreator.evenmoremagic.item.ScrollOfLandslideItem;
import net.mcreator.evenmoremagic.item.ScrollOfLavadropItem;
import net.mcreator.evenmoremagic.item.ScrollOfShinyTreasureItem;
import net.mcreator.evenmoremagic.item.SnowflakeProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfAncientFlowersItem;
import net.mcreator.evenmoremagic.item.WandOfBigFireballItem;
import net.mcreator.evenmoremagic.item.WandOfBloomingItem;
import net.mcreator.evenmoremagic.item.WandOfCaveEscapeItem;
import net.mcreator.evenmoremagic.item.WandOfChaoticWindItem;
import net.mcreator.evenmoremagic.item.WandOfCloudyGemItem;
import net.mcreator.evenmoremagic.item.WandOfCobbledStoneItem;
import net.mcreator.evenmoremagic.item.WandOfConductiveGemItem;
import net.mcreator.evenmoremagic.item.WandOfEvasionItem;
import net.mcreator.evenmoremagic.item.WandOfFireballItem;
import net.mcreator.evenmoremagic.item.WandOfForestWrathItem;
import net.mcreator.evenmoremagic.item.WandOfGlassOfFireItem;
import net.mcreator.evenmoremagic.item.WandOfGrassGrowthItem;
import net.mcreator.evenmoremagic.item.WandOfGrassSteedItem;
import net.mcreator.evenmoremagic.item.WandOfGrassStepItem;
import net.mcreator.evenmoremagic.item.WandOfHealthyAuraItem;
import net.mcreator.evenmoremagic.item.WandOfHealthyBloodItem;
import net.mcreator.evenmoremagic.item.WandOfHugeGrowthItem;
import net.mcreator.evenmoremagic.item.WandOfIceRainItem;
import net.mcreator.evenmoremagic.item.WandOfIceSpikesItem;
import net.mcreator.evenmoremagic.item.WandOfIronOreItem;
import net.mcreator.evenmoremagic.item.WandOfLavaGlassItem;
import net.mcreator.evenmoremagic.item.WandOfLavarainItem;
import net.mcreator.evenmoremagic.item.WandOfLavashieldItem;
import net.mcreator.evenmoremagic.item.WandOfLavastickItem;
import net.mcreator.evenmoremagic.item.WandOfLightDetectionItem;
import net.mcreator.evenmoremagic.item.WandOfLightningFocusItem;
import net.mcreator.evenmoremagic.item.WandOfLightningFocusProjetileItemItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaBladeItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaBladesItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaWhirlItem;
import net.mcreator.evenmoremagic.item.WandOfMagnetItem;
import net.mcreator.evenmoremagic.item.WandOfMoreCropsItem;
import net.mcreator.evenmoremagic.item.WandOfMystItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianChainsawItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianGemItem;
import net.mcreator.evenmoremagic.item.WandOfPersistanceItem;
import net.mcreator.evenmoremagic.item.WandOfRainyCloudItem;
import net.mcreator.evenmoremagic.item.WandOfRootItem;
import net.mcreator.evenmoremagic.item.WandOfSharpLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfSharpLeavesProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfSharpPetalsItem;
import net.mcreator.evenmoremagic.item.WandOfSharpPetalsProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfSpringTreeItem;
import net.mcreator.evenmoremagic.item.WandOfStoneSpikeItem;
import net.mcreator.evenmoremagic.item.WandOfSunriseFairyItem;
import net.mcreator.evenmoremagic.item.WandOfTeslaCoilItem;
import net.mcreator.evenmoremagic.item.WandOfTreasureFairyItem;
import net.mcreator.evenmoremagic.item.WandOfUnpredictableFireballsItem;
import net.mcreator.evenmoremagic.item.WandOfVisionItem;
import net.mcreator.evenmoremagic.item.WandOfWindPullItem;
import net.mcreator.evenmoremagic.item.WandOfWindPushItem;
import net.mcreator.evenmoremagic.item.WandOfWindrushItem;
import net.mcreator.evenmoremagic.item.WandOfWinterItem;
import net.mcreator.evenmoremagic.item.BlowRingItem;
import net.mcreator.evenmoremagic.item.BreezeRingItem;
import net.mcreator.evenmoremagic.item.BushRingItem;
import net.mcreator.evenmoremagic.item.DirtyRingItem;
import net.mcreator.evenmoremagic.item.DragonRingItem;
import net.mcreator.evenmoremagic.item.FireballRingItem;
import net.mcreator.evenmoremagic.item.FlameRingItem;
import net.mcreator.evenmoremagic.item.FlowerRingItem;
import net.mcreator.evenmoremagic.item.GroundRingItem;
import net.mcreator.evenmoremagic.item.MeadowRingItem;
import net.mcreator.evenmoremagic.item.OceanRingItem;
import net.mcreator.evenmoremagic.item.PlanetRingItem;
import net.mcreator.evenmoremagic.item.RainyRingItem;
import net.mcreator.evenmoremagic.item.ScrollOfDNADetectorItem;
import net.mcreator.evenmoremagic.item.ScrollOfDNADetectorProjectileItemItem;
import net.mcreator.evenmoremagic.item.ScrollOfDragonBreathItem;
import net.mcreator.evenmoremagic.item.ScrollOfDragonBreathProjectileItemItem;
import net.mcreator.evenmoremagic.item.ScrollOfDrizzleItem;
import net.mcreator.evenmoremagic.item.SurfaceRingItem;
import net.mcreator.evenmoremagic.item.ThunderstormRingItem;
import net.mcreator.evenmoremagic.item.TreeRingItem;
import net.mcreator.evenmoremagic.item.TreesChompingWandItem;
import net.mcreator.evenmoremagic.item.UnpredictableFireballProjectileItemItem;
import net.mcreator.evenmoremagic.item.VivernRingItem;
import net.mcreator.evenmoremagic.item.WandOfBigMagnetItem;
import net.mcreator.evenmoremagic.item.WandOfBioluminescenceItem;
import net.mcreator.evenmoremagic.item.WandOfBioluminescenceProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfBrutalLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfCaveElevatorItem;
import net.mcreator.evenmoremagic.item.WandOfClearEscapeItem;
import net.mcreator.evenmoremagic.item.WandOfCloudburstItem;
import net.mcreator.evenmoremagic.item.WandOfCobbledDeepslateItem;
import net.mcreator.evenmoremagic.item.WandOfDNAScanningItem;
import net.mcreator.evenmoremagic.item.WandOfDodgeItem;
import net.mcreator.evenmoremagic.item.WandOfDownpourItem;
import net.mcreator.evenmoremagic.item.WandOfDragonHiccupItem;
import net.mcreator.evenmoremagic.item.WandOfDragonHiccupProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfDragonJawItem;
import net.mcreator.evenmoremagic.item.WandOfElderRiverSerpentItem;
import net.mcreator.evenmoremagic.item.WandOfEvenMoreCropsItem;
import net.mcreator.evenmoremagic.item.WandOfFloatingLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfGrassGuardItem;
import net.mcreator.evenmoremagic.item.WandOfGroundslideItem;
import net.mcreator.evenmoremagic.item.WandOfGroundslideProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfImmenseGrowthItem;
import net.mcreator.evenmoremagic.item.WandOfIntegrityItem;
import net.mcreator.evenmoremagic.item.WandOfIronVeinItem;
import net.mcreator.evenmoremagic.item.WandOfLandslideItem;
import net.mcreator.evenmoremagic.item.WandOfLavaguardItem;
import net.mcreator.evenmoremagic.item.WandOfLightRevealItem;
import net.mcreator.evenmoremagic.item.WandOfLittleRainItem;
import net.mcreator.evenmoremagic.item.WandOfMagmarainItem;
import net.mcreator.evenmoremagic.item.WandOfMagmastickItem;
import net.mcreator.evenmoremagic.item.WandOfProtectiveAuraItem;
import net.mcreator.evenmoremagic.item.WandOfRailcannonItem;
import net.mcreator.evenmoremagic.item.WandOfRailgunItem;
import net.mcreator.evenmoremagic.item.WandOfRiverSerpentItem;
import net.mcreator.evenmoremagic.item.WandOfRiverSerpentProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfStoneClawItem;
import net.mcreator.evenmoremagic.item.WandOfStoneSlideItem;
import net.mcreator.evenmoremagic.item.WandOfStoneSlidePickaxeLevelProviderItem;
import net.mcreator.evenmoremagic.item.WandOfSunFairyItem;
import net.mcreator.evenmoremagic.item.WandOfTinyRainItem;
import net.mcreator.evenmoremagic.item.WandOfUnstableFireballsItem;
import net.mcreator.evenmoremagic.item.WandOfVerticalGlassOfFireItem;
import net.mcreator.evenmoremagic.item.WandOfVeryHealthyBloodItem;
import net.mcreator.evenmoremagic.item.WandOfVivernItem;
import net.mcreator.evenmoremagic.item.WandOfVivernProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfWeaknessAnalyserItem;
import net.mcreator.evenmoremagic.item.WandOfWeaknessAnalyserProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfWealthyFairyItem;
import net.mcreator.evenmoremagic.item.WandOfWindboltItem;
import net.mcreator.evenmoremagic.item.WaterdropRingItem;
import net.mcreator.evenmoremagic.item.WaterfallRingItem;
import net.mcreator.evenmoremagic.item.WindRingItem;
import net.mcreator.evenmoremagic.block.display.BigMagicalCloudDisplayItem;
import net.mcreator.evenmoremagic.item.AncientAntenaItem;
import net.mcreator.evenmoremagic.item.AncientKingCrownItem;
import net.mcreator.evenmoremagic.item.AvalancheWandItem;
import net.mcreator.evenmoremagic.item.BigBoulderWandItem;
import net.mcreator.evenmoremagic.item.BowlingWandItem;
import net.mcreator.evenmoremagic.item.BrightWandItem;
import net.mcreator.evenmoremagic.item.ButterflyMageClothItem;
import net.mcreator.evenmoremagic.item.ButterflyMageRobesItem;
import net.mcreator.evenmoremagic.item.DasheereengWandItem;
import net.mcreator.evenmoremagic.item.EnchantinuuxxreenatiuurutuniumCursorWandItem;
import net.mcreator.evenmoremagic.item.FanWandItem;
import net.mcreator.evenmoremagic.item.FlameWandItem;
import net.mcreator.evenmoremagic.item.FreezingWandItem;
import net.mcreator.evenmoremagic.item.GhastWandItem;
import net.mcreator.evenmoremagic.item.HealingBraceletItem;
import net.mcreator.evenmoremagic.item.InHandBreakingJEIIconItem;
import net.mcreator.evenmoremagic.item.IronEssenceClusterItem;
import net.mcreator.evenmoremagic.item.IronEssenceItem;
import net.mcreator.evenmoremagic.item.MatchWandItem;
import net.mcreator.evenmoremagic.item.MedicalBraceletItem;
import net.mcreator.evenmoremagic.item.PiglinAntenaItem;
import net.mcreator.evenmoremagic.item.PurifiedOmegaWandUpgradeItem;
import net.mcreator.evenmoremagic.item.RustyTrollishAntenaItem;
import net.mcreator.evenmoremagic.item.StardustAntenaItem;
import net.mcreator.evenmoremagic.item.StopRightThereCriminalScumIconItem;
import net.mcreator.evenmoremagic.item.TornadoWandItem;
import net.mcreator.evenmoremagic.item.WandOfABitBiggerCloudItem;
import net.mcreator.evenmoremagic.item.WandOfBigMagmaBladeItem;
import net.mcreator.evenmoremagic.item.WandOfCloudyPearlItem;
import net.mcreator.evenmoremagic.item.WandOfConductiveCrystalItem;
import net.mcreator.evenmoremagic.item.WandOfCrummblingGroundItem;
import net.mcreator.evenmoremagic.item.WandOfDNAComparisonItem;
import net.mcreator.evenmoremagic.item.WandOfDeadlyFlowersItem;
import net.mcreator.evenmoremagic.item.WandOfElderDragonJawItem;
import net.mcreator.evenmoremagic.item.WandOfElderVivernItem;
import net.mcreator.evenmoremagic.item.WandOfFasterGrassSteedItem;
import net.mcreator.evenmoremagic.item.WandOfFlowerPlainsItem;
import net.mcreator.evenmoremagic.item.WandOfFogItem;
import net.mcreator.evenmoremagic.item.WandOfForestVengenceItem;
import net.mcreator.evenmoremagic.item.WandOfForgottenFlowersItem;
import net.mcreator.evenmoremagic.item.WandOfFrostItem;
import net.mcreator.evenmoremagic.item.WandOfGrassJumpItem;
import net.mcreator.evenmoremagic.item.WandOfHighBioluminecanceItem;
import net.mcreator.evenmoremagic.item.WandOfHugeDragonHiccupItem;
import net.mcreator.evenmoremagic.item.WandOfIceAvalancheItem;
import net.mcreator.evenmoremagic.item.WandOfImplosionItem;
import net.mcreator.evenmoremagic.item.WandOfItem;
import net.mcreator.evenmoremagic.item.WandOfLavaBowlItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaTornadoItem;
import net.mcreator.evenmoremagic.item.WandOfMonsterSlayerItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianCrusherItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianCrystalItem;
import net.mcreator.evenmoremagic.item.WandOfOverchargedTeslaCoilItem;
import net.mcreator.evenmoremagic.item.WandOfPartyHornItem;
import net.mcreator.evenmoremagic.item.WandOfPreciseLandslideItem;
import net.mcreator.evenmoremagic.item.WandOfRootBalistaItem;
import net.mcreator.evenmoremagic.item.WandOfStoneGlideItem;
import net.mcreator.evenmoremagic.item.WandOfSummerTreeItem;
import net.mcreator.evenmoremagic.item.WandOfThatShoutingWhichIsMakingPeopleNervousItem;
import net.mcreator.evenmoremagic.item.WandOfThunderItem;
import net.mcreator.evenmoremagic.item.WandOfThunderProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfTripleBladesItem;
import net.mcreator.evenmoremagic.item.WandOfVeryClearEscapeItem;
import net.mcreator.evenmoremagic.item.WandOfWindspearItem;
import net.mcreator.evenmoremagic.item.WhirlWandItem;
import net.mcreator.evenmoremagic.item.WindRocketWandItem;
import net.mcreator.evenmoremagic.item.AncientChestTrapActivatorItem;
import net.mcreator.evenmoremagic.item.AngryBraceletItem;
import net.mcreator.evenmoremagic.item.AnnoyedBraceletItem;
import net.mcreator.evenmoremagic.item.AnyEpicRobeIngredientItem;
import net.mcreator.evenmoremagic.item.ArcaneBeltItem;
import net.mcreator.evenmoremagic.item.ArcaneEngineItem;
import net.mcreator.evenmoremagic.item.AshRingItem;
import net.mcreator.evenmoremagic.item.AzaleaRingItem;
import net.mcreator.evenmoremagic.item.BeachRingItem;
import net.mcreator.evenmoremagic.item.BloodStrengtheningBraceletItem;
import net.mcreator.evenmoremagic.item.BushesRingItem;
import net.mcreator.evenmoremagic.item.ChristmasLightsItem;
import net.mcreator.evenmoremagic.item.ClayRingItem;
import net.mcreator.evenmoremagic.item.DandelionRingItem;
import net.mcreator.evenmoremagic.item.DiamondEssenceClusterItem;
import net.mcreator.evenmoremagic.item.DiamondEssenceItem;
import net.mcreator.evenmoremagic.item.DrizzleRingItem;
import net.mcreator.evenmoremagic.item.DustyRingItem;
import net.mcreator.evenmoremagic.item.EightBitBulbItem;
import net.mcreator.evenmoremagic.item.EmptyScrollItem;
import net.mcreator.evenmoremagic.item.EnchantedBeltItem;
import net.mcreator.evenmoremagic.item.FireGemItem;
import net.mcreator.evenmoremagic.item.FirewindRingItem;
import net.mcreator.evenmoremagic.item.FlameBlowerRingItem;
import net.mcreator.evenmoremagic.item.FlyingMudRingItem;
import net.mcreator.evenmoremagic.item.Four8BitBulbsItem;
import net.mcreator.evenmoremagic.item.FrozenHeartItem;
import net.mcreator.evenmoremagic.item.FruitRingItem;
import net.mcreator.evenmoremagic.item.GiganticBlowerItem;
import net.mcreator.evenmoremagic.item.GoofySkullItem;
import net.mcreator.evenmoremagic.item.HatOrbItem;
import net.mcreator.evenmoremagic.item.IllusionaryDirtCloakItem;
import net.mcreator.evenmoremagic.item.KeyMageRobesItem;
import net.mcreator.evenmoremagic.item.LavaGemItem;
import net.mcreator.evenmoremagic.item.LightningBulbMageRobesItem;
import net.mcreator.evenmoremagic.item.LuckyCoinItem;
import net.mcreator.evenmoremagic.item.LuckyFrogItem;
import net.mcreator.evenmoremagic.item.MadBraceletItem;
import net.mcreator.evenmoremagic.item.MagicalArrowsItem;
import net.mcreator.evenmoremagic.item.MagicalBeltItem;
import net.mcreator.evenmoremagic.item.MagicalLightningBulbItem;
import net.mcreator.evenmoremagic.item.MagicalOrbsItem;
import net.mcreator.evenmoremagic.item.MagicalPepperoniPizzaItem;
import net.mcreator.evenmoremagic.item.MagicalScannerItem;
import net.mcreator.evenmoremagic.item.MagmaBoulderRingItem;
import net.mcreator.evenmoremagic.item.MagmaGemItem;
import net.mcreator.evenmoremagic.item.MoonChunkItem;
import net.mcreator.evenmoremagic.item.MudRingItem;
import net.mcreator.evenmoremagic.item.PuddleRingItem;
import net.mcreator.evenmoremagic.item.QuestCookieItem;
import net.mcreator.evenmoremagic.item.ResentfulBraceletItem;
import net.mcreator.evenmoremagic.item.ScorchedRingItem;
import net.mcreator.evenmoremagic.item.StardustAuraItem;
import net.mcreator.evenmoremagic.item.SteamRingItem;
import net.mcreator.evenmoremagic.item.TheButtonIconItem;
import net.mcreator.evenmoremagic.item.Three8BitBulbsItem;
import net.mcreator.evenmoremagic.item.Two8BitBulbsItem;
import net.mcreator.evenmoremagic.item.UltraHealthyBraceletItem;
import net.mcreator.evenmoremagic.item.VolcanoGemItem;
import net.mcreator.evenmoremagic.item.WandOfFairySupernovaItem;
import net.mcreator.evenmoremagic.item.WandOfSecretTreasureFairyItem;
import net.mcreator.evenmoremagic.item.WizardElementaryItem;
import net.mcreator.evenmoremagic.item.WizzardBeltItem;
import net.mcreator.evenmoremagic.item.WoodsRingItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.mcreator.evenmoremagic.item.AtlantisRingItem;
import net.mcreator.evenmoremagic.item.BeholderRingItem;
import net.mcreator.evenmoremagic.item.BoneSerpentRingItem;
import net.mcreator.evenmoremagic.item.CharredBoulderRingItem;
import net.mcreator.evenmoremagic.item.ChorusFlowerRingItem;
import net.mcreator.evenmoremagic.item.CinderRingItem;
import net.mcreator.evenmoremagic.item.CompassRoseRingItem;
import net.mcreator.evenmoremagic.item.CopperDragonRingItem;
import net.mcreator.evenmoremagic.item.CrimsonForestRingItem;
import net.mcreator.evenmoremagic.item.DeadBushRingItem;
import net.mcreator.evenmoremagic.item.DebugWandItem;
import net.mcreator.evenmoremagic.item.DeepseaBeholderRingItem;
import net.mcreator.evenmoremagic.item.DesertWormRingItem;
import net.mcreator.evenmoremagic.item.DirtTornadoRingItem;
import net.mcreator.evenmoremagic.item.EarthRingItem;
import net.mcreator.evenmoremagic.item.ElectricDragonRingItem;
import net.mcreator.evenmoremagic.item.ElectricityRingItem;
import net.mcreator.evenmoremagic.item.EmberRingItem;
import net.mcreator.evenmoremagic.item.EvilDandelionRingItem;
import net.mcreator.evenmoremagic.item.FairyDragonRingItem;
import net.mcreator.evenmoremagic.item.FairyLeviathanRingItem;
import net.mcreator.evenmoremagic.item.FloatingLogRingItem;
import net.mcreator.evenmoremagic.item.ForestRingItem;
import net.mcreator.evenmoremagic.item.FrozenCometRingItem;
import net.mcreator.evenmoremagic.item.GlassVivernRingItem;
import net.mcreator.evenmoremagic.item.GoldenAppleRingItem;
import net.mcreator.evenmoremagic.item.JungleRingItem;
import net.mcreator.evenmoremagic.item.KelpRingItem;
import net.mcreator.evenmoremagic.item.KrakenRingItem;
import net.mcreator.evenmoremagic.item.LavaOceanBeachRingItem;
import net.mcreator.evenmoremagic.item.LeviathanRingItem;
import net.mcreator.evenmoremagic.item.LushCavesRingItem;
import net.mcreator.evenmoremagic.item.MelonRingItem;
import net.mcreator.evenmoremagic.item.MimicWizardRobesItem;
import net.mcreator.evenmoremagic.item.MoonEaterRingItem;
import net.mcreator.evenmoremagic.item.MoonRingItem;
import net.mcreator.evenmoremagic.item.MoonshardRingItem;
import net.mcreator.evenmoremagic.item.MudMonsterRingItem;
import net.mcreator.evenmoremagic.item.MystRingItem;
import net.mcreator.evenmoremagic.item.NetherPortalSerpentRingItem;
import net.mcreator.evenmoremagic.item.NetherWastelandRingItem;
import net.mcreator.evenmoremagic.item.NetherwartBushRingItem;
import net.mcreator.evenmoremagic.item.NetherwartRingItem;
import net.mcreator.evenmoremagic.item.PaladinMageRobesItem;
import net.mcreator.evenmoremagic.item.PlainsRingItem;
import net.mcreator.evenmoremagic.item.PlanetaryForcefieldRingItem;
import net.mcreator.evenmoremagic.item.RainbowMeteoriteRingItem;
import net.mcreator.evenmoremagic.item.RingSynthesizerUpgradeItem;
import net.mcreator.evenmoremagic.item.RiverRingItem;
import net.mcreator.evenmoremagic.item.RiverSerpentRingItem;
import net.mcreator.evenmoremagic.item.SandstormRingItem;
import net.mcreator.evenmoremagic.item.ScammerMageRobesItem;
import net.mcreator.evenmoremagic.item.SinkholeRingItem;
import net.mcreator.evenmoremagic.item.SoulFireballRingItem;
import net.mcreator.evenmoremagic.item.SoulFlameRingItem;
import net.mcreator.evenmoremagic.item.SoulSandRingItem;
import net.mcreator.evenmoremagic.item.SoulSandValleyRingItem;
import net.mcreator.evenmoremagic.item.SpaceVivernRingItem;
import net.mcreator.evenmoremagic.item.SpikyWizardRobesItem;
import net.mcreator.evenmoremagic.item.StormHydraRingItem;
import net.mcreator.evenmoremagic.item.StormRingItem;
import net.mcreator.evenmoremagic.item.SwampyBeachRingItem;
import net.mcreator.evenmoremagic.item.ValleyRingItem;
import net.mcreator.evenmoremagic.item.VenusRingItem;
import net.mcreator.evenmoremagic.item.VolcanoRingItem;
import net.mcreator.evenmoremagic.item.WhirlpoolRingItem;
import net.mcreator.evenmoremagic.item.WitheredRingItem;
import net.mcreator.evenmoremagic.item.WrathOfNatureRingItem;
import net.mcreator.evenmoremagic.item.AbyssalSkullItem;
import net.mcreator.evenmoremagic.item.AcornAuraItem;
import net.mcreator.evenmoremagic.item.AncientSonarItem;
import net.mcreator.evenmoremagic.item.BarOfMargarineItem;
import net.mcreator.evenmoremagic.item.BeeBraceletItem;
import net.mcreator.evenmoremagic.item.BlizzardSkatesItem;
import net.mcreator.evenmoremagic.item.BottleOfWaterItem;
import net.mcreator.evenmoremagic.item.BouncyStoneItem;
import net.mcreator.evenmoremagic.item.BouncyStoneWandItem;
import net.mcreator.evenmoremagic.item.BountifulWandItem;
import net.mcreator.evenmoremagic.item.BucketSwordItem;
import net.mcreator.evenmoremagic.item.BucketWandItem;
import net.mcreator.evenmoremagic.item.BurningBladeItem;
import net.mcreator.evenmoremagic.item.CauldronOfWaterItem;
import net.mcreator.evenmoremagic.item.CosmicCookieItem;
import net.mcreator.evenmoremagic.item.DasheeringBladeItem;
import net.mcreator.evenmoremagic.item.DirtWandItem;
import net.mcreator.evenmoremagic.item.DoubleIcicleItem;
import net.mcreator.evenmoremagic.item.DrownedSkullItem;
import net.mcreator.evenmoremagic.item.FireproofScrapItem;
import net.mcreator.evenmoremagic.item.FloraWandItem;
import net.mcreator.evenmoremagic.item.FlowerOfHealthItem;
import net.mcreator.evenmoremagic.item.FlowerOfLifeItem;
import net.mcreator.evenmoremagic.item.FlowerOfPersistanceItem;
import net.mcreator.evenmoremagic.item.FlowerOfResistanceItem;
import net.mcreator.evenmoremagic.item.FrozenD1Item;
import net.mcreator.evenmoremagic.item.FrozenD3Item;
import net.mcreator.evenmoremagic.item.FrozenD4Item;
import net.mcreator.evenmoremagic.item.FrozenD6Item;
import net.mcreator.evenmoremagic.item.FrozenGlovesItem;
import net.mcreator.evenmoremagic.item.FrozenSkatesItem;
import net.mcreator.evenmoremagic.item.FrozenSonarWandItem;
import net.mcreator.evenmoremagic.item.GenerousEmeraldItem;
import net.mcreator.evenmoremagic.item.GenerousWandItem;
import net.mcreator.evenmoremagic.item.GlassCannonItem;
import net.mcreator.evenmoremagic.item.GlassOfWaterItem;
import net.mcreator.evenmoremagic.item.GoldenBucketWandItem;
import net.mcreator.evenmoremagic.item.HolyBladeItem;
import net.mcreator.evenmoremagic.item.HoneyBraceletItem;
import net.mcreator.evenmoremagic.item.IceGlovesItem;
import net.mcreator.evenmoremagic.item.IcicleItem;
import net.mcreator.evenmoremagic.item.IcyIceSkatesItem;
import net.mcreator.evenmoremagic.item.IronPipeItem;
import net.mcreator.evenmoremagic.item.JetpackWandItem;
import net.mcreator.evenmoremagic.item.JumpyStoneWandItem;
import net.mcreator.evenmoremagic.item.KelpWandItem;
import net.mcreator.evenmoremagic.item.LavaDivingWandItem;
import net.mcreator.evenmoremagic.item.LavaproofScrapItem;
import net.mcreator.evenmoremagic.item.LeafLocketItem;
import net.mcreator.evenmoremagic.item.LeavesBlockLocketItem;
import net.mcreator.evenmoremagic.item.LeavesLocketItem;
import net.mcreator.evenmoremagic.item.LogWandItem;
import net.mcreator.evenmoremagic.item.MagicalBucketItem;
import net.mcreator.evenmoremagic.item.MagicalKelpItem;
import net.mcreator.evenmoremagic.item.MagicalLogItem;
import net.mcreator.evenmoremagic.item.MagicalShellItem;
import net.mcreator.evenmoremagic.item.MagicalTorchItem;
import net.mcreator.evenmoremagic.item.MagmaticHammerItem;
import net.mcreator.evenmoremagic.item.MegaCrushItem;
import net.mcreator.evenmoremagic.item.MoreDirtWandItem;
import net.mcreator.evenmoremagic.item.MoreKelpWandItem;
import net.mcreator.evenmoremagic.item.NatureGiftItem;
import net.mcreator.evenmoremagic.item.NatureWandItem;
import net.mcreator.evenmoremagic.item.PinkShellWandItem;
import net.mcreator.evenmoremagic.item.PropolisBraceletItem;
import net.mcreator.evenmoremagic.item.QuadIcicleItem;
import net.mcreator.evenmoremagic.item.RocketpackWandItem;
import net.mcreator.evenmoremagic.item.ScubaLavingWandItem;
import net.mcreator.evenmoremagic.item.SeaBottomSkullItem;
import net.mcreator.evenmoremagic.item.SharpSkatesItem;
import net.mcreator.evenmoremagic.item.ShellWandItem;
import net.mcreator.evenmoremagic.item.SonarWandItem;
import net.mcreator.evenmoremagic.item.SoulTorchWandItem;
import net.mcreator.evenmoremagic.item.SpongeHammerItem;
import net.mcreator.evenmoremagic.item.SteelHammerItem;
import net.mcreator.evenmoremagic.item.SunkenSkullItem;
import net.mcreator.evenmoremagic.item.TheBlossomItem;
import net.mcreator.evenmoremagic.item.TorchWandItem;
import net.mcreator.evenmoremagic.item.TreeLocketItem;
import net.mcreator.evenmoremagic.item.TrippleIcicleItem;
import net.mcreator.evenmoremagic.item.TrunkWandItem;
import net.mcreator.evenmoremagic.item.UltraFrozenGlovesItem;
import net.mcreator.evenmoremagic.item.WaspBraceletItem;
import net.mcreator.evenmoremagic.item.WaterSwordItem;
import net.mcreator.evenmoremagic.item.WinterGlovesItem;
import net.mcreator.evenmoremagic.item.WitheredRootItem;
import net.mcreator.evenmoremagic.item.AncientCobblestoneChunkItem;
import net.mcreator.evenmoremagic.item.AncientIcicleItem;
import net.mcreator.evenmoremagic.item.AncientOakLogItem;
import net.mcreator.evenmoremagic.item.BedrockGlovesItem;
import net.mcreator.evenmoremagic.item.BigBedrockGlovesItem;
import net.mcreator.evenmoremagic.item.BlastFurnaceCurioItem;
import net.mcreator.evenmoremagic.item.BlazeBootsItem;
import net.mcreator.evenmoremagic.item.BlazeBraceletItem;
import net.mcreator.evenmoremagic.item.BlazingHeartLocketItem;
import net.mcreator.evenmoremagic.item.BloodthirstyFernItem;
import net.mcreator.evenmoremagic.item.BucketOfWaterCurioItem;
import net.mcreator.evenmoremagic.item.CarnivorousFernItem;
import net.mcreator.evenmoremagic.item.ChestnutAuraItem;
import net.mcreator.evenmoremagic.item.ClassicFurnaceCurioItem;
import net.mcreator.evenmoremagic.item.ClassicStoneSlabsItem;
import net.mcreator.evenmoremagic.item.ClayCupItem;
import net.mcreator.evenmoremagic.item.ClayPotItem;
import net.mcreator.evenmoremagic.item.CobbledDeepslateGlovesItem;
import net.mcreator.evenmoremagic.item.CobblestoneBraceletItem;
import net.mcreator.evenmoremagic.item.CobblestoneGlovesItem;
import net.mcreator.evenmoremagic.item.CobblestoneWizardRobesItem;
import net.mcreator.evenmoremagic.item.DeepslateBraceletItem;
import net.mcreator.evenmoremagic.item.DiamondEyeItem;
import net.mcreator.evenmoremagic.item.EdgyFernItem;
import net.mcreator.evenmoremagic.item.EmeraldEyeItem;
import net.mcreator.evenmoremagic.item.EyeOfGoldItem;
import net.mcreator.evenmoremagic.item.EyeOfGreedItem;
import net.mcreator.evenmoremagic.item.FallenStarItem;
import net.mcreator.evenmoremagic.item.FireBootsItem;
import net.mcreator.evenmoremagic.item.FireBraceletItem;
import net.mcreator.evenmoremagic.item.FireHeartLocketItem;
import net.mcreator.evenmoremagic.item.FireballJigsawPieceItem;
import net.mcreator.evenmoremagic.item.FirebloomItem;
import net.mcreator.evenmoremagic.item.FlameBootsItem;
import net.mcreator.evenmoremagic.item.FlameBraceletItem;
import net.mcreator.evenmoremagic.item.FlamingHeartLocketItem;
import net.mcreator.evenmoremagic.item.FlaverItem;
import net.mcreator.evenmoremagic.item.FlowersBeltItem;
import net.mcreator.evenmoremagic.item.ForestAuraItem;
import net.mcreator.evenmoremagic.item.FortunateEmeraldItem;
import net.mcreator.evenmoremagic.item.FrozenWizardRobesItem;
import net.mcreator.evenmoremagic.item.FullFireballJigsawPuzzleItem;
import net.mcreator.evenmoremagic.item.FurnaceCurioItem;
import net.mcreator.evenmoremagic.item.GlassJarItem;
import net.mcreator.evenmoremagic.item.GlichedRoseItem;
import net.mcreator.evenmoremagic.item.HorrifyingFernItem;
import net.mcreator.evenmoremagic.item.LavaStarItem;
import net.mcreator.evenmoremagic.item.LeavesBeltItem;
import net.mcreator.evenmoremagic.item.LuckyEmeraldItem;
import net.mcreator.evenmoremagic.item.MagmaticWizardRobesItem;
import net.mcreator.evenmoremagic.item.MoltenSkyItem;
import net.mcreator.evenmoremagic.item.OakWizardRobesItem;
import net.mcreator.evenmoremagic.item.PerfectEmeraldItem;
import net.mcreator.evenmoremagic.item.PetrifiedFireballItem;
import net.mcreator.evenmoremagic.item.PineConeAuraItem;
import net.mcreator.evenmoremagic.item.PotOfLavaItem;
import net.mcreator.evenmoremagic.item.PotOfMagmaItem;
import net.mcreator.evenmoremagic.item.PotOfTarItem;
import net.mcreator.evenmoremagic.item.SackOfCoalItem;
import net.mcreator.evenmoremagic.item.SmokerCurioItem;
import net.mcreator.evenmoremagic.item.SoulFireBootsItem;
import net.mcreator.evenmoremagic.item.SoulFireBraceletItem;
import net.mcreator.evenmoremagic.item.SoulFireHeartLocketItem;
import net.mcreator.evenmoremagic.item.StoneBraceletItem;
import net.mcreator.evenmoremagic.item.ThreeFireballJigsawPiecesItem;
import net.mcreator.evenmoremagic.item.TwoFireballJigsawPiecesItem;
import net.mcreator.evenmoremagic.item.UniqueEmeraldItem;
import net.mcreator.evenmoremagic.item.VineBeltItem;
import net.mcreator.evenmoremagic.item.VinesBeltItem;
import net.mcreator.evenmoremagic.item.WitchCauldronItem;
import net.mcreator.evenmoremagic.item.AbsoptionHeartLocketItem;
import net.mcreator.evenmoremagic.item.AbundantWandItem;
import net.mcreator.evenmoremagic.item.AirJetEngineItem;
import net.mcreator.evenmoremagic.item.AirJetEnginesItem;
import net.mcreator.evenmoremagic.item.AncientMobSpawnerSpawnerNeutralOverworldItem;
import net.mcreator.evenmoremagic.item.BootSpikesItem;
import net.mcreator.evenmoremagic.item.BoxingGlovesItem;
import net.mcreator.evenmoremagic.item.BrightWandProjectileItemItem;
import net.mcreator.evenmoremagic.item.BubbleGumFlavourBubbleBumItem;
import net.mcreator.evenmoremagic.item.BubbleGumItem;
import net.mcreator.evenmoremagic.item.CyclonWandItem;
import net.mcreator.evenmoremagic.item.DasheeeereeengWandItem;
import net.mcreator.evenmoremagic.item.DragonWingsItem;
import net.mcreator.evenmoremagic.item.DuotrigupleStrikeWandItem;
import net.mcreator.evenmoremagic.item.EdgyAirJetEnginesItem;
import net.mcreator.evenmoremagic.item.ElectricityAuraItem;
import net.mcreator.evenmoremagic.item.EthernalGlovesItem;
import net.mcreator.evenmoremagic.item.EthernalMagicBoxingGlovesItem;
import net.mcreator.evenmoremagic.item.EvenMoreDirtWandItem;
import net.mcreator.evenmoremagic.item.FancyPilotHatItem;
import net.mcreator.evenmoremagic.item.FancyPilotHatWithGoldenGooglesItem;
import net.mcreator.evenmoremagic.item.HealthBoostHeartLocketItem;
import net.mcreator.evenmoremagic.item.HealthHeartLocketItem;
import net.mcreator.evenmoremagic.item.HermesWingsItem;
import net.mcreator.evenmoremagic.item.HurricaneRocketWandItem;
import net.mcreator.evenmoremagic.item.LifeHeartLocketItem;
import net.mcreator.evenmoremagic.item.LightningAuraItem;
import net.mcreator.evenmoremagic.item.MagicGlovesItem;
import net.mcreator.evenmoremagic.item.ManyBootSpikesItem;
import net.mcreator.evenmoremagic.item.MintBubbleGumItem;
import net.mcreator.evenmoremagic.item.MoreBootSpikesItem;
import net.mcreator.evenmoremagic.item.OmegaBoulderWandItem;
import net.mcreator.evenmoremagic.item.PackageOfBubbleGumItem;
import net.mcreator.evenmoremagic.item.PerfectDisguiseIconItem;
import net.mcreator.evenmoremagic.item.PigeonWingsItem;
import net.mcreator.evenmoremagic.item.PilotHatItem;
import net.mcreator.evenmoremagic.item.QuadAirJetEngineItem;
import net.mcreator.evenmoremagic.item.QuadBootSpikesItem;
import net.mcreator.evenmoremagic.item.SparrowWingsItem;
import net.mcreator.evenmoremagic.item.SpoonerSpoonItem;
import net.mcreator.evenmoremagic.item.StarlightWandItem;
import net.mcreator.evenmoremagic.item.StarlightWandProjectileItemItem;
import net.mcreator.evenmoremagic.item.SteampunkGooglesItem;
import net.mcreator.evenmoremagic.item.ThunderAuraItem;
import net.mcreator.evenmoremagic.item.ThunderstormAuraItem;
import net.mcreator.evenmoremagic.item.WandOfBiggerIronOreItem;
import net.mcreator.evenmoremagic.item.WandOfCobbledStonesItem;
import net.mcreator.evenmoremagic.item.WandOfCobblestoneDoomItem;
import net.mcreator.evenmoremagic.item.WandOfColapseItem;
import net.mcreator.evenmoremagic.item.WandOfConductiveConstructItem;
import net.mcreator.evenmoremagic.item.WandOfEscapeBoarItem;
import net.mcreator.evenmoremagic.item.WandOfGrassYeetItem;
import net.mcreator.evenmoremagic.item.WandOfGravityInteruptionItem;
import net.mcreator.evenmoremagic.item.WandOfHugeMagnetItem;
import net.mcreator.evenmoremagic.item.WandOfLightbulbItem;
import net.mcreator.evenmoremagic.item.WandOfMagneticSprayItem;
import net.mcreator.evenmoremagic.item.WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem;
import net.mcreator.evenmoremagic.item.WandOfSomewhatBiggerPartyHornItem;
import net.mcreator.evenmoremagic.item.WandOfStalactiteItem;
import net.mcreator.evenmoremagic.item.WandOfStoneBlastItem;
import net.mcreator.evenmoremagic.item.WandOfStoneSlabItem;
import net.mcreator.evenmoremagic.item.WandOfSuperDuperHugeTeslaCoilItem;
import net.mcreator.evenmoremagic.item.WandOfThrowingStuffOffTheTableItem;
import net.mcreator.evenmoremagic.item.WandOfUnstoppableGrassBlockItem;
import net.mcreator.evenmoremagic.item.WandOfZapItem;
import net.mcreator.evenmoremagic.item.WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem;
import net.mcreator.evenmoremagic.block.display.ArtifactRecyclingTableDisplayItem;
import net.mcreator.evenmoremagic.block.display.HugeMagicalCloudDisplayItem;
import net.mcreator.evenmoremagic.item.AncientForestSpiritCrownItem;
import net.mcreator.evenmoremagic.item.AncientHealerCrownItem;
import net.mcreator.evenmoremagic.item.AncientLibrarianCrownItem;
import net.mcreator.evenmoremagic.item.AncientMessengerCrownItem;
import net.mcreator.evenmoremagic.item.AncientWizardCrownItem;
import net.mcreator.evenmoremagic.item.BigBucketWandItem;
import net.mcreator.evenmoremagic.item.BigLogWandItem;
import net.mcreator.evenmoremagic.item.BigMatchWandItem;
import net.mcreator.evenmoremagic.item.BigTorchWandItem;
import net.mcreator.evenmoremagic.item.BuffFlameWandItem;
import net.mcreator.evenmoremagic.item.CobbledDeepslateBraceletItem;
import net.mcreator.evenmoremagic.item.CryoforkWandItem;
import net.mcreator.evenmoremagic.item.CryosonarWandItem;
import net.mcreator.evenmoremagic.item.FirechargeWandItem;
import net.mcreator.evenmoremagic.item.ForestChompingWandItem;
import net.mcreator.evenmoremagic.item.LavaSwimmingWandItem;
import net.mcreator.evenmoremagic.item.PurpleFlowerWandItem;
import net.mcreator.evenmoremagic.item.SeaFloraWandItem;
import net.mcreator.evenmoremagic.item.SeaStarWandItem;
import net.mcreator.evenmoremagic.item.SpacepackWandItem;
import net.mcreator.evenmoremagic.item.UnstableStoneWandItem;
import net.mcreator.evenmoremagic.item.WandOfAncientMystItem;
import net.mcreator.evenmoremagic.item.WandOfAutumnTreeItem;
import net.mcreator.evenmoremagic.item.WandOfBigCloudItem;
import net.mcreator.evenmoremagic.item.WandOfBloodthirstyFlowersItem;
import net.mcreator.evenmoremagic.item.WandOfBrightBioluminecanceItem;
import net.mcreator.evenmoremagic.item.WandOfChaoticFireballsItem;
import net.mcreator.evenmoremagic.item.WandOfCloudyJewelItem;
import net.mcreator.evenmoremagic.item.WandOfCountlessCropsItem;
import net.mcreator.evenmoremagic.item.WandOfCoveringGroundWithIciclesItem;
import net.mcreator.evenmoremagic.item.WandOfDNALocatorItem;
import net.mcreator.evenmoremagic.item.WandOfDefensiveAuraItem;
import net.mcreator.evenmoremagic.item.WandOfDeterminationItem;
import net.mcreator.evenmoremagic.item.WandOfFloodItem;
import net.mcreator.evenmoremagic.item.WandOfFlowerForestsItem;
import net.mcreator.evenmoremagic.item.WandOfForestRageItem;
import net.mcreator.evenmoremagic.item.WandOfGiganticGrowthItem;
import net.mcreator.evenmoremagic.item.WandOfGrassElementalsItem;
import net.mcreator.evenmoremagic.item.WandOfHugeMagmaBladeItem;
import net.mcreator.evenmoremagic.item.WandOfImmenseDragonHiccupItem;
import net.mcreator.evenmoremagic.item.WandOfLavaJarItem;
import net.mcreator.evenmoremagic.item.WandOfLavadefenceItem;
import net.mcreator.evenmoremagic.item.WandOfLavadownpourItem;
import net.mcreator.evenmoremagic.item.WandOfLevitatingLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaHurricaneItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaMaceItem;
import net.mcreator.evenmoremagic.item.WandOfMegaFlowerItem;
import net.mcreator.evenmoremagic.item.WandOfMercilessLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfMoltenLavastickItem;
import net.mcreator.evenmoremagic.item.WandOfMonsterHunterSensesItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianConstructItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianDesintegratorItem;
import net.mcreator.evenmoremagic.item.WandOfPermafrostItem;
import net.mcreator.evenmoremagic.item.WandOfPrimorialDragonJawItem;
import net.mcreator.evenmoremagic.item.WandOfPrimorialVivernItem;
import net.mcreator.evenmoremagic.item.WandOfPureHealthItem;
import net.mcreator.evenmoremagic.item.WandOfRailgunProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfRiverLeviathanItem;
import net.mcreator.evenmoremagic.item.WandOfRootCannonItem;
import net.mcreator.evenmoremagic.item.WandOfSmallRainItem;
import net.mcreator.evenmoremagic.item.WandOfTheWizardItem;
import net.mcreator.evenmoremagic.item.WandOfVerticalGlassOfMagmaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;


@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, and every
	 * field below calls REGISTRY.register, directly or through block(). If this were moved lower,
	 * it would still be null when those initialisers run, and class initialisation would fail. The
	 * namespace string becomes the prefix of every item id: "scroll_of_avalanche" turns into
	 * even_more_magic:scroll_of_avalanche. The ResourceLocations built in clientLoad use the same
	 * prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "even_more_magic");
	/**
	 * register does not build the item yet. It stores the supplier and returns a RegistryObject
	 * handle, and Forge invokes the supplier once during item registration. Calling get() on this
	 * handle before then throws, so code that needs the item, such as clientLoad, must run
	 * afterwards. The string is the registry path, independent of the field name. Renaming the
	 * field is harmless, but changing the string changes the id that saves, recipes and models
	 * refer to.
	 */
	public static final RegistryObject<Item> SCROLL_OF_AVALANCHE = REGISTRY.register("scroll_of_avalanche",
            () -> new ScrollOfAvalancheItem());
	/**
	 * clientLoad reads this field through SCROLL_OF_FIREBALLS.get(). If the field is removed or
	 * renamed, the matching ItemProperties line no longer compiles, so the two must be edited
	 * together.
	 */
	public static final RegistryObject<Item> SCROLL_OF_FIREBALLS = REGISTRY.register("scroll_of_fireballs",
            () -> new ScrollOfFireballsItem());
	/**
	 * Only a no-argument constructor is called here, so whatever Item.Properties the scroll has,
	 * such as stack size, durability or rarity, is decided inside ScrollOfGiantRootsItem; nothing
	 * is passed in from this class.
	 */
	public static final RegistryObject<Item> SCROLL_OF_GIANT_ROOTS = REGISTRY.register("scroll_of_giant_roots",
            () -> new ScrollOfGiantRootsItem());
	public static final RegistryObject<Item> SCROLL_OF_ICE_SPIKES = REGISTRY.register("scroll_of_ice_spikes",
            () -> new ScrollOfIceSpikesItem());
	public static final RegistryObject<Item> SCROLL_OF_MAGMA_BLADES = REGISTRY.register("scroll_of_magma_blades",
            () -> new ScrollOfMagmaBladesItem());
	public static final RegistryObject<Item> SCROLL_OF_STONE_SPIKES = REGISTRY.register("scroll_of_stone_spikes",
            () -> new ScrollOfStoneSpikesItem());
	/**
	 * These first seven scrolls all get a clientLoad property built as <id>_scroll_cooldown. For
	 * this one the full name is even_more_magic:scroll_of_wind_blast_scroll_cooldown.
	 */
	public static final RegistryObject<Item> SCROLL_OF_WIND_BLAST = REGISTRY.register("scroll_of_wind_blast",
            () -> new ScrollOfWindBlastItem());
	/**
	 * block() creates the item entry for an existing block. The name comes from the block's
	 * RegistryObject id, so item and block share one path. The BlockItem is built inside a
	 * supplier, so block.get() runs only during item registration, after Forge has registered
	 * blocks. Reading EvenMoreMagicModBlocks.COBBLESTONE_COLUMN here also triggers that class's
	 * static initialisation if it has not run yet.
	 */
	public static final RegistryObject<Item> COBBLESTONE_COLUMN = block(EvenMoreMagicModBlocks.COBBLESTONE_COLUMN);
	/**
	 * Chest-type blocks get the same plain BlockItem with default Item.Properties, because block()
	 * passes nothing else; any behaviour beyond ordinary block placement is not added on the item
	 * side here.
	 */
	public static final RegistryObject<Item> ANCIENT_CHEST = block(EvenMoreMagicModBlocks.ANCIENT_CHEST);
	public static final RegistryObject<Item> BRICKS_COLUMN = block(EvenMoreMagicModBlocks.BRICKS_COLUMN);
	/**
	 * The column items can be declared in any order. Each id is read from its own block's
	 * RegistryObject, not from the order or spelling of these fields.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_COLUMN = block(EvenMoreMagicModBlocks.RED_SANDSTONE_COLUMN);
	public static final RegistryObject<Item> SANDSTONE_COLUMN = block(EvenMoreMagicModBlocks.SANDSTONE_COLUMN);
	public static final RegistryObject<Item> PRISMARINE_COLUMN = block(EvenMoreMagicModBlocks.PRISMARINE_COLUMN);
	/**
	 * Sixteen balloon items follow, each with its own class and id. Nothing in this class groups
	 * them, so adding a colour means one more field with a unique string. PACKAGE_OF_BALLOONS,
	 * declared further down, is a separate entry with no link to these in this file.
	 */
	public static final RegistryObject<Item> YELLOW_BALLOON = REGISTRY.register("yellow_balloon",
            () -> new YellowBalloonItem());
	public static final RegistryObject<Item> WHITE_BALLOON = REGISTRY.register("white_balloon",
            () -> new WhiteBalloonItem());
	public static final RegistryObject<Item> RED_BALLOON = REGISTRY.register("red_balloon",
            () -> new RedBalloonItem());
	public static final RegistryObject<Item> PINK_BALLOON = REGISTRY.register("pink_balloon",
            () -> new PinkBalloonItem());
	public static final RegistryObject<Item> ORANGE_BALLOON = REGISTRY.register("orange_balloon",
            () -> new OrangeBalloonItem());
	public static final RegistryObject<Item> MAGNETA_BALLOON = REGISTRY.register("magneta_balloon",
            () -> new MagnetaBalloonItem());
	public static final RegistryObject<Item> LIME_BALLOON = REGISTRY.register("lime_balloon",
            () -> new LimeBalloonItem());
	public static final RegistryObject<Item> LIGHT_GRAY_BALLOON = REGISTRY.register("light_gray_balloon",
            () -> new LightGrayBalloonItem());
	public static final RegistryObject<Item> LIGHT_BLUE_BALLOON = REGISTRY.register("light_blue_balloon",
            () -> new LightBlueBalloonItem());
	public static final RegistryObject<Item> GREEN_BALLOON = REGISTRY.register("green_balloon",
            () -> new GreenBalloonItem());
	public static final RegistryObject<Item> GRAY_BALLOON = REGISTRY.register("gray_balloon",
            () -> new GrayBalloonItem());
	public static final RegistryObject<Item> CYAN_BALLOON = REGISTRY.register("cyan_balloon",
            () -> new CyanBalloonItem());
	public static final RegistryObject<Item> BROWN_BALLOON = REGISTRY.register("brown_balloon",
            () -> new BrownBalloonItem());
	public static final RegistryObject<Item> BLUE_BALLOON = REGISTRY.register("blue_balloon",
            () -> new BlueBalloonItem());
	public static final RegistryObject<Item> BLACK_BALLOON = REGISTRY.register("black_balloon",
            () -> new BlackBalloonItem());
	public static final RegistryObject<Item> VIOLET_BALLOON = REGISTRY.register("violet_balloon",
            () -> new VioletBalloonItem());
	/**
	 * Declared after the balloons, yet these two follow the same scroll_cooldown property naming
	 * in clientLoad as the first seven scrolls. Declaration order has no effect on ids or on which
	 * properties apply.
	 */
	public static final RegistryObject<Item> SCROLL_OF_MAGNETISM = REGISTRY.register("scroll_of_magnetism",
            () -> new ScrollOfMagnetismItem());
	public static final RegistryObject<Item> SCROLL_OF_LEAFLET = REGISTRY.register("scroll_of_leaflet",
            () -> new ScrollOfLeafletItem());
	/**
	 * The ghostly bricks set gets one item per block form: bricks, stairs, slab, door, trapdoor,
	 * wall, fence gate, pressure plate, button and chest. Every form goes through block() except
	 * the door.
	 */
	public static final RegistryObject<Item> GHOSTLY_BRICKS = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS);
	public static final RegistryObject<Item> GHOSTLY_BRICKS_STAIRS = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_STAIRS);
	public static final RegistryObject<Item> GHOSTLY_BRICKS_SLAB = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_SLAB);
	/**
	 * A door is two blocks tall, so its item is a DoubleHighBlockItem, the vanilla item type for
	 * such blocks, which makes room for the upper half when placing. Passing the door to block()
	 * instead would give it a plain BlockItem.
	 */
	public static final RegistryObject<Item> GHOSTLY_BRICKS_DOOR = doubleBlock(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_DOOR);
	/**
	 * A trapdoor occupies one block, so block() is enough here even though the door on the
	 * previous line needs doubleBlock().
	 */
	public static final RegistryObject<Item> GHOSTLY_BRICKS_TRAPDOOR = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_TRAPDOOR);
	public static final RegistryObject<Item> GHOSTLY_BRICKS_WALL = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_WALL);
	public static final RegistryObject<Item> GHOSTLY_BRICKS_FENCEGATE = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_FENCEGATE);
	public static final RegistryObject<Item> GHOSTLY_BRICKS_PRESSURE_PLATE = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> GHOSTLY_BRICKS_BUTTON = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_BUTTON);
	public static final RegistryObject<Item> GHOSTLY_BRICKS_CHEST = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_CHEST);
	public static final RegistryObject<Item> GHOSTLY_STONE = block(EvenMoreMagicModBlocks.GHOSTLY_STONE);
	public static final RegistryObject<Item> SLOWING_CRYSTAL = REGISTRY.register("slowing_crystal",
            () -> new SlowingCrystalItem());
	/**
	 * The powder item and the ore block on the next line are separate registry entries. This one
	 * takes its id from the literal string, while the ore's item takes the ore block's own path.
	 */
	public static final RegistryObject<Item> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER = REGISTRY.register("enchantinuuxxreenatiuurutunium_powder",
            () -> new EnchantinuuxxreenatiuurutuniumPowderItem());
	/**
	 * Because the name is read from the ore block's id, this entry could only collide with the
	 * powder item above if that block had been registered under the same path, and
	 * DeferredRegister would then reject the second name.
	 */
	public static final RegistryObject<Item> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE = block(EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE);
	public static final RegistryObject<Item> GHOSTLY_STONE_LANTERN = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_LANTERN);
	/**
	 * Not routed through block(), because this entry needs a ScrollMultiplierDisplayItem rather
	 * than a plain BlockItem. It copies block()'s naming by passing the block id through
	 * m_135815_, so the item is named after the block. Both get() calls sit inside the supplier,
	 * which defers the block lookup until items are registered.
	 */
	public static final RegistryObject<Item> SCROLL_MULTIPLIER = REGISTRY.register(EvenMoreMagicModBlocks.SCROLL_MULTIPLIER.getId().m_135815_(),
			() -> new ScrollMultiplierDisplayItem(EvenMoreMagicModBlocks.SCROLL_MULTIPLIER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CURSOR_SWORD = REGISTRY.register("cursor_sword",
            () -> new CursorSwordItem());
	/**
	 * Three wands with close ids exist: dashereeng_wand here, dasheereeng_wand and
	 * dasheeeereeeng_wand further down. Each is an independent entry. Only the first two receive a
	 * wand_cooldown property in clientLoad.
	 */
	public static final RegistryObject<Item> DASHEREENG_WAND = REGISTRY.register("dashereeng_wand",
            () -> new DashereengWandItem());
	public static final RegistryObject<Item> GLOWING_ORB = REGISTRY.register("glowing_orb",
            () -> new GlowingOrbItem());
	public static final RegistryObject<Item> DASHEREENG_GEM = REGISTRY.register("dashereeng_gem",
            () -> new DashereengGemItem());
	public static final RegistryObject<Item> COMPLETELY_GLOWING_CRYSTAL = block(EvenMoreMagicModBlocks.COMPLETELY_GLOWING_CRYSTAL);
	public static final RegistryObject<Item> REDSTONE_COLUMN = block(EvenMoreMagicModBlocks.REDSTONE_COLUMN);
	/**
	 * Both the stored name and the resulting item id come from the block's RegistryObject, so
	 * whatever spelling the block uses is what the item is saved under.
	 */
	public static final RegistryObject<Item> METEOIRITE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE = block(EvenMoreMagicModBlocks.METEOIRITE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE);
	public static final RegistryObject<Item> SCROLL_OF_GROWTH = REGISTRY.register("scroll_of_growth",
            () -> new ScrollOfGrowthItem());
	public static final RegistryObject<Item> SCROLL_OF_INCINERATION = REGISTRY.register("scroll_of_incineration",
            () -> new ScrollOfIncinerationItem());
	public static final RegistryObject<Item> SCROLL_OF_LIGHTNING = REGISTRY.register("scroll_of_lightning",
            () -> new ScrollOfLightningItem());
	/**
	 * Same custom-item pattern as SCROLL_MULTIPLIER: MagicalCloudDisplayItem receives the block
	 * and a fresh Item.Properties. The name is the block's path, so this block must not also be
	 * passed to block(). Two entries with the same name would make DeferredRegister refuse the
	 * second.
	 */
	public static final RegistryObject<Item> MAGICAL_CLOUD = REGISTRY.register(EvenMoreMagicModBlocks.MAGICAL_CLOUD.getId().m_135815_(),
			() -> new MagicalCloudDisplayItem(EvenMoreMagicModBlocks.MAGICAL_CLOUD.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCROLL_OF_CLOUD = REGISTRY.register("scroll_of_cloud",
            () -> new ScrollOfCloudItem());
	public static final RegistryObject<Item> SCROLL_OF_OBSIDIAN = REGISTRY.register("scroll_of_obsidian",
            () -> new ScrollOfObsidianItem());
	public static final RegistryObject<Item> SCROLL_OF_WIND_REPELLER = REGISTRY.register("scroll_of_wind_repeller",
            () -> new ScrollOfWindRepellerItem());
	/**
	 * Projectile-named items are ordinary registry entries in this class. Nothing here links them
	 * to an entity type or a wand; they only obtain an id and a handle.
	 */
	public static final RegistryObject<Item> FIREBALL_PROJECTILE = REGISTRY.register("fireball_projectile",
            () -> new FireballProjectileItem());
	/**
	 * CURSOR_WAND, AMETHYST_WAND, DIAMOND_WAND and EMERALD_WAND get a property ending in
	 * _wand_charging_stage in clientLoad. It comes from a ChargingDuration procedure rather than a
	 * PropertyValueProvider procedure.
	 */
	public static final RegistryObject<Item> CURSOR_WAND = REGISTRY.register("cursor_wand",
            () -> new CursorWandItem());
	/**
	 * GLOWING_WAND's clientLoad property is named glowing_wand_wand_cooldown. Its projectile item
	 * is declared much later as GLOWING_WAND_PROJECTILE_ITEM, and this class does not connect the
	 * two entries.
	 */
	public static final RegistryObject<Item> GLOWING_WAND = REGISTRY.register("glowing_wand",
            () -> new GlowingWandItem());
	public static final RegistryObject<Item> AMETHYST_WAND = REGISTRY.register("amethyst_wand",
            () -> new AmethystWandItem());
	public static final RegistryObject<Item> DIAMOND_WAND = REGISTRY.register("diamond_wand",
            () -> new DiamondWandItem());
	public static final RegistryObject<Item> EMERALD_WAND = REGISTRY.register("emerald_wand",
            () -> new EmeraldWandItem());
	/**
	 * Only this wand and BIG_BOULDER_WAND get cooldown properties in clientLoad.
	 * OMEGA_BOULDER_WAND, declared much further down, gets none.
	 */
	public static final RegistryObject<Item> BOULDER_WAND = REGISTRY.register("boulder_wand",
            () -> new BoulderWandItem());
	/**
	 * Its clientLoad property is named wand_of_flying_leaves_wand_of_flying_leaves_on and is fed
	 * by WandOfFlyingLeavesOnPropertyValueProviderProcedure. WAND_OF_FLOATING_LEAVES later reuses
	 * the same suffix under its own id prefix.
	 */
	public static final RegistryObject<Item> WAND_OF_FLYING_LEAVES = REGISTRY.register("wand_of_flying_leaves",
            () -> new WandOfFlyingLeavesItem());
	public static final RegistryObject<Item> WAND_OF_DRAGONBORN = REGISTRY.register("wand_of_dragonborn",
            () -> new WandOfDragonbornItem());
	public static final RegistryObject<Item> WAND_OF_GRASS_BLAST = REGISTRY.register("wand_of_grass_blast",
            () -> new WandOfGrassBlastItem());
	public static final RegistryObject<Item> SCROLL_OF_GRASS_STOMP = REGISTRY.register("scroll_of_grass_stomp",
            () -> new ScrollOfGrassStompItem());
	/**
	 * A separate item from the sixteen balloons above; nothing in this class ties its contents to
	 * them.
	 */
	public static final RegistryObject<Item> PACKAGE_OF_BALLOONS = REGISTRY.register("package_of_balloons",
            () -> new PackageOfBalloonsItem());
	public static final RegistryObject<Item> LOOTTABLE_AIR = REGISTRY.register("loottable_air",
            () -> new LoottableAirItem());
	public static final RegistryObject<Item> MAGICAL_SCROLL_BUNDLE = REGISTRY.register("magical_scroll_bundle",
            () -> new MagicalScrollBundleItem());
	public static final RegistryObject<Item> AMULET_OF_ADMIN = REGISTRY.register("amulet_of_admin",
            () -> new AmuletOfAdminItem());
	/**
	 * Unlike most wands, its clientLoad property is repelling_wand_is_active rather than a
	 * cooldown, so its model overrides must test that name.
	 */
	public static final RegistryObject<Item> REPELLING_WAND = REGISTRY.register("repelling_wand",
            () -> new RepellingWandItem());
	public static final RegistryObject<Item> WAND_OF_WIND_SLIDE = REGISTRY.register("wand_of_wind_slide",
            () -> new WandOfWindSlideItem());
	/**
	 * Its property has the longer name igniter_wand_is_igniter_wand_recently_used. The value comes
	 * from a procedure that, like the others, receives only the entity.
	 */
	public static final RegistryObject<Item> IGNITER_WAND = REGISTRY.register("igniter_wand",
            () -> new IgniterWandItem());
	/**
	 * Five elemental upgrade items sit together here: air, earth, fire, plant and water.
	 * OMEGA_WAND_UPGRADE and PURIFIED_OMEGA_WAND_UPGRADE appear further down as independent
	 * entries.
	 */
	public static final RegistryObject<Item> AIR_WAND_UPGRADE = REGISTRY.register("air_wand_upgrade",
            () -> new AirWandUpgradeItem());
	public static final RegistryObject<Item> EARTH_WAND_UPGRADE = REGISTRY.register("earth_wand_upgrade",
            () -> new EarthWandUpgradeItem());
	public static final RegistryObject<Item> FIRE_WAND_UPGRADE = REGISTRY.register("fire_wand_upgrade",
            () -> new FireWandUpgradeItem());
	public static final RegistryObject<Item> PLANT_WAND_UPGRADE = REGISTRY.register("plant_wand_upgrade",
            () -> new PlantWandUpgradeItem());
	public static final RegistryObject<Item> WATER_WAND_UPGRADE = REGISTRY.register("water_wand_upgrade",
            () -> new WaterWandUpgradeItem());
	public static final RegistryObject<Item> BLAZING_WAND = REGISTRY.register("blazing_wand",
            () -> new BlazingWandItem());
	public static final RegistryObject<Item> INCINERATING_WAND = REGISTRY.register("incinerating_wand",
            () -> new IncineratingWandItem());

	/**
	 * From here most suppliers are written on one line. A lambda such as () -> new X() and the
	 * constructor reference X::new used later are interchangeable as a Supplier<Item>; both defer
	 * construction until registration.
	 */
	public static final RegistryObject<Item> LEAVES_CHOMPING_WAND = REGISTRY.register("leaves_chomping_wand", () -> new LeavesChompingWandItem());
	public static final RegistryObject<Item> RUMBLE_WAND = REGISTRY.register("rumble_wand", () -> new RumbleWandItem());
	public static final RegistryObject<Item> MAGICAL_RECHARGER = REGISTRY.register("magical_recharger", () -> new MagicalRechargerItem());
	/**
	 * Potted variants get block items too, so each of the classic flower blocks, plain and potted,
	 * has its own item id taken from its block.
	 */
	public static final RegistryObject<Item> CLASSIC_DANDELION = block(EvenMoreMagicModBlocks.CLASSIC_DANDELION);
	public static final RegistryObject<Item> CLASSIC_DANDELION_POTTED = block(EvenMoreMagicModBlocks.CLASSIC_DANDELION_POTTED);
	public static final RegistryObject<Item> CLASSIC_ROSE = block(EvenMoreMagicModBlocks.CLASSIC_ROSE);
	public static final RegistryObject<Item> CLASSIC_ROSE_POTTED = block(EvenMoreMagicModBlocks.CLASSIC_ROSE_POTTED);
	public static final RegistryObject<Item> RUBBLE_WAND = REGISTRY.register("rubble_wand", () -> new RubbleWandItem());
	public static final RegistryObject<Item> SCROLL_OF_BLOOMING = REGISTRY.register("scroll_of_blooming", () -> new ScrollOfBloomingItem());
	public static final RegistryObject<Item> WAND_OF_BLOOMING = REGISTRY.register("wand_of_blooming", () -> new WandOfBloomingItem());
	public static final RegistryObject<Item> WAND_OF_ANCIENT_FLOWERS = REGISTRY.register("wand_of_ancient_flowers", () -> new WandOfAncientFlowersItem());
	public static final RegistryObject<Item> WAND_OF_SHARP_LEAVES = REGISTRY.register("wand_of_sharp_leaves", () -> new WandOfSharpLeavesItem());
	/**
	 * Projectile companion items like this one are declared beside their wand. clientLoad attaches
	 * a property only to the wand, never to these projectile items.
	 */
	public static final RegistryObject<Item> WAND_OF_SHARP_LEAVES_PROJECTILE_ITEM = REGISTRY.register("wand_of_sharp_leaves_projectile_item",
			() -> new WandOfSharpLeavesProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_SHARP_PETALS = REGISTRY.register("wand_of_sharp_petals", () -> new WandOfSharpPetalsItem());
	public static final RegistryObject<Item> WAND_OF_SHARP_PETALS_PROJECTILE_ITEM = REGISTRY.register("wand_of_sharp_petals_projectile_item",
			() -> new WandOfSharpPetalsProjectileItemItem());
	/**
	 * Three fire wands (fireball, unpredictable fireballs, glass of fire) each get their own
	 * _wand_cooldown property in clientLoad. UNPREDICTABLE_FIREBALL_PROJECTILE_ITEM is declared
	 * much later, and that order has no effect on either entry.
	 */
	public static final RegistryObject<Item> WAND_OF_FIREBALL = REGISTRY.register("wand_of_fireball", () -> new WandOfFireballItem());
	public static final RegistryObject<Item> WAND_OF_UNPREDICTABLE_FIREBALLS = REGISTRY.register("wand_of_unpredictable_fireballs", () -> new WandOfUnpredictableFireballsItem());
	public static final RegistryObject<Item> WAND_OF_GLASS_OF_FIRE = REGISTRY.register("wand_of_glass_of_fire", () -> new WandOfGlassOfFireItem());
	public static final RegistryObject<Item> WAND_OF_WIND_PUSH = REGISTRY.register("wand_of_wind_push", () -> new WandOfWindPushItem());
	public static final RegistryObject<Item> WAND_OF_WIND_PULL = REGISTRY.register("wand_of_wind_pull", () -> new WandOfWindPullItem());
	public static final RegistryObject<Item> WAND_OF_CHAOTIC_WIND = REGISTRY.register("wand_of_chaotic_wind", () -> new WandOfChaoticWindItem());
	public static final RegistryObject<Item> WAND_OF_ICE_SPIKES = REGISTRY.register("wand_of_ice_spikes", () -> new WandOfIceSpikesItem());
	/**
	 * This projectile item's id names no wand. Like the other projectile items it has no
	 * clientLoad property.
	 */
	public static final RegistryObject<Item> SNOWFLAKE_PROJECTILE_ITEM = REGISTRY.register("snowflake_projectile_item", () -> new SnowflakeProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_WINTER = REGISTRY.register("wand_of_winter", () -> new WandOfWinterItem());
	public static final RegistryObject<Item> WAND_OF_ICE_RAIN = REGISTRY.register("wand_of_ice_rain", () -> new WandOfIceRainItem());
	/**
	 * WAND_OF_CONDUCTIVE_GEM and WAND_OF_TESLA_COIL both read their cooldown-named properties from
	 * procedures that take only the entity, so both wands held by one player are computed from the
	 * same entity.
	 */
	public static final RegistryObject<Item> WAND_OF_CONDUCTIVE_GEM = REGISTRY.register("wand_of_conductive_gem", () -> new WandOfConductiveGemItem());
	public static final RegistryObject<Item> WAND_OF_TESLA_COIL = REGISTRY.register("wand_of_tesla_coil", () -> new WandOfTeslaCoilItem());
	public static final RegistryObject<Item> WAND_OF_LIGHTNING_FOCUS = REGISTRY.register("wand_of_lightning_focus", () -> new WandOfLightningFocusItem());
	/**
	 * The id, field and class all use the spelling projetile. Data files and commands must use
	 * that exact string, since the id is the literal, not the field name.
	 */
	public static final RegistryObject<Item> WAND_OF_LIGHTNING_FOCUS_PROJETILE_ITEM = REGISTRY.register("wand_of_lightning_focus_projetile_item",
			() -> new WandOfLightningFocusProjetileItemItem());
	public static final RegistryObject<Item> WAND_OF_GRASS_STEED = REGISTRY.register("wand_of_grass_steed", () -> new WandOfGrassSteedItem());
	public static final RegistryObject<Item> WAND_OF_GRASS_STEP = REGISTRY.register("wand_of_grass_step", () -> new WandOfGrassStepItem());
	public static final RegistryObject<Item> WAND_OF_RAINY_CLOUD = REGISTRY.register("wand_of_rainy_cloud", () -> new WandOfRainyCloudItem());
	/**
	 * A standalone upgrade item. PURIFIED_OMEGA_WAND_UPGRADE further down is a different entry
	 * with its own id.
	 */
	public static final RegistryObject<Item> OMEGA_WAND_UPGRADE = REGISTRY.register("omega_wand_upgrade", () -> new OmegaWandUpgradeItem());
	/**
	 * Six indestructible column items, one per stone type, all built by block().
	 * INDESTRUCTIBLE_PACKED_ICE_COLUMN and
	 * INDESTRUCTIBLE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN are added later in the same way.
	 */
	public static final RegistryObject<Item> INDESTRUCTIBLE_BRICK_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_BRICK_COLUMN);
	public static final RegistryObject<Item> INDESTRUCTIBLE_COBBLESTONE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_COBBLESTONE_COLUMN);
	public static final RegistryObject<Item> INDESTRUCTIBLE_PRISMARINE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_PRISMARINE_COLUMN);
	public static final RegistryObject<Item> INDESTRUCTIBLE_RED_SANDSTONE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_RED_SANDSTONE_COLUMN);
	public static final RegistryObject<Item> INDESTRUCTIBLE_REDSTONE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_REDSTONE_COLUMN);
	public static final RegistryObject<Item> INDESTRUCTIBLE_SANDSTONE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_SANDSTONE_COLUMN);
	public static final RegistryObject<Item> WAND_OF_CLOUDY_GEM = REGISTRY.register("wand_of_cloudy_gem", () -> new WandOfCloudyGemItem());
	public static final RegistryObject<Item> WAND_OF_MYST = REGISTRY.register("wand_of_myst", () -> new WandOfMystItem());
	public static final RegistryObject<Item> WAND_OF_BIG_FIREBALL = REGISTRY.register("wand_of_big_fireball", () -> new WandOfBigFireballItem());
	/**
	 * The big fireball's projectile item sits right after its wand but is independent of it here.
	 */
	public static final RegistryObject<Item> BIG_FIREBALL_PROJECTILE_ITEM = REGISTRY.register("big_fireball_projectile_item", () -> new BigFireballProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_IRON_ORE = REGISTRY.register("wand_of_iron_ore", () -> new WandOfIronOreItem());
	public static final RegistryObject<Item> WAND_OF_MAGNET = REGISTRY.register("wand_of_magnet", () -> new WandOfMagnetItem());
	public static final RegistryObject<Item> WAND_OF_SPRING_TREE = REGISTRY.register("wand_of_spring_tree", () -> new WandOfSpringTreeItem());
	public static final RegistryObject<Item> WAND_OF_FOREST_WRATH = REGISTRY.register("wand_of_forest_wrath", () -> new WandOfForestWrathItem());
	public static final RegistryObject<Item> WAND_OF_ROOT = REGISTRY.register("wand_of_root", () -> new WandOfRootItem());
	/**
	 * Its property suffix is is_chainsaw_started. WAND_OF_OBSIDIAN_GEM, WAND_OF_OBSIDIAN_CRUSHER
	 * and WAND_OF_OBSIDIAN_CRYSTAL reuse that suffix, each prefixed with its own id and each with
	 * its own procedure.
	 */
	public static final RegistryObject<Item> WAND_OF_OBSIDIAN_CHAINSAW = REGISTRY.register("wand_of_obsidian_chainsaw", () -> new WandOfObsidianChainsawItem());
	public static final RegistryObject<Item> WAND_OF_OBSIDIAN_GEM = REGISTRY.register("wand_of_obsidian_gem", () -> new WandOfObsidianGemItem());
	/**
	 * Its property is wand_of_lava_glass_is_wand_of_lava_glass_charged. WAND_OF_LAVA_BOWL later
	 * uses a parallel _is_..._charged name.
	 */
	public static final RegistryObject<Item> WAND_OF_LAVA_GLASS = REGISTRY.register("wand_of_lava_glass", () -> new WandOfLavaGlassItem());
	public static final RegistryObject<Item> WAND_OF_MAGMA_BLADE = REGISTRY.register("wand_of_magma_blade", () -> new WandOfMagmaBladeItem());
	public static final RegistryObject<Item> WAND_OF_MAGMA_BLADES = REGISTRY.register("wand_of_magma_blades", () -> new WandOfMagmaBladesItem());
	public static final RegistryObject<Item> WAND_OF_MAGMA_WHIRL = REGISTRY.register("wand_of_magma_whirl", () -> new WandOfMagmaWhirlItem());
	/**
	 * The scroll id is spelled scroll_of_ellusion, consistent with its class and with the
	 * ScrollOfEllusion procedure used in clientLoad.
	 */
	public static final RegistryObject<Item> SCROLL_OF_ELLUSION = REGISTRY.register("scroll_of_ellusion", () -> new ScrollOfEllusionItem());
	public static final RegistryObject<Item> WAND_OF_VISION = REGISTRY.register("wand_of_vision", () -> new WandOfVisionItem());
	public static final RegistryObject<Item> WAND_OF_WINDRUSH = REGISTRY.register("wand_of_windrush", () -> new WandOfWindrushItem());
	public static final RegistryObject<Item> WAND_OF_EVASION = REGISTRY.register("wand_of_evasion", () -> new WandOfEvasionItem());
	public static final RegistryObject<Item> WAND_OF_CAVE_ESCAPE = REGISTRY.register("wand_of_cave_escape", () -> new WandOfCaveEscapeItem());
	public static final RegistryObject<Item> WAND_OF_COBBLED_STONE = REGISTRY.register("wand_of_cobbled_stone", () -> new WandOfCobbledStoneItem());
	public static final RegistryObject<Item> WAND_OF_STONE_SPIKE = REGISTRY.register("wand_of_stone_spike", () -> new WandOfStoneSpikeItem());
	public static final RegistryObject<Item> SCROLL_OF_LAVADROP = REGISTRY.register("scroll_of_lavadrop", () -> new ScrollOfLavadropItem());
	public static final RegistryObject<Item> WAND_OF_LAVASTICK = REGISTRY.register("wand_of_lavastick", () -> new WandOfLavastickItem());
	public static final RegistryObject<Item> WAND_OF_LAVASHIELD = REGISTRY.register("wand_of_lavashield", () -> new WandOfLavashieldItem());
	public static final RegistryObject<Item> WAND_OF_LAVARAIN = REGISTRY.register("wand_of_lavarain", () -> new WandOfLavarainItem());
	public static final RegistryObject<Item> WAND_OF_HUGE_GROWTH = REGISTRY.register("wand_of_huge_growth", () -> new WandOfHugeGrowthItem());
	public static final RegistryObject<Item> WAND_OF_GRASS_GROWTH = REGISTRY.register("wand_of_grass_growth", () -> new WandOfGrassGrowthItem());
	/**
	 * Another projectile item kept separate from GLOWING_WAND; there is no clientLoad entry for
	 * it.
	 */
	public static final RegistryObject<Item> GLOWING_WAND_PROJECTILE_ITEM = REGISTRY.register("glowing_wand_projectile_item", () -> new GlowingWandProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_MORE_CROPS = REGISTRY.register("wand_of_more_crops", () -> new WandOfMoreCropsItem());
	public static final RegistryObject<Item> SCROLL_OF_HEALTHY_BLOOD = REGISTRY.register("scroll_of_healthy_blood", () -> new ScrollOfHealthyBloodItem());
	public static final RegistryObject<Item> WAND_OF_HEALTHY_BLOOD = REGISTRY.register("wand_of_healthy_blood", () -> new WandOfHealthyBloodItem());
	public static final RegistryObject<Item> WAND_OF_HEALTHY_AURA = REGISTRY.register("wand_of_healthy_aura", () -> new WandOfHealthyAuraItem());
	public static final RegistryObject<Item> WAND_OF_PERSISTANCE = REGISTRY.register("wand_of_persistance", () -> new WandOfPersistanceItem());
	public static final RegistryObject<Item> SCROLL_OF_SHINY_TREASURE = REGISTRY.register("scroll_of_shiny_treasure", () -> new ScrollOfShinyTreasureItem());
	public static final RegistryObject<Item> WAND_OF_TREASURE_FAIRY = REGISTRY.register("wand_of_treasure_fairy", () -> new WandOfTreasureFairyItem());
	public static final RegistryObject<Item> WAND_OF_SUNRISE_FAIRY = REGISTRY.register("wand_of_sunrise_fairy", () -> new WandOfSunriseFairyItem());
	public static final RegistryObject<Item> WAND_OF_LIGHT_DETECTION = REGISTRY.register("wand_of_light_detection", () -> new WandOfLightDetectionItem());
	public static final RegistryObject<Item> SCROLL_OF_LANDSLIDE = REGISTRY.register("scroll_of_landslide", () -> new ScrollOfLandslideItem());

	/**
	 * The landslide family (landslide, groundslide, stone slide) each have a wand with a
	 * _wand_cooldown property. Only groundslide also has a projectile item, declared next.
	 */
	public static final RegistryObject<Item> WAND_OF_LANDSLIDE = REGISTRY.register("wand_of_landslide", () -> new WandOfLandslideItem());
	public static final RegistryObject<Item> WAND_OF_GROUNDSLIDE = REGISTRY.register("wand_of_groundslide", () -> new WandOfGroundslideItem());
	public static final RegistryObject<Item> WAND_OF_GROUNDSLIDE_PROJECTILE_ITEM = REGISTRY.register("wand_of_groundslide_projectile_item", () -> new WandOfGroundslideProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_STONE_SLIDE = REGISTRY.register("wand_of_stone_slide", () -> new WandOfStoneSlideItem());
	/**
	 * An ordinary item entry with its own id. This class uses it only as a registry handle and
	 * gives it no property.
	 */
	public static final RegistryObject<Item> WAND_OF_STONE_SLIDE_PICKAXE_LEVEL_PROVIDER = REGISTRY.register("wand_of_stone_slide_pickaxe_level_provider", () -> new WandOfStoneSlidePickaxeLevelProviderItem());
	public static final RegistryObject<Item> SCROLL_OF_DRAGON_BREATH = REGISTRY.register("scroll_of_dragon_breath", () -> new ScrollOfDragonBreathItem());
	/**
	 * The dragon breath scroll's projectile item sits beside it. The scroll itself gets a
	 * scroll_cooldown property, and this item gets none.
	 */
	public static final RegistryObject<Item> SCROLL_OF_DRAGON_BREATH_PROJECTILE_ITEM = REGISTRY.register("scroll_of_dragon_breath_projectile_item", () -> new ScrollOfDragonBreathProjectileItemItem());
	/**
	 * Its property is named wand_of_dragon_jaw_is_wand_of_dragon_jaw_active, a state name rather
	 * than a cooldown. WAND_OF_ELDER_DRAGON_JAW later follows the same pattern.
	 */
	public static final RegistryObject<Item> WAND_OF_DRAGON_JAW = REGISTRY.register("wand_of_dragon_jaw", () -> new WandOfDragonJawItem());
	/**
	 * Its property is wand_of_vivern_wand_of_vivern_activation_stage. A model can branch on
	 * several stages through override thresholds, within the clamped 0 to 1 range.
	 */
	public static final RegistryObject<Item> WAND_OF_VIVERN = REGISTRY.register("wand_of_vivern", () -> new WandOfVivernItem());
	public static final RegistryObject<Item> WAND_OF_VIVERN_PROJECTILE_ITEM = REGISTRY.register("wand_of_vivern_projectile_item", () -> new WandOfVivernProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_DRAGON_HICCUP = REGISTRY.register("wand_of_dragon_hiccup", () -> new WandOfDragonHiccupItem());
	public static final RegistryObject<Item> WAND_OF_DRAGON_HICCUP_PROJECTILE_ITEM = REGISTRY.register("wand_of_dragon_hiccup_projectile_item", () -> new WandOfDragonHiccupProjectileItemItem());
	public static final RegistryObject<Item> SCROLL_OF_DNA_DETECTOR = REGISTRY.register("scroll_of_dna_detector", () -> new ScrollOfDNADetectorItem());
	public static final RegistryObject<Item> SCROLL_OF_DNA_DETECTOR_PROJECTILE_ITEM = REGISTRY.register("scroll_of_dna_detector_projectile_item", () -> new ScrollOfDNADetectorProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_BIOLUMINESCENCE = REGISTRY.register("wand_of_bioluminescence", () -> new WandOfBioluminescenceItem());
	public static final RegistryObject<Item> WAND_OF_BIOLUMINESCENCE_PROJECTILE_ITEM = REGISTRY.register("wand_of_bioluminescence_projectile_item", () -> new WandOfBioluminescenceProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_DNA_SCANNING = REGISTRY.register("wand_of_dna_scanning", () -> new WandOfDNAScanningItem());
	/**
	 * Ring items begin here and continue in several later blocks. None of them appears in
	 * clientLoad, so their models get no custom properties from this class.
	 */
	public static final RegistryObject<Item> BLOW_RING = REGISTRY.register("blow_ring", () -> new BlowRingItem());
	public static final RegistryObject<Item> BREEZE_RING = REGISTRY.register("breeze_ring", () -> new BreezeRingItem());
	public static final RegistryObject<Item> WIND_RING = REGISTRY.register("wind_ring", () -> new WindRingItem());
	public static final RegistryObject<Item> THUNDERSTORM_RING = REGISTRY.register("thunderstorm_ring", () -> new ThunderstormRingItem());
	public static final RegistryObject<Item> DIRTY_RING = REGISTRY.register("dirty_ring", () -> new DirtyRingItem());
	public static final RegistryObject<Item> GROUND_RING = REGISTRY.register("ground_ring", () -> new GroundRingItem());
	public static final RegistryObject<Item> SURFACE_RING = REGISTRY.register("surface_ring", () -> new SurfaceRingItem());
	public static final RegistryObject<Item> PLANET_RING = REGISTRY.register("planet_ring", () -> new PlanetRingItem());
	public static final RegistryObject<Item> FLOWER_RING = REGISTRY.register("flower_ring", () -> new FlowerRingItem());
	public static final RegistryObject<Item> BUSH_RING = REGISTRY.register("bush_ring", () -> new BushRingItem());
	public static final RegistryObject<Item> MEADOW_RING = REGISTRY.register("meadow_ring", () -> new MeadowRingItem());
	public static final RegistryObject<Item> TREE_RING = REGISTRY.register("tree_ring", () -> new TreeRingItem());
	public static final RegistryObject<Item> WATERDROP_RING = REGISTRY.register("waterdrop_ring", () -> new WaterdropRingItem());
	public static final RegistryObject<Item> RAINY_RING = REGISTRY.register("rainy_ring", () -> new RainyRingItem());
	public static final RegistryObject<Item> WATERFALL_RING = REGISTRY.register("waterfall_ring", () -> new WaterfallRingItem());
	public static final RegistryObject<Item> OCEAN_RING = REGISTRY.register("ocean_ring", () -> new OceanRingItem());
	public static final RegistryObject<Item> FLAME_RING = REGISTRY.register("flame_ring", () -> new FlameRingItem());
	public static final RegistryObject<Item> FIREBALL_RING = REGISTRY.register("fireball_ring", () -> new FireballRingItem());
	public static final RegistryObject<Item> VIVERN_RING = REGISTRY.register("vivern_ring", () -> new VivernRingItem());
	public static final RegistryObject<Item> DRAGON_RING = REGISTRY.register("dragon_ring", () -> new DragonRingItem());
	/**
	 * The weakness analyser wand gets a cooldown property, while its projectile item on the next
	 * line gets nothing.
	 */
	public static final RegistryObject<Item> WAND_OF_WEAKNESS_ANALYSER = REGISTRY.register("wand_of_weakness_analyser", () -> new WandOfWeaknessAnalyserItem());
	public static final RegistryObject<Item> WAND_OF_WEAKNESS_ANALYSER_PROJECTILE_ITEM = REGISTRY.register("wand_of_weakness_analyser_projectile_item", () -> new WandOfWeaknessAnalyserProjectileItemItem());
	public static final RegistryObject<Item> SCROLL_OF_DRIZZLE = REGISTRY.register("scroll_of_drizzle", () -> new ScrollOfDrizzleItem());
	public static final RegistryObject<Item> WAND_OF_TINY_RAIN = REGISTRY.register("wand_of_tiny_rain", () -> new WandOfTinyRainItem());
	/**
	 * Its property ends in wand_of_river_serpent_activation_state. WAND_OF_ELDER_RIVER_SERPENT
	 * later ends in _activation alone, so their model files cannot share predicate keys.
	 */
	public static final RegistryObject<Item> WAND_OF_RIVER_SERPENT = REGISTRY.register("wand_of_river_serpent", () -> new WandOfRiverSerpentItem());
	public static final RegistryObject<Item> WAND_OF_RIVER_SERPENT_PROJECTILE_ITEM = REGISTRY.register("wand_of_river_serpent_projectile_item", () -> new WandOfRiverSerpentProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_DOWNPOUR = REGISTRY.register("wand_of_downpour", () -> new WandOfDownpourItem());
	/**
	 * A block item placed among wands. Placement in the list changes nothing; its id still comes
	 * from the lantern block.
	 */
	public static final RegistryObject<Item> SUNRISE_FAIRY_LANTERN = block(EvenMoreMagicModBlocks.SUNRISE_FAIRY_LANTERN);
	/**
	 * Declared well after WAND_OF_UNPREDICTABLE_FIREBALLS. Static field order matters only for
	 * REGISTRY itself, not between two registered items.
	 */
	public static final RegistryObject<Item> UNPREDICTABLE_FIREBALL_PROJECTILE_ITEM = REGISTRY.register("unpredictable_fireball_projectile_item", () -> new UnpredictableFireballProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_VERTICAL_GLASS_OF_FIRE = REGISTRY.register("wand_of_vertical_glass_of_fire", () -> new WandOfVerticalGlassOfFireItem());
	public static final RegistryObject<Item> WAND_OF_UNSTABLE_FIREBALLS = REGISTRY.register("wand_of_unstable_fireballs", () -> new WandOfUnstableFireballsItem());
	/**
	 * TREES_CHOMPING_WAND follows LEAVES_CHOMPING_WAND's naming. Both get _wand_cooldown
	 * properties; FOREST_CHOMPING_WAND near the end gets none.
	 */
	public static final RegistryObject<Item> TREES_CHOMPING_WAND = REGISTRY.register("trees_chomping_wand", () -> new TreesChompingWandItem());
	public static final RegistryObject<Item> WAND_OF_FLOATING_LEAVES = REGISTRY.register("wand_of_floating_leaves", () -> new WandOfFloatingLeavesItem());
	public static final RegistryObject<Item> WAND_OF_BRUTAL_LEAVES = REGISTRY.register("wand_of_brutal_leaves", () -> new WandOfBrutalLeavesItem());
	public static final RegistryObject<Item> WAND_OF_PROTECTIVE_AURA = REGISTRY.register("wand_of_protective_aura", () -> new WandOfProtectiveAuraItem());
	public static final RegistryObject<Item> WAND_OF_INTEGRITY = REGISTRY.register("wand_of_integrity", () -> new WandOfIntegrityItem());
	public static final RegistryObject<Item> WAND_OF_VERY_HEALTHY_BLOOD = REGISTRY.register("wand_of_very_healthy_blood", () -> new WandOfVeryHealthyBloodItem());
	public static final RegistryObject<Item> WAND_OF_WEALTHY_FAIRY = REGISTRY.register("wand_of_wealthy_fairy", () -> new WandOfWealthyFairyItem());
	public static final RegistryObject<Item> WAND_OF_SUN_FAIRY = REGISTRY.register("wand_of_sun_fairy", () -> new WandOfSunFairyItem());
	public static final RegistryObject<Item> WAND_OF_LIGHT_REVEAL = REGISTRY.register("wand_of_light_reveal", () -> new WandOfLightRevealItem());
	/**
	 * Railgun and railcannon both use _is_..._active state properties in clientLoad. The railgun's
	 * projectile item is declared near the end of the list.
	 */
	public static final RegistryObject<Item> WAND_OF_RAILGUN = REGISTRY.register("wand_of_railgun", () -> new WandOfRailgunItem());
	public static final RegistryObject<Item> WAND_OF_RAILCANNON = REGISTRY.register("wand_of_railcannon", () -> new WandOfRailcannonItem());
	public static final RegistryObject<Item> WAND_OF_IRON_VEIN = REGISTRY.register("wand_of_iron_vein", () -> new WandOfIronVeinItem());
	public static final RegistryObject<Item> WAND_OF_BIG_MAGNET = REGISTRY.register("wand_of_big_magnet", () -> new WandOfBigMagnetItem());
	public static final RegistryObject<Item> WAND_OF_CLEAR_ESCAPE = REGISTRY.register("wand_of_clear_escape", () -> new WandOfClearEscapeItem());
	public static final RegistryObject<Item> WAND_OF_WINDBOLT = REGISTRY.register("wand_of_windbolt", () -> new WandOfWindboltItem());
	public static final RegistryObject<Item> WAND_OF_DODGE = REGISTRY.register("wand_of_dodge", () -> new WandOfDodgeItem());
	public static final RegistryObject<Item> WAND_OF_CAVE_ELEVATOR = REGISTRY.register("wand_of_cave_elevator", () -> new WandOfCaveElevatorItem());
	public static final RegistryObject<Item> WAND_OF_COBBLED_DEEPSLATE = REGISTRY.register("wand_of_cobbled_deepslate", () -> new WandOfCobbledDeepslateItem());
	public static final RegistryObject<Item> WAND_OF_STONE_CLAW = REGISTRY.register("wand_of_stone_claw", () -> new WandOfStoneClawItem());
	public static final RegistryObject<Item> WAND_OF_MAGMASTICK = REGISTRY.register("wand_of_magmastick", () -> new WandOfMagmastickItem());
	public static final RegistryObject<Item> WAND_OF_LAVAGUARD = REGISTRY.register("wand_of_lavaguard", () -> new WandOfLavaguardItem());
	public static final RegistryObject<Item> WAND_OF_MAGMARAIN = REGISTRY.register("wand_of_magmarain", () -> new WandOfMagmarainItem());
	public static final RegistryObject<Item> WAND_OF_IMMENSE_GROWTH = REGISTRY.register("wand_of_immense_growth", () -> new WandOfImmenseGrowthItem());
	public static final RegistryObject<Item> WAND_OF_GRASS_GUARD = REGISTRY.register("wand_of_grass_guard", () -> new WandOfGrassGuardItem());
	public static final RegistryObject<Item> WAND_OF_EVEN_MORE_CROPS = REGISTRY.register("wand_of_even_more_crops", () -> new WandOfEvenMoreCropsItem());
	public static final RegistryObject<Item> WAND_OF_LITTLE_RAIN = REGISTRY.register("wand_of_little_rain", () -> new WandOfLittleRainItem());
	/**
	 * Its clientLoad property is named
	 * wand_of_elder_river_serpent_wand_of_elder_river_serpent_activation.
	 */
	public static final RegistryObject<Item> WAND_OF_ELDER_RIVER_SERPENT = REGISTRY.register("wand_of_elder_river_serpent", () -> new WandOfElderRiverSerpentItem());
	public static final RegistryObject<Item> WAND_OF_CLOUDBURST = REGISTRY.register("wand_of_cloudburst", () -> new WandOfCloudburstItem());



	/**
	 * Spread over three lines but equivalent to the one-line form. The supplier still builds a
	 * fresh PurifiedOmegaWandUpgradeItem only when Forge invokes it.
	 */
	public static final RegistryObject<Item> PURIFIED_OMEGA_WAND_UPGRADE = REGISTRY.register("purified_omega_wand_upgrade", () -> 
		new PurifiedOmegaWandUpgradeItem()
	);
	/**
	 * Constructor references replace lambdas from here. They compile only while each class has a
	 * no-argument constructor, so a compile error on such a line points at that class's
	 * constructor.
	 */
	public static final RegistryObject<Item> WAND_OF_PRECISE_LANDSLIDE = REGISTRY.register("wand_of_precise_landslide", WandOfPreciseLandslideItem::new);
	public static final RegistryObject<Item> WAND_OF_CRUMMBLING_GROUND = REGISTRY.register("wand_of_crummbling_ground", WandOfCrummblingGroundItem::new);
	public static final RegistryObject<Item> WAND_OF_STONE_GLIDE = REGISTRY.register("wand_of_stone_glide", WandOfStoneGlideItem::new);
	public static final RegistryObject<Item> WAND_OF_ELDER_DRAGON_JAW = REGISTRY.register("wand_of_elder_dragon_jaw", WandOfElderDragonJawItem::new);
	public static final RegistryObject<Item> WAND_OF_ELDER_VIVERN = REGISTRY.register("wand_of_elder_vivern", WandOfElderVivernItem::new);
	public static final RegistryObject<Item> WAND_OF_HUGE_DRAGON_HICCUP = REGISTRY.register("wand_of_huge_dragon_hiccup", WandOfHugeDragonHiccupItem::new);
	public static final RegistryObject<Item> WAND_OF_DNA_COMPARISON = REGISTRY.register("wand_of_dna_comparison", WandOfDNAComparisonItem::new);
	public static final RegistryObject<Item> WAND_OF_HIGH_BIOLUMINECANCE = REGISTRY.register("wand_of_high_bioluminecance", WandOfHighBioluminecanceItem::new);
	public static final RegistryObject<Item> WAND_OF_MONSTER_SLAYER = REGISTRY.register("wand_of_monster_slayer", WandOfMonsterSlayerItem::new);
	/**
	 * The longest id in this block. The clientLoad property name is this id followed by
	 * _wand_cooldown under the even_more_magic namespace.
	 */
	public static final RegistryObject<Item> WAND_OF_THAT_SHOUTING_WHICH_IS_MAKING_PEOPLE_NERVOUS = REGISTRY.register("wand_of_that_shouting_which_is_making_people_nervous", WandOfThatShoutingWhichIsMakingPeopleNervousItem::new);
	/**
	 * Its property is fan_wand_is_active, an on/off state rather than a cooldown.
	 */
	public static final RegistryObject<Item> FAN_WAND = REGISTRY.register("fan_wand", FanWandItem::new);
	public static final RegistryObject<Item> WIND_ROCKET_WAND = REGISTRY.register("wind_rocket_wand", WindRocketWandItem::new);
	public static final RegistryObject<Item> DASHEEREENG_WAND = REGISTRY.register("dasheereeng_wand", DasheereengWandItem::new);
	/**
	 * Its charging-stage property is fed by a PropertyValueProvider procedure, not by a
	 * ChargingDuration procedure like CURSOR_WAND's.
	 */
	public static final RegistryObject<Item> ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND = REGISTRY.register("enchantinuuxxreenatiuurutunium_cursor_wand", EnchantinuuxxreenatiuurutuniumCursorWandItem::new);
	public static final RegistryObject<Item> BRIGHT_WAND = REGISTRY.register("bright_wand", BrightWandItem::new);
	public static final RegistryObject<Item> WHIRL_WAND = REGISTRY.register("whirl_wand", WhirlWandItem::new);
	public static final RegistryObject<Item> TORNADO_WAND = REGISTRY.register("tornado_wand", TornadoWandItem::new);
	public static final RegistryObject<Item> WAND_OF_CONDUCTIVE_CRYSTAL = REGISTRY.register("wand_of_conductive_crystal", WandOfConductiveCrystalItem::new);
	public static final RegistryObject<Item> WAND_OF_OVERCHARGED_TESLA_COIL = REGISTRY.register("wand_of_overcharged_tesla_coil", WandOfOverchargedTeslaCoilItem::new);
	public static final RegistryObject<Item> WAND_OF_THUNDER = REGISTRY.register("wand_of_thunder", WandOfThunderItem::new);
	public static final RegistryObject<Item> WAND_OF_THUNDER_PROJECTILE_ITEM = REGISTRY.register("wand_of_thunder_projectile_item", WandOfThunderProjectileItemItem::new);
	public static final RegistryObject<Item> WAND_OF_ICE_AVALANCHE = REGISTRY.register("wand_of_ice_avalanche", WandOfIceAvalancheItem::new);
	public static final RegistryObject<Item> FREEZING_WAND = REGISTRY.register("freezing_wand", FreezingWandItem::new);
	public static final RegistryObject<Item> WAND_OF_FROST = REGISTRY.register("wand_of_frost", WandOfFrostItem::new);
	public static final RegistryObject<Item> WAND_OF_A_BIT_BIGGER_CLOUD = REGISTRY.register("wand_of_a_bit_bigger_cloud", WandOfABitBiggerCloudItem::new);
	/**
	 * Another display-item entry named from its block through m_135815_. Like MAGICAL_CLOUD and
	 * HUGE_MAGICAL_CLOUD, it must not also go through block().
	 */
	public static final RegistryObject<Item> BIG_MAGICAL_CLOUD = REGISTRY.register(EvenMoreMagicModBlocks.BIG_MAGICAL_CLOUD.getId().m_135815_(), ()-> new BigMagicalCloudDisplayItem(EvenMoreMagicModBlocks.BIG_MAGICAL_CLOUD.get(), new Item.Properties()));
	public static final RegistryObject<Item> WAND_OF_CLOUDY_PEARL = REGISTRY.register("wand_of_cloudy_pearl", WandOfCloudyPearlItem::new);
	public static final RegistryObject<Item> WAND_OF_FOG = REGISTRY.register("wand_of_fog", WandOfFogItem::new);
	public static final RegistryObject<Item> WAND_OF_OBSIDIAN_CRUSHER = REGISTRY.register("wand_of_obsidian_crusher", WandOfObsidianCrusherItem::new);
	public static final RegistryObject<Item> WAND_OF_OBSIDIAN_CRYSTAL = REGISTRY.register("wand_of_obsidian_crystal", WandOfObsidianCrystalItem::new);
	public static final RegistryObject<Item> WAND_OF_LAVA_BOWL = REGISTRY.register("wand_of_lava_bowl", WandOfLavaBowlItem::new);
	/**
	 * Its property is wand_of_party_horn_wand_of_party_horn_active.
	 * WAND_OF_SOMEWHAT_BIGGER_PARTY_HORN, declared later, gets no property at all.
	 */
	public static final RegistryObject<Item> WAND_OF_PARTY_HORN = REGISTRY.register("wand_of_party_horn", WandOfPartyHornItem::new);
	public static final RegistryObject<Item> WAND_OF_FORGOTTEN_FLOWERS = REGISTRY.register("wand_of_forgotten_flowers", WandOfForgottenFlowersItem::new);
	public static final RegistryObject<Item> WAND_OF_FLOWER_PLAINS = REGISTRY.register("wand_of_flower_plains", WandOfFlowerPlainsItem::new);
	public static final RegistryObject<Item> WAND_OF_DEADLY_FLOWERS = REGISTRY.register("wand_of_deadly_flowers", WandOfDeadlyFlowersItem::new);
	public static final RegistryObject<Item> WAND_OF_SUMMER_TREE = REGISTRY.register("wand_of_summer_tree", WandOfSummerTreeItem::new);
	public static final RegistryObject<Item> WAND_OF_FOREST_VENGENCE = REGISTRY.register("wand_of_forest_vengence", WandOfForestVengenceItem::new);
	/**
	 * Its property ends in wand_of_root_balista_charged, a charged-state flag rather than a
	 * cooldown.
	 */
	public static final RegistryObject<Item> WAND_OF_ROOT_BALISTA = REGISTRY.register("wand_of_root_balista", WandOfRootBalistaItem::new);
	public static final RegistryObject<Item> BIG_BOULDER_WAND = REGISTRY.register("big_boulder_wand", BigBoulderWandItem::new);
	public static final RegistryObject<Item> BOWLING_WAND = REGISTRY.register("bowling_wand", BowlingWandItem::new);
	public static final RegistryObject<Item> WAND_OF_TRIPLE_BLADES = REGISTRY.register("wand_of_triple_blades", WandOfTripleBladesItem::new);
	public static final RegistryObject<Item> AVALANCHE_WAND = REGISTRY.register("avalanche_wand", AvalancheWandItem::new);
	public static final RegistryObject<Item> WAND_OF_BIG_MAGMA_BLADE = REGISTRY.register("wand_of_big_magma_blade", WandOfBigMagmaBladeItem::new);
	public static final RegistryObject<Item> WAND_OF_MAGMA_TORNADO = REGISTRY.register("wand_of_magma_tornado", WandOfMagmaTornadoItem::new);
	public static final RegistryObject<Item> FLAME_WAND = REGISTRY.register("flame_wand", FlameWandItem::new);
	/**
	 * Unlike FLAME_WAND and GHAST_WAND on the neighbouring lines, MATCH_WAND has no entry in
	 * clientLoad.
	 */
	public static final RegistryObject<Item> MATCH_WAND = REGISTRY.register("match_wand", MatchWandItem::new);
	public static final RegistryObject<Item> GHAST_WAND = REGISTRY.register("ghast_wand", GhastWandItem::new);
	public static final RegistryObject<Item> WAND_OF_IMPLOSION = REGISTRY.register("wand_of_implosion", WandOfImplosionItem::new);
	public static final RegistryObject<Item> WAND_OF_GRASS_JUMP = REGISTRY.register("wand_of_grass_jump", WandOfGrassJumpItem::new);
	public static final RegistryObject<Item> WAND_OF_FASTER_GRASS_STEED = REGISTRY.register("wand_of_faster_grass_steed", WandOfFasterGrassSteedItem::new);
	public static final RegistryObject<Item> WAND_OF_VERY_CLEAR_ESCAPE = REGISTRY.register("wand_of_very_clear_escape", WandOfVeryClearEscapeItem::new);
	public static final RegistryObject<Item> WAND_OF_WINDSPEAR = REGISTRY.register("wand_of_windspear", WandOfWindspearItem::new);
	public static final RegistryObject<Item> WAND_OF = REGISTRY.register("wand_of", WandOfItem::new);
	/**
	 * Six magmatic brick block items (plain and decorated, each with slab and stairs), all plain
	 * BlockItems named after their blocks.
	 */
	public static final RegistryObject<Item> DECORATED_MAGMATIC_BRICKS = block(EvenMoreMagicModBlocks.DECORATED_MAGMATIC_BRICKS);
	public static final RegistryObject<Item> DECORATED_MAGMATIC_BRICKS_SLAB = block(EvenMoreMagicModBlocks.DECORATED_MAGMATIC_BRICKS_SLAB);
	public static final RegistryObject<Item> DECORATED_MAGMATIC_BRICKS_STAIRS = block(EvenMoreMagicModBlocks.DECORATED_MAGMATIC_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGMATIC_BRICKS = block(EvenMoreMagicModBlocks.MAGMATIC_BRICKS);
	public static final RegistryObject<Item> MAGMATIC_BRICKS_SLAB = block(EvenMoreMagicModBlocks.MAGMATIC_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGMATIC_BRICKS_STAIRS = block(EvenMoreMagicModBlocks.MAGMATIC_BRICKS_STAIRS);
	/**
	 * Dirt slab and stairs are mod blocks and get ordinary block items the same way.
	 */
	public static final RegistryObject<Item> DIRT_SLAB = block(EvenMoreMagicModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_STAIRS = block(EvenMoreMagicModBlocks.DIRT_STAIRS);
	/**
	 * Essence and its cluster are two separate items; any conversion between them is not defined
	 * in this class.
	 */
	public static final RegistryObject<Item> IRON_ESSENCE = REGISTRY.register("iron_essence", IronEssenceItem::new);
	public static final RegistryObject<Item> IRON_ESSENCE_CLUSTER = REGISTRY.register("iron_essence_cluster", IronEssenceClusterItem::new);
	public static final RegistryObject<Item> BUTTERFLY_MAGE_CLOTH = REGISTRY.register("butterfly_mage_cloth", ButterflyMageClothItem::new);
	/**
	 * Armour sets use one entry per slot, each built from a nested class of
	 * ButterflyMageRobesItem. The four ids share a prefix and end in the slot name.
	 */
	public static final RegistryObject<Item> BUTTERFLY_MAGE_ROBES_HELMET = REGISTRY.register("butterfly_mage_robes_helmet", ButterflyMageRobesItem.Helmet::new);
	public static final RegistryObject<Item> BUTTERFLY_MAGE_ROBES_CHESTPLATE = REGISTRY.register("butterfly_mage_robes_chestplate", ButterflyMageRobesItem.Chestplate::new);
	public static final RegistryObject<Item> BUTTERFLY_MAGE_ROBES_LEGGINGS = REGISTRY.register("butterfly_mage_robes_leggings", ButterflyMageRobesItem.Leggings::new);
	public static final RegistryObject<Item> BUTTERFLY_MAGE_ROBES_BOOTS = REGISTRY.register("butterfly_mage_robes_boots", ButterflyMageRobesItem.Boots::new);
	/**
	 * Icon-named items are ordinary registry entries; this class gives them no special handling or
	 * property.
	 */
	public static final RegistryObject<Item> IN_HAND_BREAKING_JEI_ICON = REGISTRY.register("in_hand_breaking_jei_icon", InHandBreakingJEIIconItem::new);
	public static final RegistryObject<Item> STOP_RIGHT_THERE_CRIMINAL_SCUM_ICON = REGISTRY.register("stop_right_there_criminal_scum_icon", StopRightThereCriminalScumIconItem::new);
	/**
	 * Crowns and antennas begin here as plain item entries. More crowns appear near the end of the
	 * list.
	 */
	public static final RegistryObject<Item> ANCIENT_KING_CROWN = REGISTRY.register("ancient_king_crown", AncientKingCrownItem::new);
	public static final RegistryObject<Item> ANCIENT_ANTENA = REGISTRY.register("ancient_antena", AncientAntenaItem::new);
	public static final RegistryObject<Item> RUSTY_TROLLISH_ANTENA = REGISTRY.register("rusty_trollish_antena", RustyTrollishAntenaItem::new);
	public static final RegistryObject<Item> PIGLIN_ANTENA = REGISTRY.register("piglin_antena", PiglinAntenaItem::new);
	public static final RegistryObject<Item> STARDUST_ANTENA = REGISTRY.register("stardust_antena", StardustAntenaItem::new);
	/**
	 * HEALING_BRACELET and MEDICAL_BRACELET use constructor references, while the bracelets after
	 * the blank line go back to lambdas. The two forms behave the same.
	 */
	public static final RegistryObject<Item> HEALING_BRACELET = REGISTRY.register("healing_bracelet", HealingBraceletItem::new);
	public static final RegistryObject<Item> MEDICAL_BRACELET = REGISTRY.register("medical_bracelet", MedicalBraceletItem::new);

	/**
	 * Lambda suppliers again. Each call to the lambda makes a new instance, but Forge calls it
	 * only once per registration.
	 */
	public static final RegistryObject<Item> BLOOD_STRENGTHENING_BRACELET = REGISTRY.register("blood_strengthening_bracelet", () -> new BloodStrengtheningBraceletItem());
	public static final RegistryObject<Item> ULTRA_HEALTHY_BRACELET = REGISTRY.register("ultra_healthy_bracelet", () -> new UltraHealthyBraceletItem());
	public static final RegistryObject<Item> ANGRY_BRACELET = REGISTRY.register("angry_bracelet", () -> new AngryBraceletItem());
	public static final RegistryObject<Item> ANNOYED_BRACELET = REGISTRY.register("annoyed_bracelet", () -> new AnnoyedBraceletItem());
	public static final RegistryObject<Item> RESENTFUL_BRACELET = REGISTRY.register("resentful_bracelet", () -> new ResentfulBraceletItem());
	public static final RegistryObject<Item> MAD_BRACELET = REGISTRY.register("mad_bracelet", () -> new MadBraceletItem());
	public static final RegistryObject<Item> MAGICAL_BELT = REGISTRY.register("magical_belt", () -> new MagicalBeltItem());
	public static final RegistryObject<Item> ENCHANTED_BELT = REGISTRY.register("enchanted_belt", () -> new EnchantedBeltItem());
	public static final RegistryObject<Item> WIZZARD_BELT = REGISTRY.register("wizzard_belt", () -> new WizzardBeltItem());
	public static final RegistryObject<Item> ARCANE_BELT = REGISTRY.register("arcane_belt", () -> new ArcaneBeltItem());
	public static final RegistryObject<Item> MAGICAL_ORBS = REGISTRY.register("magical_orbs", () -> new MagicalOrbsItem());
	public static final RegistryObject<Item> MAGICAL_PEPPERONI_PIZZA = REGISTRY.register("magical_pepperoni_pizza", () -> new MagicalPepperoniPizzaItem());
	public static final RegistryObject<Item> STARDUST_AURA = REGISTRY.register("stardust_aura", () -> new StardustAuraItem());
	public static final RegistryObject<Item> MAGICAL_ARROWS = REGISTRY.register("magical_arrows", () -> new MagicalArrowsItem());
	/**
	 * MAGICAL_SCANNER is one of the few non-wand items with a clientLoad property, named
	 * magical_scanner_is_active.
	 */
	public static final RegistryObject<Item> MAGICAL_SCANNER = REGISTRY.register("magical_scanner", () -> new MagicalScannerItem());
	public static final RegistryObject<Item> GOOFY_SKULL = REGISTRY.register("goofy_skull", () -> new GoofySkullItem());
	public static final RegistryObject<Item> HAT_ORB = REGISTRY.register("hat_orb", () -> new HatOrbItem());
	public static final RegistryObject<Item> MOON_CHUNK = REGISTRY.register("moon_chunk", () -> new MoonChunkItem());
	public static final RegistryObject<Item> CHRISTMAS_LIGHTS = REGISTRY.register("christmas_lights", () -> new ChristmasLightsItem());
	public static final RegistryObject<Item> LUCKY_FROG = REGISTRY.register("lucky_frog", () -> new LuckyFrogItem());
	public static final RegistryObject<Item> EMPTY_SCROLL = REGISTRY.register("empty_scroll", () -> new EmptyScrollItem());
	public static final RegistryObject<Item> LUCKY_COIN = REGISTRY.register("lucky_coin", () -> new LuckyCoinItem());
	public static final RegistryObject<Item> FROZEN_HEART = REGISTRY.register("frozen_heart", () -> new FrozenHeartItem());
	public static final RegistryObject<Item> ARCANE_ENGINE = REGISTRY.register("arcane_engine", () -> new ArcaneEngineItem());
	/**
	 * A storage-style block item for the powder block, created by the same block() helper as the
	 * ore.
	 */
	public static final RegistryObject<Item> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_BLOCK = block(EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_BLOCK);

	/**
	 * WAND_OF_SECRET_TREASURE_FAIRY and WAND_OF_FAIRY_SUPERNOVA get no clientLoad property, unlike
	 * the earlier treasure and sun fairy wands.
	 */
	public static final RegistryObject<Item> WAND_OF_SECRET_TREASURE_FAIRY = REGISTRY.register("wand_of_secret_treasure_fairy", () -> new WandOfSecretTreasureFairyItem());
	public static final RegistryObject<Item> WAND_OF_FAIRY_SUPERNOVA = REGISTRY.register("wand_of_fairy_supernova", () -> new WandOfFairySupernovaItem());
	public static final RegistryObject<Item> GIGANTIC_BLOWER = REGISTRY.register("gigantic_blower", () -> new GiganticBlowerItem());
	public static final RegistryObject<Item> WIZARD_ELEMENTARY = REGISTRY.register("wizard_elementary", () -> new WizardElementaryItem());
	/**
	 * Four gem items of the fire family, each independent; any combining or upgrade path is
	 * outside this class.
	 */
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> LAVA_GEM = REGISTRY.register("lava_gem", () -> new LavaGemItem());
	public static final RegistryObject<Item> MAGMA_GEM = REGISTRY.register("magma_gem", () -> new MagmaGemItem());
	public static final RegistryObject<Item> VOLCANO_GEM = REGISTRY.register("volcano_gem", () -> new VolcanoGemItem());
	/**
	 * Lightning bulb mage robes. Each slot is a nested class instantiated with new inside the
	 * lambda, the same pattern as the constructor references used for the butterfly robes.
	 */
	public static final RegistryObject<Item> LIGHTNING_BULB_MAGE_ROBES_HELMET = REGISTRY.register("lightning_bulb_mage_robes_helmet", () -> new LightningBulbMageRobesItem.Helmet());
	public static final RegistryObject<Item> LIGHTNING_BULB_MAGE_ROBES_CHESTPLATE = REGISTRY.register("lightning_bulb_mage_robes_chestplate", () -> new LightningBulbMageRobesItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNING_BULB_MAGE_ROBES_LEGGINGS = REGISTRY.register("lightning_bulb_mage_robes_leggings", () -> new LightningBulbMageRobesItem.Leggings());
	public static final RegistryObject<Item> LIGHTNING_BULB_MAGE_ROBES_BOOTS = REGISTRY.register("lightning_bulb_mage_robes_boots", () -> new LightningBulbMageRobesItem.Boots());
	public static final RegistryObject<Item> MAGICAL_LIGHTNING_BULB = REGISTRY.register("magical_lightning_bulb", () -> new MagicalLightningBulbItem());
	public static final RegistryObject<Item> DIAMOND_ESSENCE = REGISTRY.register("diamond_essence", () -> new DiamondEssenceItem());
	public static final RegistryObject<Item> DIAMOND_ESSENCE_CLUSTER = REGISTRY.register("diamond_essence_cluster", () -> new DiamondEssenceClusterItem());
	/**
	 * Four bulb items counting one to four. The ids spell the first as eight_bit_bulb and the
	 * others as two_8_bit_bulbs and so on, and those literal strings are the ids.
	 */
	public static final RegistryObject<Item> EIGHT_BIT_BULB = REGISTRY.register("eight_bit_bulb", () -> new EightBitBulbItem());
	public static final RegistryObject<Item> TWO_8_BIT_BULBS = REGISTRY.register("two_8_bit_bulbs", () -> new Two8BitBulbsItem());
	public static final RegistryObject<Item> THREE_8_BIT_BULBS = REGISTRY.register("three_8_bit_bulbs", () -> new Three8BitBulbsItem());
	public static final RegistryObject<Item> FOUR_8_BIT_BULBS = REGISTRY.register("four_8_bit_bulbs", () -> new Four8BitBulbsItem());
	public static final RegistryObject<Item> KEY_MAGE_ROBES_HELMET = REGISTRY.register("key_mage_robes_helmet", () -> new KeyMageRobesItem.Helmet());
	public static final RegistryObject<Item> KEY_MAGE_ROBES_CHESTPLATE = REGISTRY.register("key_mage_robes_chestplate", () -> new KeyMageRobesItem.Chestplate());
	public static final RegistryObject<Item> KEY_MAGE_ROBES_LEGGINGS = REGISTRY.register("key_mage_robes_leggings", () -> new KeyMageRobesItem.Leggings());
	public static final RegistryObject<Item> KEY_MAGE_ROBES_BOOTS = REGISTRY.register("key_mage_robes_boots", () -> new KeyMageRobesItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its get(). Entity types
	 * may not be registered yet when items are built, so the egg resolves the type later. The two
	 * int arguments are the egg's base and spot colours, passed as the constructor expects.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_GHOST_SPAWN_EGG = REGISTRY.register("explosive_ghost_spawn_egg", () -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.EXPLOSIVE_GHOST, -6684673, -1, new Item.Properties()));
	/**
	 * Same spawn egg pattern. Only the entity supplier and the colour pair differ between the
	 * eggs, and each egg still needs its own unique id.
	 */
	public static final RegistryObject<Item> SHAKER_SPAWN_EGG = REGISTRY.register("shaker_spawn_egg", () -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.SHAKER, -65536, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ETERNAL_GHOST_SPAWN_EGG = REGISTRY.register("eternal_ghost_spawn_egg", () -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.ETERNAL_GHOST, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_SPIDER_SPAWN_EGG = REGISTRY.register("fire_spider_spawn_egg", () -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.FIRE_SPIDER, -39424, -13261, new Item.Properties()));
	public static final RegistryObject<Item> POISONED_PUMPKIN_SPAWN_EGG = REGISTRY.register("poisoned_pumpkin_spawn_egg", () -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.POISONED_PUMPKIN, -16724992, -26368, new Item.Properties()));
	/**
	 * The last egg of this group. SPOONER, ROTATER, TORNADO, FATE and the scroll-ruins spawner get
	 * their eggs much further down, built the same way.
	 */
	public static final RegistryObject<Item> SPIKE_SPAWN_EGG = REGISTRY.register("spike_spawn_egg", () -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.SPIKE, -1, -10092544, new Item.Properties()));
	/**
	 * An illusory chest variant, given a plain block item like the other ancient chests. Locked
	 * variants of all three are added near the end of the file.
	 */
	public static final RegistryObject<Item> ANCIENT_ILLUSORY_CHEST = block(EvenMoreMagicModBlocks.ANCIENT_ILLUSORY_CHEST);
	public static final RegistryObject<Item> ILLUSIONARY_DIRT_CLOAK = REGISTRY.register("illusionary_dirt_cloak", () -> new IllusionaryDirtCloakItem());
	public static final RegistryObject<Item> ANCIENT_CHEST_TRAP_ACTIVATOR = REGISTRY.register("ancient_chest_trap_activator", () -> new AncientChestTrapActivatorItem());
	public static final RegistryObject<Item> QUEST_COOKIE = REGISTRY.register("quest_cookie", () -> new QuestCookieItem());
	public static final RegistryObject<Item> THE_BUTTON_ICON = REGISTRY.register("the_button_icon", () -> new TheButtonIconItem());
	public static final RegistryObject<Item> ANY_EPIC_ROBE_INGREDIENT = REGISTRY.register("any_epic_robe_ingredient", () -> new AnyEpicRobeIngredientItem());
	/**
	 * The artifact recycling storage uses block(), while ARTIFACT_RECYCLING_TABLE near the end
	 * needs its own display item class.
	 */
	public static final RegistryObject<Item> ARTIFACT_RECYCLING_STORAGE = block(EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_STORAGE);
	public static final RegistryObject<Item> DUSTY_RING = REGISTRY.register("dusty_ring", () -> new DustyRingItem());
	public static final RegistryObject<Item> GOLDEN_ANCIENT_CHEST = block(EvenMoreMagicModBlocks.GOLDEN_ANCIENT_CHEST);
	/**
	 * Packed ice gets slab, stairs, column and an indestructible column. All four are plain block
	 * items named after their blocks.
	 */
	public static final RegistryObject<Item> PACKED_ICE_SLAB = block(EvenMoreMagicModBlocks.PACKED_ICE_SLAB);
	public static final RegistryObject<Item> PACKED_ICE_STAIRS = block(EvenMoreMagicModBlocks.PACKED_ICE_STAIRS);
	public static final RegistryObject<Item> PACKED_ICE_COLUMN = block(EvenMoreMagicModBlocks.PACKED_ICE_COLUMN);
	public static final RegistryObject<Item> INDESTRUCTIBLE_PACKED_ICE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_PACKED_ICE_COLUMN);
	/**
	 * A second run of ring items. Like the first, none of these is named in clientLoad.
	 */
	public static final RegistryObject<Item> FLAME_BLOWER_RING = REGISTRY.register("flame_blower_ring", () -> new FlameBlowerRingItem());
	public static final RegistryObject<Item> DANDELION_RING = REGISTRY.register("dandelion_ring", () -> new DandelionRingItem());
	public static final RegistryObject<Item> DRIZZLE_RING = REGISTRY.register("drizzle_ring", () -> new DrizzleRingItem());
	public static final RegistryObject<Item> CLAY_RING = REGISTRY.register("clay_ring", () -> new ClayRingItem());
	public static final RegistryObject<Item> AZALEA_RING = REGISTRY.register("azalea_ring", () -> new AzaleaRingItem());
	public static final RegistryObject<Item> MUD_RING = REGISTRY.register("mud_ring", () -> new MudRingItem());
	public static final RegistryObject<Item> ASH_RING = REGISTRY.register("ash_ring", () -> new AshRingItem());
	public static final RegistryObject<Item> STEAM_RING = REGISTRY.register("steam_ring", () -> new SteamRingItem());
	public static final RegistryObject<Item> FRUIT_RING = REGISTRY.register("fruit_ring", () -> new FruitRingItem());
	public static final RegistryObject<Item> FLYING_MUD_RING = REGISTRY.register("flying_mud_ring", () -> new FlyingMudRingItem());
	public static final RegistryObject<Item> FIREWIND_RING = REGISTRY.register("firewind_ring", () -> new FirewindRingItem());
	public static final RegistryObject<Item> WOODS_RING = REGISTRY.register("woods_ring", () -> new WoodsRingItem());
	public static final RegistryObject<Item> BEACH_RING = REGISTRY.register("beach_ring", () -> new BeachRingItem());
	public static final RegistryObject<Item> MAGMA_BOULDER_RING = REGISTRY.register("magma_boulder_ring", () -> new MagmaBoulderRingItem());
	public static final RegistryObject<Item> BUSHES_RING = REGISTRY.register("bushes_ring", () -> new BushesRingItem());
	public static final RegistryObject<Item> PUDDLE_RING = REGISTRY.register("puddle_ring", () -> new PuddleRingItem());
	public static final RegistryObject<Item> SCORCHED_RING = REGISTRY.register("scorched_ring", () -> new ScorchedRingItem());

/*
 * Registers the mod's ring, robe and block items.
 */
	public static final RegistryObject<Item> MYST_RING = REGISTRY.register("myst_ring", () -> new MystRingItem());
	/**
	 * The rings continue through many entries with one class each. A new ring needs only a unique
	 * id string and a matching class with a no-argument constructor.
	 */
	public static final RegistryObject<Item> JUNGLE_RING = REGISTRY.register("jungle_ring", () -> new JungleRingItem());
	public static final RegistryObject<Item> SANDSTORM_RING = REGISTRY.register("sandstorm_ring", () -> new SandstormRingItem());
	public static final RegistryObject<Item> SPACE_VIVERN_RING = REGISTRY.register("space_vivern_ring", () -> new SpaceVivernRingItem());
	public static final RegistryObject<Item> PLAINS_RING = REGISTRY.register("plains_ring", () -> new PlainsRingItem());
	public static final RegistryObject<Item> STORM_RING = REGISTRY.register("storm_ring", () -> new StormRingItem());
	public static final RegistryObject<Item> VOLCANO_RING = REGISTRY.register("volcano_ring", () -> new VolcanoRingItem());
	public static final RegistryObject<Item> VALLEY_RING = REGISTRY.register("valley_ring", () -> new ValleyRingItem());
	public static final RegistryObject<Item> SINKHOLE_RING = REGISTRY.register("sinkhole_ring", () -> new SinkholeRingItem());
	public static final RegistryObject<Item> CINDER_RING = REGISTRY.register("cinder_ring", () -> new CinderRingItem());
	public static final RegistryObject<Item> RIVER_SERPENT_RING = REGISTRY.register("river_serpent_ring", () -> new RiverSerpentRingItem());
	public static final RegistryObject<Item> RIVER_RING = REGISTRY.register("river_ring", () -> new RiverRingItem());
	public static final RegistryObject<Item> ELECTRICITY_RING = REGISTRY.register("electricity_ring", () -> new ElectricityRingItem());
	public static final RegistryObject<Item> ELECTRIC_DRAGON_RING = REGISTRY.register("electric_dragon_ring", () -> new ElectricDragonRingItem());
	public static final RegistryObject<Item> WRATH_OF_NATURE_RING = REGISTRY.register("wrath_of_nature_ring", () -> new WrathOfNatureRingItem());
	public static final RegistryObject<Item> WHIRLPOOL_RING = REGISTRY.register("whirlpool_ring", () -> new WhirlpoolRingItem());
	public static final RegistryObject<Item> VENUS_RING = REGISTRY.register("venus_ring", () -> new VenusRingItem());
	public static final RegistryObject<Item> FOREST_RING = REGISTRY.register("forest_ring", () -> new ForestRingItem());
	public static final RegistryObject<Item> MOON_RING = REGISTRY.register("moon_ring", () -> new MoonRingItem());
	public static final RegistryObject<Item> FAIRY_DRAGON_RING = REGISTRY.register("fairy_dragon_ring", () -> new FairyDragonRingItem());
	public static final RegistryObject<Item> LEVIATHAN_RING = REGISTRY.register("leviathan_ring", () -> new LeviathanRingItem());
	public static final RegistryObject<Item> KELP_RING = REGISTRY.register("kelp_ring", () -> new KelpRingItem());
	public static final RegistryObject<Item> DEAD_BUSH_RING = REGISTRY.register("dead_bush_ring", () -> new DeadBushRingItem());
	public static final RegistryObject<Item> CHORUS_FLOWER_RING = REGISTRY.register("chorus_flower_ring", () -> new ChorusFlowerRingItem());
	public static final RegistryObject<Item> DIRT_TORNADO_RING = REGISTRY.register("dirt_tornado_ring", () -> new DirtTornadoRingItem());
	public static final RegistryObject<Item> EVIL_DANDELION_RING = REGISTRY.register("evil_dandelion_ring", () -> new EvilDandelionRingItem());
	public static final RegistryObject<Item> EMBER_RING = REGISTRY.register("ember_ring", () -> new EmberRingItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_RING = REGISTRY.register("golden_apple_ring", () -> new GoldenAppleRingItem());
	public static final RegistryObject<Item> WITHERED_RING = REGISTRY.register("withered_ring", () -> new WitheredRingItem());
	public static final RegistryObject<Item> SOUL_SAND_RING = REGISTRY.register("soul_sand_ring", () -> new SoulSandRingItem());
	public static final RegistryObject<Item> LUSH_CAVES_RING = REGISTRY.register("lush_caves_ring", () -> new LushCavesRingItem());
	public static final RegistryObject<Item> NETHERWART_RING = REGISTRY.register("netherwart_ring", () -> new NetherwartRingItem());
	public static final RegistryObject<Item> CHARRED_BOULDER_RING = REGISTRY.register("charred_boulder_ring", () -> new CharredBoulderRingItem());
	public static final RegistryObject<Item> MUD_MONSTER_RING = REGISTRY.register("mud_monster_ring", () -> new MudMonsterRingItem());
	public static final RegistryObject<Item> SOUL_FIREBALL_RING = REGISTRY.register("soul_fireball_ring", () -> new SoulFireballRingItem());
	public static final RegistryObject<Item> CRIMSON_FOREST_RING = REGISTRY.register("crimson_forest_ring", () -> new CrimsonForestRingItem());
	public static final RegistryObject<Item> LAVA_OCEAN_BEACH_RING = REGISTRY.register("lava_ocean_beach_ring", () -> new LavaOceanBeachRingItem());
	public static final RegistryObject<Item> MELON_RING = REGISTRY.register("melon_ring", () -> new MelonRingItem());
	public static final RegistryObject<Item> NETHERWART_BUSH_RING = REGISTRY.register("netherwart_bush_ring", () -> new NetherwartBushRingItem());
	public static final RegistryObject<Item> FROZEN_COMET_RING = REGISTRY.register("frozen_comet_ring", () -> new FrozenCometRingItem());
	public static final RegistryObject<Item> SWAMPY_BEACH_RING = REGISTRY.register("swampy_beach_ring", () -> new SwampyBeachRingItem());
	public static final RegistryObject<Item> SOUL_FLAME_RING = REGISTRY.register("soul_flame_ring", () -> new SoulFlameRingItem());
	public static final RegistryObject<Item> GLASS_VIVERN_RING = REGISTRY.register("glass_vivern_ring", () -> new GlassVivernRingItem());
	public static final RegistryObject<Item> NETHER_WASTELAND_RING = REGISTRY.register("nether_wasteland_ring", () -> new NetherWastelandRingItem());
	public static final RegistryObject<Item> COMPASS_ROSE_RING = REGISTRY.register("compass_rose_ring", () -> new CompassRoseRingItem());
	public static final RegistryObject<Item> SOUL_SAND_VALLEY_RING = REGISTRY.register("soul_sand_valley_ring", () -> new SoulSandValleyRingItem());
	public static final RegistryObject<Item> STORM_HYDRA_RING = REGISTRY.register("storm_hydra_ring", () -> new StormHydraRingItem());
	public static final RegistryObject<Item> FLOATING_LOG_RING = REGISTRY.register("floating_log_ring", () -> new FloatingLogRingItem());
	public static final RegistryObject<Item> DESERT_WORM_RING = REGISTRY.register("desert_worm_ring", () -> new DesertWormRingItem());
	public static final RegistryObject<Item> NETHER_PORTAL_SERPENT_RING = REGISTRY.register("nether_portal_serpent_ring", () -> new NetherPortalSerpentRingItem());
	public static final RegistryObject<Item> ATLANTIS_RING = REGISTRY.register("atlantis_ring", () -> new AtlantisRingItem());
	public static final RegistryObject<Item> BONE_SERPENT_RING = REGISTRY.register("bone_serpent_ring", () -> new BoneSerpentRingItem());
	public static final RegistryObject<Item> BEHOLDER_RING = REGISTRY.register("beholder_ring", () -> new BeholderRingItem());
	public static final RegistryObject<Item> PLANETARY_FORCEFIELD_RING = REGISTRY.register("planetary_forcefield_ring", () -> new PlanetaryForcefieldRingItem());
	public static final RegistryObject<Item> MOONSHARD_RING = REGISTRY.register("moonshard_ring", () -> new MoonshardRingItem());
	public static final RegistryObject<Item> COPPER_DRAGON_RING = REGISTRY.register("copper_dragon_ring", () -> new CopperDragonRingItem());
	public static final RegistryObject<Item> KRAKEN_RING = REGISTRY.register("kraken_ring", () -> new KrakenRingItem());
	public static final RegistryObject<Item> DEEPSEA_BEHOLDER_RING = REGISTRY.register("deepsea_beholder_ring", () -> new DeepseaBeholderRingItem());
	public static final RegistryObject<Item> RAINBOW_METEORITE_RING = REGISTRY.register("rainbow_meteorite_ring", () -> new RainbowMeteoriteRingItem());
	public static final RegistryObject<Item> MOON_EATER_RING = REGISTRY.register("moon_eater_ring", () -> new MoonEaterRingItem());
	public static final RegistryObject<Item> EARTH_RING = REGISTRY.register("earth_ring", () -> new EarthRingItem());
	public static final RegistryObject<Item> FAIRY_LEVIATHAN_RING = REGISTRY.register("fairy_leviathan_ring", () -> new FairyLeviathanRingItem());
	/**
	 * A debug wand registered like any other item. Nothing in this class hides it or limits it to
	 * development builds.
	 */
	public static final RegistryObject<Item> DEBUG_WAND = REGISTRY.register("debug_wand", () -> new DebugWandItem());
	/**
	 * The powder column and its indestructible version follow the other column items' pattern
	 * through block().
	 */
	public static final RegistryObject<Item> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN = block(EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN);
	public static final RegistryObject<Item> INDESTRUCTIBLE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN);
	/**
	 * Ring synthesizer and ring forge are block items. RING_SYNTHESIZER_UPGRADE, two lines below,
	 * is a separate plain item.
	 */
	public static final RegistryObject<Item> RING_SYNTHESIZER = block(EvenMoreMagicModBlocks.RING_SYNTHESIZER);
	public static final RegistryObject<Item> RING_FORGE = block(EvenMoreMagicModBlocks.RING_FORGE);
	public static final RegistryObject<Item> RING_SYNTHESIZER_UPGRADE = REGISTRY.register("ring_synthesizer_upgrade", () -> new RingSynthesizerUpgradeItem());
	/**
	 * Four more four-piece robe sets follow (scammer, paladin, spiky, mimic), each slot built from
	 * a nested class of its set.
	 */
	public static final RegistryObject<Item> SCAMMER_MAGE_ROBES_HELMET = REGISTRY.register("scammer_mage_robes_helmet", () -> new ScammerMageRobesItem.Helmet());
	public static final RegistryObject<Item> SCAMMER_MAGE_ROBES_CHESTPLATE = REGISTRY.register("scammer_mage_robes_chestplate", () -> new ScammerMageRobesItem.Chestplate());
	public static final RegistryObject<Item> SCAMMER_MAGE_ROBES_LEGGINGS = REGISTRY.register("scammer_mage_robes_leggings", () -> new ScammerMageRobesItem.Leggings());
	public static final RegistryObject<Item> SCAMMER_MAGE_ROBES_BOOTS = REGISTRY.register("scammer_mage_robes_boots", () -> new ScammerMageRobesItem.Boots());
	public static final RegistryObject<Item> PALADIN_MAGE_ROBES_HELMET = REGISTRY.register("paladin_mage_robes_helmet", () -> new PaladinMageRobesItem.Helmet());
	public static final RegistryObject<Item> PALADIN_MAGE_ROBES_CHESTPLATE = REGISTRY.register("paladin_mage_robes_chestplate", () -> new PaladinMageRobesItem.Chestplate());
	public static final RegistryObject<Item> PALADIN_MAGE_ROBES_LEGGINGS = REGISTRY.register("paladin_mage_robes_leggings", () -> new PaladinMageRobesItem.Leggings());
	public static final RegistryObject<Item> PALADIN_MAGE_ROBES_BOOTS = REGISTRY.register("paladin_mage_robes_boots", () -> new PaladinMageRobesItem.Boots());
	public static final RegistryObject<Item> SPIKY_WIZARD_ROBES_HELMET = REGISTRY.register("spiky_wizard_robes_helmet", () -> new SpikyWizardRobesItem.Helmet());
	public static final RegistryObject<Item> SPIKY_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("spiky_wizard_robes_chestplate", () -> new SpikyWizardRobesItem.Chestplate());
	public static final RegistryObject<Item> SPIKY_WIZARD_ROBES_LEGGINGS = REGISTRY.register("spiky_wizard_robes_leggings", () -> new SpikyWizardRobesItem.Leggings());
	public static final RegistryObject<Item> SPIKY_WIZARD_ROBES_BOOTS = REGISTRY.register("spiky_wizard_robes_boots", () -> new SpikyWizardRobesItem.Boots());
	public static final RegistryObject<Item> MIMIC_WIZARD_ROBES_HELMET = REGISTRY.register("mimic_wizard_robes_helmet", () -> new MimicWizardRobesItem.Helmet());
	public static final RegistryObject<Item> MIMIC_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("mimic_wizard_robes_chestplate", () -> new MimicWizardRobesItem.Chestplate());
	public static final RegistryObject<Item> MIMIC_WIZARD_ROBES_LEGGINGS = REGISTRY.register("mimic_wizard_robes_leggings", () -> new MimicWizardRobesItem.Leggings());
	public static final RegistryObject<Item> MIMIC_WIZARD_ROBES_BOOTS = REGISTRY.register("mimic_wizard_robes_boots", () -> new MimicWizardRobesItem.Boots());

	
	/**
	 * Melee-style items built with constructor references. Each class supplies its own tier and
	 * stats, because nothing is passed from here.
	 */
	public static final RegistryObject<Item> HOLY_BLADE = REGISTRY.register("holy_blade", HolyBladeItem::new);
	public static final RegistryObject<Item> DASHEERING_BLADE = REGISTRY.register("dasheering_blade", DasheeringBladeItem::new);
	public static final RegistryObject<Item> IRON_PIPE = REGISTRY.register("iron_pipe", IronPipeItem::new);
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", SteelHammerItem::new);
	public static final RegistryObject<Item> MEGA_CRUSH = REGISTRY.register("mega_crush", MegaCrushItem::new);
	public static final RegistryObject<Item> MAGMATIC_HAMMER = REGISTRY.register("magmatic_hammer", MagmaticHammerItem::new);
	public static final RegistryObject<Item> BURNING_BLADE = REGISTRY.register("burning_blade", BurningBladeItem::new);
	/**
	 * GLASS_CANNON gets the property glass_cannon_glass_cannon_cooldown in clientLoad, one of the
	 * few non-wand items with one.
	 */
	public static final RegistryObject<Item> GLASS_CANNON = REGISTRY.register("glass_cannon", GlassCannonItem::new);
	public static final RegistryObject<Item> WITHERED_ROOT = REGISTRY.register("withered_root", WitheredRootItem::new);
	public static final RegistryObject<Item> BAR_OF_MARGARINE = REGISTRY.register("bar_of_margarine", BarOfMargarineItem::new);
	public static final RegistryObject<Item> THE_BLOSSOM = REGISTRY.register("the_blossom", TheBlossomItem::new);
	public static final RegistryObject<Item> BUCKET_SWORD = REGISTRY.register("bucket_sword", BucketSwordItem::new);
	public static final RegistryObject<Item> SPONGE_HAMMER = REGISTRY.register("sponge_hammer", SpongeHammerItem::new);
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", WaterSwordItem::new);
	
	//Magic Wands
	public static final RegistryObject<Item> DIRT_WAND = REGISTRY.register("dirt_wand", DirtWandItem::new);
	/**
	 * Most wands in this list get clientLoad properties: GENEROUS_WAND and BOUNTIFUL_WAND use
	 * _wand_charging_stage, the bucket wands use _wand_charging, and most others use
	 * _wand_cooldown.
	 */
	public static final RegistryObject<Item> MORE_DIRT_WAND = REGISTRY.register("more_dirt_wand", MoreDirtWandItem::new);
	public static final RegistryObject<Item> GENEROUS_WAND = REGISTRY.register("generous_wand", GenerousWandItem::new);
	public static final RegistryObject<Item> BOUNTIFUL_WAND = REGISTRY.register("bountiful_wand", BountifulWandItem::new);
	public static final RegistryObject<Item> BOUNCY_STONE_WAND = REGISTRY.register("bouncy_stone_wand", BouncyStoneWandItem::new);
	public static final RegistryObject<Item> JUMPY_STONE_WAND = REGISTRY.register("jumpy_stone_wand", JumpyStoneWandItem::new);
	/**
	 * LAVA_DIVING_WAND and SCUBA_LAVING_WAND both get plain _wand_cooldown properties. The id
	 * scuba_laving_wand is the literal used everywhere.
	 */
	public static final RegistryObject<Item> LAVA_DIVING_WAND = REGISTRY.register("lava_diving_wand", LavaDivingWandItem::new);
	public static final RegistryObject<Item> SCUBA_LAVING_WAND = REGISTRY.register("scuba_laving_wand", ScubaLavingWandItem::new);
	/**
	 * JETPACK_WAND's property is jetpack_wand_jetpack_active. ROCKETPACK_WAND reuses the
	 * jetpack_active suffix under its own prefix.
	 */
	public static final RegistryObject<Item> JETPACK_WAND = REGISTRY.register("jetpack_wand", JetpackWandItem::new);
	public static final RegistryObject<Item> ROCKETPACK_WAND = REGISTRY.register("rocketpack_wand", RocketpackWandItem::new);
	/**
	 * TORCH_WAND uses torch_wand_wand_active. SOUL_TORCH_WAND uses soul_torch_wand_wand_state,
	 * whose procedure also receives the stack.
	 */
	public static final RegistryObject<Item> TORCH_WAND = REGISTRY.register("torch_wand", TorchWandItem::new);
	public static final RegistryObject<Item> SOUL_TORCH_WAND = REGISTRY.register("soul_torch_wand", SoulTorchWandItem::new);
	public static final RegistryObject<Item> NATURE_WAND = REGISTRY.register("nature_wand", NatureWandItem::new);
	public static final RegistryObject<Item> FLORA_WAND = REGISTRY.register("flora_wand", FloraWandItem::new);
	public static final RegistryObject<Item> KELP_WAND = REGISTRY.register("kelp_wand", KelpWandItem::new);
	public static final RegistryObject<Item> MORE_KELP_WAND = REGISTRY.register("more_kelp_wand", MoreKelpWandItem::new);
	public static final RegistryObject<Item> LOG_WAND = REGISTRY.register("log_wand", LogWandItem::new);
	public static final RegistryObject<Item> TRUNK_WAND = REGISTRY.register("trunk_wand", TrunkWandItem::new);
	public static final RegistryObject<Item> SHELL_WAND = REGISTRY.register("shell_wand", ShellWandItem::new);
	public static final RegistryObject<Item> PINK_SHELL_WAND = REGISTRY.register("pink_shell_wand", PinkShellWandItem::new);
	public static final RegistryObject<Item> SONAR_WAND = REGISTRY.register("sonar_wand", SonarWandItem::new);
	public static final RegistryObject<Item> FROZEN_SONAR_WAND = REGISTRY.register("frozen_sonar_wand", FrozenSonarWandItem::new);
	/**
	 * The two bucket wands are the only items whose properties end in _wand_charging.
	 */
	public static final RegistryObject<Item> BUCKET_WAND = REGISTRY.register("bucket_wand", BucketWandItem::new);
	public static final RegistryObject<Item> GOLDEN_BUCKET_WAND = REGISTRY.register("golden_bucket_wand", GoldenBucketWandItem::new);
	
	//Block Items
	public static final RegistryObject<Item> MAGICAL_DIRT_BLOCK = block(EvenMoreMagicModBlocks.MAGICAL_DIRT_BLOCK);
	
	/**
	 * Crafting-style materials follow; none of them gets a model property.
	 */
	public static final RegistryObject<Item> BOUNCY_STONE = REGISTRY.register("bouncy_stone", BouncyStoneItem::new);
	public static final RegistryObject<Item> GENEROUS_EMERALD = REGISTRY.register("generous_emerald", GenerousEmeraldItem::new);
	public static final RegistryObject<Item> LAVAPROOF_SCRAP = REGISTRY.register("lavaproof_scrap", LavaproofScrapItem::new);
	public static final RegistryObject<Item> FIREPROOF_SCRAP = REGISTRY.register("fireproof_scrap", FireproofScrapItem::new);
	public static final RegistryObject<Item> MAGICAL_TORCH = REGISTRY.register("magical_torch", MagicalTorchItem::new);
	public static final RegistryObject<Item> NATURE_GIFT = REGISTRY.register("nature_gift", NatureGiftItem::new);
	public static final RegistryObject<Item> MAGICAL_KELP = REGISTRY.register("magical_kelp", MagicalKelpItem::new);
	public static final RegistryObject<Item> MAGICAL_LOG = REGISTRY.register("magical_log", MagicalLogItem::new);
	public static final RegistryObject<Item> MAGICAL_SHELL = REGISTRY.register("magical_shell", MagicalShellItem::new);
	public static final RegistryObject<Item> ANCIENT_SONAR = REGISTRY.register("ancient_sonar", AncientSonarItem::new);
	public static final RegistryObject<Item> MAGICAL_BUCKET = REGISTRY.register("magical_bucket", MagicalBucketItem::new);
	public static final RegistryObject<Item> COSMIC_COOKIE = REGISTRY.register("cosmic_cookie", CosmicCookieItem::new);
	
	/**
	 * Four skate items in a row, each its own class with no shared base declared here.
	 */
	public static final RegistryObject<Item> ICY_ICE_SKATES = REGISTRY.register("icy_ice_skates", IcyIceSkatesItem::new);
	public static final RegistryObject<Item> FROZEN_SKATES = REGISTRY.register("frozen_skates", FrozenSkatesItem::new);
	public static final RegistryObject<Item> SHARP_SKATES = REGISTRY.register("sharp_skates", SharpSkatesItem::new);
	public static final RegistryObject<Item> BLIZZARD_SKATES = REGISTRY.register("blizzard_skates", BlizzardSkatesItem::new);
	
	/**
	 * Single, double, tripple and quad icicles are four separate items. Any stacking or combining
	 * between them is not defined in this class.
	 */
	public static final RegistryObject<Item> ICICLE = REGISTRY.register("icicle", IcicleItem::new);
	public static final RegistryObject<Item> DOUBLE_ICICLE = REGISTRY.register("double_icicle", DoubleIcicleItem::new);
	public static final RegistryObject<Item> TRIPPLE_ICICLE = REGISTRY.register("tripple_icicle", TrippleIcicleItem::new);
	public static final RegistryObject<Item> QUAD_ICICLE = REGISTRY.register("quad_icicle", QuadIcicleItem::new);
	
	/**
	 * Glass, bottle and cauldron of water are separate items.
	 */
	public static final RegistryObject<Item> GLASS_OF_WATER = REGISTRY.register("glass_of_water", GlassOfWaterItem::new);
	public static final RegistryObject<Item> BOTTLE_OF_WATER = REGISTRY.register("bottle_of_water", BottleOfWaterItem::new);
	public static final RegistryObject<Item> CAULDRON_OF_WATER = REGISTRY.register("cauldron_of_water", CauldronOfWaterItem::new);
	
	/**
	 * Four glove items, then four skull items. Order inside each group has no effect on ids.
	 */
	public static final RegistryObject<Item> ICE_GLOVES = REGISTRY.register("ice_gloves", IceGlovesItem::new);
	public static final RegistryObject<Item> FROZEN_GLOVES = REGISTRY.register("frozen_gloves", FrozenGlovesItem::new);
	public static final RegistryObject<Item> WINTER_GLOVES = REGISTRY.register("winter_gloves", WinterGlovesItem::new);
	public static final RegistryObject<Item> ULTRA_FROZEN_GLOVES = REGISTRY.register("ultra_frozen_gloves", UltraFrozenGlovesItem::new);
	public static final RegistryObject<Item> DROWNED_SKULL = REGISTRY.register("drowned_skull", DrownedSkullItem::new);
	public static final RegistryObject<Item> SUNKEN_SKULL = REGISTRY.register("sunken_skull", SunkenSkullItem::new);
	public static final RegistryObject<Item> SEA_BOTTOM_SKULL = REGISTRY.register("sea_bottom_skull", SeaBottomSkullItem::new);
	public static final RegistryObject<Item> ABYSSAL_SKULL = REGISTRY.register("abyssal_skull", AbyssalSkullItem::new);
	
	/**
	 * The frozen dice are declared as 6, 4, 3, 1. Ids come from the strings, so this order does
	 * not affect them.
	 */
	public static final RegistryObject<Item> FROZEN_D_6 = REGISTRY.register("frozen_d_6", FrozenD6Item::new);
	public static final RegistryObject<Item> FROZEN_D_4 = REGISTRY.register("frozen_d_4", FrozenD4Item::new);
	public static final RegistryObject<Item> FROZEN_D_3 = REGISTRY.register("frozen_d_3", FrozenD3Item::new);
	public static final RegistryObject<Item> FROZEN_D_1 = REGISTRY.register("frozen_d_1", FrozenD1Item::new);
	
	
	
	/**
	 * Four bracelets of the bee family, each a distinct item.
	 */
	public static final RegistryObject<Item> HONEY_BRACELET = REGISTRY.register("honey_bracelet", HoneyBraceletItem::new);
	public static final RegistryObject<Item> BEE_BRACELET = REGISTRY.register("bee_bracelet", BeeBraceletItem::new);
	public static final RegistryObject<Item> WASP_BRACELET = REGISTRY.register("wasp_bracelet", WaspBraceletItem::new);
	public static final RegistryObject<Item> PROPOLIS_BRACELET = REGISTRY.register("propolis_bracelet", PropolisBraceletItem::new);
	
	/**
	 * Four flower items of the health family; whatever they do is defined in their own classes.
	 */
	public static final RegistryObject<Item> FLOWER_OF_HEALTH = REGISTRY.register("flower_of_health", FlowerOfHealthItem::new);
	public static final RegistryObject<Item> FLOWER_OF_RESISTANCE = REGISTRY.register("flower_of_resistance", FlowerOfResistanceItem::new);
	public static final RegistryObject<Item> FLOWER_OF_PERSISTANCE = REGISTRY.register("flower_of_persistance", FlowerOfPersistanceItem::new);
	public static final RegistryObject<Item> FLOWER_OF_LIFE = REGISTRY.register("flower_of_life", FlowerOfLifeItem::new);
	
	/**
	 * Four lockets, then ACORN_AURA. The aura group continues after the comment that follows.
	 */
	public static final RegistryObject<Item> LEAF_LOCKET = REGISTRY.register("leaf_locket", LeafLocketItem::new);
	public static final RegistryObject<Item> LEAVES_LOCKET = REGISTRY.register("leaves_locket", LeavesLocketItem::new);
	public static final RegistryObject<Item> LEAVES_BLOCK_LOCKET = REGISTRY.register("leaves_block_locket", LeavesBlockLocketItem::new);
	public static final RegistryObject<Item> TREE_LOCKET = REGISTRY.register("tree_locket", TreeLocketItem::new);
	
	public static final RegistryObject<Item> ACORN_AURA = REGISTRY.register("acorn_aura", AcornAuraItem::new);
	

// Registers the mod's items in the item registry.
	public static final RegistryObject<Item> PINE_CONE_AURA = REGISTRY.register("pine_cone_aura", () -> new PineConeAuraItem());
	/**
	 * Back to lambda suppliers with no change in behaviour. The aura group continues here.
	 */
	public static final RegistryObject<Item> CHESTNUT_AURA = REGISTRY.register("chestnut_aura", () -> new ChestnutAuraItem());
	public static final RegistryObject<Item> FOREST_AURA = REGISTRY.register("forest_aura", () -> new ForestAuraItem());
	/**
	 * Four fern items, each its own class.
	 */
	public static final RegistryObject<Item> CARNIVOROUS_FERN = REGISTRY.register("carnivorous_fern", () -> new CarnivorousFernItem());
	public static final RegistryObject<Item> EDGY_FERN = REGISTRY.register("edgy_fern", () -> new EdgyFernItem());
	public static final RegistryObject<Item> HORRIFYING_FERN = REGISTRY.register("horrifying_fern", () -> new HorrifyingFernItem());
	public static final RegistryObject<Item> BLOODTHIRSTY_FERN = REGISTRY.register("bloodthirsty_fern", () -> new BloodthirstyFernItem());
	/**
	 * Four belt items: vine, vines, leaves and flowers.
	 */
	public static final RegistryObject<Item> VINE_BELT = REGISTRY.register("vine_belt", () -> new VineBeltItem());
	public static final RegistryObject<Item> VINES_BELT = REGISTRY.register("vines_belt", () -> new VinesBeltItem());
	public static final RegistryObject<Item> LEAVES_BELT = REGISTRY.register("leaves_belt", () -> new LeavesBeltItem());
	public static final RegistryObject<Item> FLOWERS_BELT = REGISTRY.register("flowers_belt", () -> new FlowersBeltItem());
	/**
	 * Stone-family bracelets. COBBLED_DEEPSLATE_BRACELET is declared far down among the wands,
	 * which changes nothing about its registration.
	 */
	public static final RegistryObject<Item> COBBLESTONE_BRACELET = REGISTRY.register("cobblestone_bracelet", () -> new CobblestoneBraceletItem());
	public static final RegistryObject<Item> STONE_BRACELET = REGISTRY.register("stone_bracelet", () -> new StoneBraceletItem());
	public static final RegistryObject<Item> DEEPSLATE_BRACELET = REGISTRY.register("deepslate_bracelet", () -> new DeepslateBraceletItem());
	/**
	 * Container-shaped items such as pot, cup, jar and cauldron are ordinary items here. No block
	 * placement is involved, since they do not go through block().
	 */
	public static final RegistryObject<Item> CLAY_POT = REGISTRY.register("clay_pot", () -> new ClayPotItem());
	public static final RegistryObject<Item> CLAY_CUP = REGISTRY.register("clay_cup", () -> new ClayCupItem());
	public static final RegistryObject<Item> GLASS_JAR = REGISTRY.register("glass_jar", () -> new GlassJarItem());
	public static final RegistryObject<Item> WITCH_CAULDRON = REGISTRY.register("witch_cauldron", () -> new WitchCauldronItem());
	/**
	 * Four eye items follow, then emerald grades beginning with LUCKY_EMERALD.
	 */
	public static final RegistryObject<Item> EMERALD_EYE = REGISTRY.register("emerald_eye", () -> new EmeraldEyeItem());
	public static final RegistryObject<Item> EYE_OF_GOLD = REGISTRY.register("eye_of_gold", () -> new EyeOfGoldItem());
	public static final RegistryObject<Item> DIAMOND_EYE = REGISTRY.register("diamond_eye", () -> new DiamondEyeItem());
	public static final RegistryObject<Item> EYE_OF_GREED = REGISTRY.register("eye_of_greed", () -> new EyeOfGreedItem());
	public static final RegistryObject<Item> CLASSIC_STONE_SLABS = REGISTRY.register("classic_stone_slabs", () -> new ClassicStoneSlabsItem());
	public static final RegistryObject<Item> GLICHED_ROSE = REGISTRY.register("gliched_rose", () -> new GlichedRoseItem());
	public static final RegistryObject<Item> FALLEN_STAR = REGISTRY.register("fallen_star", () -> new FallenStarItem());
	public static final RegistryObject<Item> LUCKY_EMERALD = REGISTRY.register("lucky_emerald", () -> new LuckyEmeraldItem());
	public static final RegistryObject<Item> FORTUNATE_EMERALD = REGISTRY.register("fortunate_emerald", () -> new FortunateEmeraldItem());
	public static final RegistryObject<Item> UNIQUE_EMERALD = REGISTRY.register("unique_emerald", () -> new UniqueEmeraldItem());

	/**
	 * PERFECT_EMERALD finishes the emerald series started above. GENEROUS_EMERALD, declared
	 * earlier, is another separate entry.
	 */
	public static final RegistryObject<Item> PERFECT_EMERALD = REGISTRY.register("perfect_emerald", () -> new PerfectEmeraldItem());
	/**
	 * Curio-named items are ordinary Item entries here, and no accessory slot data is attached in
	 * this class.
	 */
	public static final RegistryObject<Item> FURNACE_CURIO = REGISTRY.register("furnace_curio", () -> new FurnaceCurioItem());
	public static final RegistryObject<Item> SMOKER_CURIO = REGISTRY.register("smoker_curio", () -> new SmokerCurioItem());
	public static final RegistryObject<Item> BUCKET_OF_WATER_CURIO = REGISTRY.register("bucket_of_water_curio", () -> new BucketOfWaterCurioItem());

	public static final RegistryObject<Item> BLAST_FURNACE_CURIO = REGISTRY.register("blast_furnace_curio", () -> new BlastFurnaceCurioItem());
	public static final RegistryObject<Item> CLASSIC_FURNACE_CURIO = REGISTRY.register("classic_furnace_curio", () -> new ClassicFurnaceCurioItem());
	/**
	 * Stone and bedrock gloves, four items, each from a no-argument constructor.
	 */
	public static final RegistryObject<Item> COBBLESTONE_GLOVES = REGISTRY.register("cobblestone_gloves", () -> new CobblestoneGlovesItem());
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_GLOVES = REGISTRY.register("cobbled_deepslate_gloves", () -> new CobbledDeepslateGlovesItem());
	public static final RegistryObject<Item> BEDROCK_GLOVES = REGISTRY.register("bedrock_gloves", () -> new BedrockGlovesItem());
	public static final RegistryObject<Item> BIG_BEDROCK_GLOVES = REGISTRY.register("big_bedrock_gloves", () -> new BigBedrockGlovesItem());
	/**
	 * Four fire-family bracelets whose names match the boots and heart lockets further down.
	 */
	public static final RegistryObject<Item> FLAME_BRACELET = REGISTRY.register("flame_bracelet", () -> new FlameBraceletItem());
	public static final RegistryObject<Item> BLAZE_BRACELET = REGISTRY.register("blaze_bracelet", () -> new BlazeBraceletItem());
	public static final RegistryObject<Item> FIRE_BRACELET = REGISTRY.register("fire_bracelet", () -> new FireBraceletItem());
	public static final RegistryObject<Item> SOUL_FIRE_BRACELET = REGISTRY.register("soul_fire_bracelet", () -> new SoulFireBraceletItem());

	/**
	 * Coal sack and three pots, registered as plain items.
	 */
	public static final RegistryObject<Item> SACK_OF_COAL = REGISTRY.register("sack_of_coal", () -> new SackOfCoalItem());
	public static final RegistryObject<Item> POT_OF_TAR = REGISTRY.register("pot_of_tar", () -> new PotOfTarItem());
	public static final RegistryObject<Item> POT_OF_LAVA = REGISTRY.register("pot_of_lava", () -> new PotOfLavaItem());
	public static final RegistryObject<Item> POT_OF_MAGMA = REGISTRY.register("pot_of_magma", () -> new PotOfMagmaItem());
	public static final RegistryObject<Item> FIREBLOOM = REGISTRY.register("firebloom", () -> new FirebloomItem());
	public static final RegistryObject<Item> FLAVER = REGISTRY.register("flaver", () -> new FlaverItem());
	public static final RegistryObject<Item> LAVA_STAR = REGISTRY.register("lava_star", () -> new LavaStarItem());
	public static final RegistryObject<Item> MOLTEN_SKY = REGISTRY.register("molten_sky", () -> new MoltenSkyItem());
	/**
	 * Four heart lockets named like the bracelets above. HEALTH_HEART_LOCKET and the others of
	 * that family come later.
	 */
	public static final RegistryObject<Item> FLAMING_HEART_LOCKET = REGISTRY.register("flaming_heart_locket", () -> new FlamingHeartLocketItem());
	public static final RegistryObject<Item> BLAZING_HEART_LOCKET = REGISTRY.register("blazing_heart_locket", () -> new BlazingHeartLocketItem());
	public static final RegistryObject<Item> FIRE_HEART_LOCKET = REGISTRY.register("fire_heart_locket", () -> new FireHeartLocketItem());
	public static final RegistryObject<Item> SOUL_FIRE_HEART_LOCKET = REGISTRY.register("soul_fire_heart_locket", () -> new SoulFireHeartLocketItem());
	/**
	 * Four jigsaw items counting one piece to the full puzzle, each a separate id.
	 */
	public static final RegistryObject<Item> FIREBALL_JIGSAW_PIECE = REGISTRY.register("fireball_jigsaw_piece", () -> new FireballJigsawPieceItem());
	public static final RegistryObject<Item> TWO_FIREBALL_JIGSAW_PIECES = REGISTRY.register("two_fireball_jigsaw_pieces", () -> new TwoFireballJigsawPiecesItem());
	public static final RegistryObject<Item> THREE_FIREBALL_JIGSAW_PIECES = REGISTRY.register("three_fireball_jigsaw_pieces", () -> new ThreeFireballJigsawPiecesItem());
	public static final RegistryObject<Item> FULL_FIREBALL_JIGSAW_PUZZLE = REGISTRY.register("full_fireball_jigsaw_puzzle", () -> new FullFireballJigsawPuzzleItem());
	/**
	 * Four boots, one per fire variant, matching the bracelet and locket names.
	 */
	public static final RegistryObject<Item> FLAME_BOOTS = REGISTRY.register("flame_boots", () -> new FlameBootsItem());
	public static final RegistryObject<Item> BLAZE_BOOTS = REGISTRY.register("blaze_boots", () -> new BlazeBootsItem());
	public static final RegistryObject<Item> FIRE_BOOTS = REGISTRY.register("fire_boots", () -> new FireBootsItem());
	public static final RegistryObject<Item> SOUL_FIRE_BOOTS = REGISTRY.register("soul_fire_boots", () -> new SoulFireBootsItem());
	/**
	 * The cobblestone wizard robes and the oak, magmatic and frozen sets below each add four slot
	 * entries and are followed by a related material item.
	 */
	public static final RegistryObject<Item> COBBLESTONE_WIZARD_ROBES_HELMET = REGISTRY.register("cobblestone_wizard_robes_helmet", () -> new CobblestoneWizardRobesItem.Helmet());
	public static final RegistryObject<Item> COBBLESTONE_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("cobblestone_wizard_robes_chestplate", () -> new CobblestoneWizardRobesItem.Chestplate());
	public static final RegistryObject<Item> COBBLESTONE_WIZARD_ROBES_LEGGINGS = REGISTRY.register("cobblestone_wizard_robes_leggings", () -> new CobblestoneWizardRobesItem.Leggings());
	public static final RegistryObject<Item> COBBLESTONE_WIZARD_ROBES_BOOTS = REGISTRY.register("cobblestone_wizard_robes_boots", () -> new CobblestoneWizardRobesItem.Boots());
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE_CHUNK = REGISTRY.register("ancient_cobblestone_chunk", () -> new AncientCobblestoneChunkItem());
	public static final RegistryObject<Item> OAK_WIZARD_ROBES_HELMET = REGISTRY.register("oak_wizard_robes_helmet", () -> new OakWizardRobesItem.Helmet());
	public static final RegistryObject<Item> OAK_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("oak_wizard_robes_chestplate", () -> new OakWizardRobesItem.Chestplate());
	public static final RegistryObject<Item> OAK_WIZARD_ROBES_LEGGINGS = REGISTRY.register("oak_wizard_robes_leggings", () -> new OakWizardRobesItem.Leggings());
	public static final RegistryObject<Item> OAK_WIZARD_ROBES_BOOTS = REGISTRY.register("oak_wizard_robes_boots", () -> new OakWizardRobesItem.Boots());
	public static final RegistryObject<Item> ANCIENT_OAK_LOG = REGISTRY.register("ancient_oak_log", () -> new AncientOakLogItem());

	/**
	 * A standalone item declared between the oak and magmatic robe sets.
	 */
	public static final RegistryObject<Item> PETRIFIED_FIREBALL = REGISTRY.register("petrified_fireball", () -> new PetrifiedFireballItem());
	public static final RegistryObject<Item> MAGMATIC_WIZARD_ROBES_HELMET = REGISTRY.register("magmatic_wizard_robes_helmet", () -> new MagmaticWizardRobesItem.Helmet());
	public static final RegistryObject<Item> MAGMATIC_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("magmatic_wizard_robes_chestplate", () -> new MagmaticWizardRobesItem.Chestplate());
	public static final RegistryObject<Item> MAGMATIC_WIZARD_ROBES_LEGGINGS = REGISTRY.register("magmatic_wizard_robes_leggings", () -> new MagmaticWizardRobesItem.Leggings());
	public static final RegistryObject<Item> MAGMATIC_WIZARD_ROBES_BOOTS = REGISTRY.register("magmatic_wizard_robes_boots", () -> new MagmaticWizardRobesItem.Boots());
	public static final RegistryObject<Item> ANCIENT_ICICLE = REGISTRY.register("ancient_icicle", () -> new AncientIcicleItem());

	public static final RegistryObject<Item> FROZEN_WIZARD_ROBES_HELMET = REGISTRY.register("frozen_wizard_robes_helmet", () -> new FrozenWizardRobesItem.Helmet());
	public static final RegistryObject<Item> FROZEN_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("frozen_wizard_robes_chestplate", () -> new FrozenWizardRobesItem.Chestplate());
	public static final RegistryObject<Item> FROZEN_WIZARD_ROBES_LEGGINGS = REGISTRY.register("frozen_wizard_robes_leggings", () -> new FrozenWizardRobesItem.Leggings());
	public static final RegistryObject<Item> FROZEN_WIZARD_ROBES_BOOTS = REGISTRY.register("frozen_wizard_robes_boots", () -> new FrozenWizardRobesItem.Boots());

	/**
	 * The spoon item and the SPOONER spawn egg below are separate entries.
	 */
	public static final RegistryObject<Item> SPOONER_SPOON = REGISTRY.register("spooner_spoon", () -> new SpoonerSpoonItem());
	/**
	 * The egg's entity comes from EvenMoreMagicModEntities.SPOONER as a supplier, resolved after
	 * entity types are registered.
	 */
	public static final RegistryObject<Item> SPOONER_SPAWN_EGG = REGISTRY.register("spooner_spawn_egg",
			() -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.SPOONER, -1, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> ROTATER_SPAWN_EGG = REGISTRY.register("rotater_spawn_egg",
			() -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.ROTATER, -16763905, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> TORNADO_SPAWN_EGG = REGISTRY.register("tornado_spawn_egg",
			() -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.TORNADO, -16711681, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> FATE_SPAWN_EGG = REGISTRY.register("fate_spawn_egg",
			() -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.FATE, -6750157, -13434880, new Item.Properties()));
	/**
	 * A spawn egg for a spawner-like entity. The long id must match its assets exactly, since it
	 * is the literal string.
	 */
	public static final RegistryObject<Item> MOB_SPAWNER_OVERWORLD_SCROLL_RUINS_SPAWN_EGG = REGISTRY.register(
			"mob_spawner_overworld_scroll_ruins_spawn_egg",
			() -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.MOB_SPAWNER_OVERWORLD_SCROLL_RUINS, -16711681, -16737895, new Item.Properties()));
	/**
	 * A plain item whose clientLoad property reads only the item stack, not the holder. It is the
	 * last entry in the field list that gets a property.
	 */
	public static final RegistryObject<Item> ANCIENT_MOB_SPAWNER_SPAWNER_NEUTRAL_OVERWORLD = REGISTRY.register(
			"ancient_mob_spawner_spawner_neutral_overworld", () -> new AncientMobSpawnerSpawnerNeutralOverworldItem());
	/**
	 * Locked variants of the three ancient chests get plain block items named after their blocks.
	 */
	public static final RegistryObject<Item> ANCIENT_CHEST_LOCKED = block(EvenMoreMagicModBlocks.ANCIENT_CHEST_LOCKED);
	public static final RegistryObject<Item> ANCIENT_ILLUSORY_CHEST_LOCKED = block(EvenMoreMagicModBlocks.ANCIENT_ILLUSORY_CHEST_LOCKED);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_CHEST_LOCKED = block(EvenMoreMagicModBlocks.GOLDEN_ANCIENT_CHEST_LOCKED);
	/**
	 * Four bubble gum items, including the package, each independent.
	 */
	public static final RegistryObject<Item> BUBBLE_GUM = REGISTRY.register("bubble_gum", () -> new BubbleGumItem());
	public static final RegistryObject<Item> MINT_BUBBLE_GUM = REGISTRY.register("mint_bubble_gum", () -> new MintBubbleGumItem());
	public static final RegistryObject<Item> BUBBLE_GUM_FLAVOUR_BUBBLE_BUM = REGISTRY.register("bubble_gum_flavour_bubble_bum", () -> new BubbleGumFlavourBubbleBumItem());
	public static final RegistryObject<Item> PACKAGE_OF_BUBBLE_GUM = REGISTRY.register("package_of_bubble_gum", () -> new PackageOfBubbleGumItem());
	/**
	 * Boot spike items count up in four steps: single, more, many, quad.
	 */
	public static final RegistryObject<Item> BOOT_SPIKES = REGISTRY.register("boot_spikes", () -> new BootSpikesItem());
	public static final RegistryObject<Item> MORE_BOOT_SPIKES = REGISTRY.register("more_boot_spikes", () -> new MoreBootSpikesItem());
	public static final RegistryObject<Item> MANY_BOOT_SPIKES = REGISTRY.register("many_boot_spikes", () -> new ManyBootSpikesItem());
	public static final RegistryObject<Item> QUAD_BOOT_SPIKES = REGISTRY.register("quad_boot_spikes", () -> new QuadBootSpikesItem());
	/**
	 * Four heart lockets of the health family.
	 */
	public static final RegistryObject<Item> HEALTH_HEART_LOCKET = REGISTRY.register("health_heart_locket", () -> new HealthHeartLocketItem());
	public static final RegistryObject<Item> ABSOPTION_HEART_LOCKET = REGISTRY.register("absoption_heart_locket", () -> new AbsoptionHeartLocketItem());
	public static final RegistryObject<Item> HEALTH_BOOST_HEART_LOCKET = REGISTRY.register("health_boost_heart_locket", () -> new HealthBoostHeartLocketItem());
	public static final RegistryObject<Item> LIFE_HEART_LOCKET = REGISTRY.register("life_heart_locket", () -> new LifeHeartLocketItem());
	/**
	 * Four aura items of the lightning family.
	 */
	public static final RegistryObject<Item> LIGHTNING_AURA = REGISTRY.register("lightning_aura", () -> new LightningAuraItem());
	public static final RegistryObject<Item> THUNDER_AURA = REGISTRY.register("thunder_aura", () -> new ThunderAuraItem());
	public static final RegistryObject<Item> ELECTRICITY_AURA = REGISTRY.register("electricity_aura", () -> new ElectricityAuraItem());
	public static final RegistryObject<Item> THUNDERSTORM_AURA = REGISTRY.register("thunderstorm_aura", () -> new ThunderstormAuraItem());
	/**
	 * Jet engine items in four variants.
	 */
	public static final RegistryObject<Item> AIR_JET_ENGINE = REGISTRY.register("air_jet_engine", () -> new AirJetEngineItem());
	public static final RegistryObject<Item> AIR_JET_ENGINES = REGISTRY.register("air_jet_engines", () -> new AirJetEnginesItem());
	public static final RegistryObject<Item> QUAD_AIR_JET_ENGINE = REGISTRY.register("quad_air_jet_engine", () -> new QuadAirJetEngineItem());
	public static final RegistryObject<Item> EDGY_AIR_JET_ENGINES = REGISTRY.register("edgy_air_jet_engines", () -> new EdgyAirJetEnginesItem());
	/**
	 * Headwear items. The golden-googles hat has a long id, split across two lines.
	 */
	public static final RegistryObject<Item> STEAMPUNK_GOOGLES = REGISTRY.register("steampunk_googles", () -> new SteampunkGooglesItem());
	public static final RegistryObject<Item> PILOT_HAT = REGISTRY.register("pilot_hat", () -> new PilotHatItem());
	public static final RegistryObject<Item> FANCY_PILOT_HAT = REGISTRY.register("fancy_pilot_hat", () -> new FancyPilotHatItem());
	public static final RegistryObject<Item> FANCY_PILOT_HAT_WITH_GOLDEN_GOOGLES = REGISTRY.register("fancy_pilot_hat_with_golden_googles",
			() -> new FancyPilotHatWithGoldenGooglesItem());
	/**
	 * Glove items combining boxing and magic variants.
	 */
	public static final RegistryObject<Item> BOXING_GLOVES = REGISTRY.register("boxing_gloves", () -> new BoxingGlovesItem());
	public static final RegistryObject<Item> MAGIC_GLOVES = REGISTRY.register("magic_gloves", () -> new MagicGlovesItem());
	public static final RegistryObject<Item> ETHERNAL_GLOVES = REGISTRY.register("ethernal_gloves", () -> new EthernalGlovesItem());
	public static final RegistryObject<Item> ETHERNAL_MAGIC_BOXING_GLOVES = REGISTRY.register("ethernal_magic_boxing_gloves", () -> new EthernalMagicBoxingGlovesItem());
	/**
	 * Four wing items.
	 */
	public static final RegistryObject<Item> SPARROW_WINGS = REGISTRY.register("sparrow_wings", () -> new SparrowWingsItem());
	public static final RegistryObject<Item> PIGEON_WINGS = REGISTRY.register("pigeon_wings", () -> new PigeonWingsItem());
	public static final RegistryObject<Item> HERMES_WINGS = REGISTRY.register("hermes_wings", () -> new HermesWingsItem());
	public static final RegistryObject<Item> DRAGON_WINGS = REGISTRY.register("dragon_wings", () -> new DragonWingsItem());
	/**
	 * An icon-named item with no special handling.
	 */
	public static final RegistryObject<Item> PERFECT_DISGUISE_ICON = REGISTRY.register("perfect_disguise_icon", () -> new PerfectDisguiseIconItem());
	/**
	 * No wand from here to the end of the field list appears in clientLoad. Their models can use
	 * only the generic properties vanilla supplies for every item.
	 */
	public static final RegistryObject<Item> WAND_OF_LIGHTBULB = REGISTRY.register("wand_of_lightbulb", () -> new WandOfLightbulbItem());
	public static final RegistryObject<Item> WAND_OF_GRAVITY_INTERUPTION = REGISTRY.register("wand_of_gravity_interuption", () -> new WandOfGravityInteruptionItem());
	public static final RegistryObject<Item> WAND_OF_SOMEWHAT_BIGGER_PARTY_HORN = REGISTRY.register("wand_of_somewhat_bigger_party_horn", () -> new WandOfSomewhatBiggerPartyHornItem());
	public static final RegistryObject<Item> CYCLON_WAND = REGISTRY.register("cyclon_wand", () -> new CyclonWandItem());
	public static final RegistryObject<Item> WAND_OF_THROWING_STUFF_OFF_THE_TABLE = REGISTRY.register("wand_of_throwing_stuff_off_the_table", () -> new WandOfThrowingStuffOffTheTableItem());
	public static final RegistryObject<Item> HURRICANE_ROCKET_WAND = REGISTRY.register("hurricane_rocket_wand", () -> new HurricaneRocketWandItem());
	public static final RegistryObject<Item> WAND_OF_CONDUCTIVE_CONSTRUCT = REGISTRY.register("wand_of_conductive_construct", () -> new WandOfConductiveConstructItem());
	public static final RegistryObject<Item> WAND_OF_SUPER_DUPER_HUGE_TESLA_COIL = REGISTRY.register("wand_of_super_duper_huge_tesla_coil", () -> new WandOfSuperDuperHugeTeslaCoilItem());
	public static final RegistryObject<Item> WAND_OF_ZAP = REGISTRY.register("wand_of_zap", () -> new WandOfZapItem());
	/**
	 * The field name is DASHEEEEREEENG_WAND but the id is dasheeeereeeng_wand. Saves and data
	 * refer to the id string.
	 */
	public static final RegistryObject<Item> DASHEEEEREEENG_WAND = REGISTRY.register("dasheeeereeeng_wand", () -> new DasheeeereeengWandItem());
	/**
	 * The register call is split across two lines; it is still one entry with one supplier.
	 */
	public static final RegistryObject<Item> WELL_BAKED_ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND = REGISTRY
			.register("well_baked_enchantinuuxxreenatiuurutunium_cursor_wand", () -> new WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem());
	/**
	 * A star wand and its projectile item. BRIGHT_WAND_PROJECTILE_ITEM on the next-but-one line
	 * belongs to the earlier BRIGHT_WAND by name.
	 */
	public static final RegistryObject<Item> STARLIGHT_WAND = REGISTRY.register("starlight_wand", () -> new StarlightWandItem());
	public static final RegistryObject<Item> STARLIGHT_WAND_PROJECTILE_ITEM = REGISTRY.register("starlight_wand_projectile_item", () -> new StarlightWandProjectileItemItem());
	public static final RegistryObject<Item> BRIGHT_WAND_PROJECTILE_ITEM = REGISTRY.register("bright_wand_projectile_item", () -> new BrightWandProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_ESCAPE_BOAR = REGISTRY.register("wand_of_escape_boar", () -> new WandOfEscapeBoarItem());
	public static final RegistryObject<Item> WAND_OF_COBBLED_STONES = REGISTRY.register("wand_of_cobbled_stones", () -> new WandOfCobbledStonesItem());
	public static final RegistryObject<Item> WAND_OF_STONE_SLAB = REGISTRY.register("wand_of_stone_slab", () -> new WandOfStoneSlabItem());
	public static final RegistryObject<Item> WAND_OF_STALACTITE = REGISTRY.register("wand_of_stalactite", () -> new WandOfStalactiteItem());
	public static final RegistryObject<Item> WAND_OF_COLAPSE = REGISTRY.register("wand_of_colapse", () -> new WandOfColapseItem());
	public static final RegistryObject<Item> WAND_OF_STONE_BLAST = REGISTRY.register("wand_of_stone_blast", () -> new WandOfStoneBlastItem());
	public static final RegistryObject<Item> WAND_OF_MAGNETIC_SPRAY = REGISTRY.register("wand_of_magnetic_spray", () -> new WandOfMagneticSprayItem());
	public static final RegistryObject<Item> WAND_OF_BIGGER_IRON_ORE = REGISTRY.register("wand_of_bigger_iron_ore", () -> new WandOfBiggerIronOreItem());
	public static final RegistryObject<Item> WAND_OF_HUGE_MAGNET = REGISTRY.register("wand_of_huge_magnet", () -> new WandOfHugeMagnetItem());
	/**
	 * A third boulder wand after BOULDER_WAND and BIG_BOULDER_WAND. It gets no property.
	 */
	public static final RegistryObject<Item> OMEGA_BOULDER_WAND = REGISTRY.register("omega_boulder_wand", () -> new OmegaBoulderWandItem());
	public static final RegistryObject<Item> DUOTRIGUPLE_STRIKE_WAND = REGISTRY.register("duotriguple_strike_wand", () -> new DuotrigupleStrikeWandItem());
	public static final RegistryObject<Item> WAND_OF_COBBLESTONE_DOOM = REGISTRY.register("wand_of_cobblestone_doom", () -> new WandOfCobblestoneDoomItem());
	/**
	 * The longest id in the file, split across lines. Its literal is what ends up in saves.
	 */
	public static final RegistryObject<Item> WAND_OF_PERPETUAL_STATE_OF_EVERYTHING_BEING_COVERED_IN_GRASS_BLOCKS = REGISTRY.register(
			"wand_of_perpetual_state_of_everything_being_covered_in_grass_blocks", () -> new WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem());
	public static final RegistryObject<Item> WAND_OF_UNSTOPPABLE_GRASS_BLOCK = REGISTRY.register("wand_of_unstoppable_grass_block", () -> new WandOfUnstoppableGrassBlockItem());
	public static final RegistryObject<Item> WAND_OF_GRASS_YEET = REGISTRY.register("wand_of_grass_yeet", () -> new WandOfGrassYeetItem());
	public static final RegistryObject<Item> EVEN_MORE_DIRT_WAND = REGISTRY.register("even_more_dirt_wand", () -> new EvenMoreDirtWandItem());
	public static final RegistryObject<Item> ABUNDANT_WAND = REGISTRY.register("abundant_wand", () -> new AbundantWandItem());

// Registers the mod's items, among them wands, crowns and block items, and provides helpers
// that wrap blocks as items.
	public static final RegistryObject<Item> UNSTABLE_STONE_WAND = REGISTRY.register("unstable_stone_wand", () -> new UnstableStoneWandItem());
	/**
	 * Lava and magma wands, then fire wands, follow. None gets a clientLoad property.
	 */
	public static final RegistryObject<Item> WAND_OF_MOLTEN_LAVASTICK = REGISTRY.register("wand_of_molten_lavastick", () -> new WandOfMoltenLavastickItem());
	public static final RegistryObject<Item> WAND_OF_LAVADEFENCE = REGISTRY.register("wand_of_lavadefence", () -> new WandOfLavadefenceItem());
	public static final RegistryObject<Item> WAND_OF_LAVADOWNPOUR = REGISTRY.register("wand_of_lavadownpour", () -> new WandOfLavadownpourItem());
	public static final RegistryObject<Item> WAND_OF_PRIMORIAL_DRAGON_JAW = REGISTRY.register("wand_of_primorial_dragon_jaw", () -> new WandOfPrimorialDragonJawItem());
	public static final RegistryObject<Item> WAND_OF_PRIMORIAL_VIVERN = REGISTRY.register("wand_of_primorial_vivern", () -> new WandOfPrimorialVivernItem());
	public static final RegistryObject<Item> WAND_OF_IMMENSE_DRAGON_HICCUP = REGISTRY.register("wand_of_immense_dragon_hiccup", () -> new WandOfImmenseDragonHiccupItem());
	public static final RegistryObject<Item> BUFF_FLAME_WAND = REGISTRY.register("buff_flame_wand", () -> new BuffFlameWandItem());
	public static final RegistryObject<Item> BIG_MATCH_WAND = REGISTRY.register("big_match_wand", () -> new BigMatchWandItem());
	public static final RegistryObject<Item> FIRECHARGE_WAND = REGISTRY.register("firecharge_wand", () -> new FirechargeWandItem());
	public static final RegistryObject<Item> WAND_OF_THE_WIZARD = REGISTRY.register("wand_of_the_wizard", () -> new WandOfTheWizardItem());
	public static final RegistryObject<Item> WAND_OF_VERTICAL_GLASS_OF_MAGMA = REGISTRY.register("wand_of_vertical_glass_of_magma", () -> new WandOfVerticalGlassOfMagmaItem());
	public static final RegistryObject<Item> WAND_OF_CHAOTIC_FIREBALLS = REGISTRY.register("wand_of_chaotic_fireballs", () -> new WandOfChaoticFireballsItem());
	public static final RegistryObject<Item> WAND_OF_HUGE_MAGMA_BLADE = REGISTRY.register("wand_of_huge_magma_blade", () -> new WandOfHugeMagmaBladeItem());
	public static final RegistryObject<Item> WAND_OF_MAGMA_MACE = REGISTRY.register("wand_of_magma_mace", () -> new WandOfMagmaMaceItem());
	public static final RegistryObject<Item> WAND_OF_MAGMA_HURRICANE = REGISTRY.register("wand_of_magma_hurricane", () -> new WandOfMagmaHurricaneItem());
	public static final RegistryObject<Item> LAVA_SWIMMING_WAND = REGISTRY.register("lava_swimming_wand", () -> new LavaSwimmingWandItem());
	public static final RegistryObject<Item> SPACEPACK_WAND = REGISTRY.register("spacepack_wand", () -> new SpacepackWandItem());
	public static final RegistryObject<Item> BIG_TORCH_WAND = REGISTRY.register("big_torch_wand", () -> new BigTorchWandItem());
	public static final RegistryObject<Item> WAND_OF_GIGANTIC_GROWTH = REGISTRY.register("wand_of_gigantic_growth", () -> new WandOfGiganticGrowthItem());
	/**
	 * A bracelet declared among wands. Its place in the list does not affect registration.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BRACELET = REGISTRY.register("cobbled_deepslate_bracelet", () -> new CobbledDeepslateBraceletItem());
	public static final RegistryObject<Item> WAND_OF_GRASS_ELEMENTALS = REGISTRY.register("wand_of_grass_elementals", () -> new WandOfGrassElementalsItem());
	public static final RegistryObject<Item> WAND_OF_COUNTLESS_CROPS = REGISTRY.register("wand_of_countless_crops", () -> new WandOfCountlessCropsItem());
	public static final RegistryObject<Item> WAND_OF_DNA_LOCATOR = REGISTRY.register("wand_of_dna_locator", () -> new WandOfDNALocatorItem());
	public static final RegistryObject<Item> WAND_OF_BRIGHT_BIOLUMINECANCE = REGISTRY.register("wand_of_bright_bioluminecance", () -> new WandOfBrightBioluminecanceItem());
	public static final RegistryObject<Item> WAND_OF_MONSTER_HUNTER_SENSES = REGISTRY.register("wand_of_monster_hunter_senses", () -> new WandOfMonsterHunterSensesItem());
	public static final RegistryObject<Item> FOREST_CHOMPING_WAND = REGISTRY.register("forest_chomping_wand", () -> new ForestChompingWandItem());
	public static final RegistryObject<Item> WAND_OF_LEVITATING_LEAVES = REGISTRY.register("wand_of_levitating_leaves", () -> new WandOfLevitatingLeavesItem());
	public static final RegistryObject<Item> WAND_OF_MERCILESS_LEAVES = REGISTRY.register("wand_of_merciless_leaves", () -> new WandOfMercilessLeavesItem());
	public static final RegistryObject<Item> WAND_OF_MEGA_FLOWER = REGISTRY.register("wand_of_mega_flower", () -> new WandOfMegaFlowerItem());
	public static final RegistryObject<Item> WAND_OF_FLOWER_FORESTS = REGISTRY.register("wand_of_flower_forests", () -> new WandOfFlowerForestsItem());
	public static final RegistryObject<Item> WAND_OF_BLOODTHIRSTY_FLOWERS = REGISTRY.register("wand_of_bloodthirsty_flowers", () -> new WandOfBloodthirstyFlowersItem());
	public static final RegistryObject<Item> WAND_OF_AUTUMN_TREE = REGISTRY.register("wand_of_autumn_tree", () -> new WandOfAutumnTreeItem());
	public static final RegistryObject<Item> WAND_OF_FOREST_RAGE = REGISTRY.register("wand_of_forest_rage", () -> new WandOfForestRageItem());
	public static final RegistryObject<Item> WAND_OF_ROOT_CANNON = REGISTRY.register("wand_of_root_cannon", () -> new WandOfRootCannonItem());
	public static final RegistryObject<Item> PURPLE_FLOWER_WAND = REGISTRY.register("purple_flower_wand", () -> new PurpleFlowerWandItem());
	public static final RegistryObject<Item> SEA_FLORA_WAND = REGISTRY.register("sea_flora_wand", () -> new SeaFloraWandItem());
	public static final RegistryObject<Item> BIG_LOG_WAND = REGISTRY.register("big_log_wand", () -> new BigLogWandItem());
	public static final RegistryObject<Item> WAND_OF_DEFENSIVE_AURA = REGISTRY.register("wand_of_defensive_aura", () -> new WandOfDefensiveAuraItem());
	public static final RegistryObject<Item> WAND_OF_PURE_HEALTH = REGISTRY.register("wand_of_pure_health", () -> new WandOfPureHealthItem());
	public static final RegistryObject<Item> WAND_OF_DETERMINATION = REGISTRY.register("wand_of_determination", () -> new WandOfDeterminationItem());
	public static final RegistryObject<Item> WAND_OF_SMALL_RAIN = REGISTRY.register("wand_of_small_rain", () -> new WandOfSmallRainItem());
	public static final RegistryObject<Item> WAND_OF_RIVER_LEVIATHAN = REGISTRY.register("wand_of_river_leviathan", () -> new WandOfRiverLeviathanItem());
	public static final RegistryObject<Item> WAND_OF_FLOOD = REGISTRY.register("wand_of_flood", () -> new WandOfFloodItem());
	public static final RegistryObject<Item> WAND_OF_COVERING_GROUND_WITH_ICICLES = REGISTRY.register("wand_of_covering_ground_with_icicles", () -> new WandOfCoveringGroundWithIciclesItem());
	public static final RegistryObject<Item> CRYOFORK_WAND = REGISTRY.register("cryofork_wand", () -> new CryoforkWandItem());
	public static final RegistryObject<Item> WAND_OF_PERMAFROST = REGISTRY.register("wand_of_permafrost", () -> new WandOfPermafrostItem());
	/**
	 * The third cloud display item, named from HUGE_MAGICAL_CLOUD's id through m_135815_. Its
	 * get() runs inside the supplier, like the others.
	 */
	public static final RegistryObject<Item> HUGE_MAGICAL_CLOUD = REGISTRY.register(EvenMoreMagicModBlocks.HUGE_MAGICAL_CLOUD.getId().m_135815_(), () -> new HugeMagicalCloudDisplayItem(EvenMoreMagicModBlocks.HUGE_MAGICAL_CLOUD.get(), new Item.Properties()));
	public static final RegistryObject<Item> WAND_OF_BIG_CLOUD = REGISTRY.register("wand_of_big_cloud", () -> new WandOfBigCloudItem());
	public static final RegistryObject<Item> WAND_OF_CLOUDY_JEWEL = REGISTRY.register("wand_of_cloudy_jewel", () -> new WandOfCloudyJewelItem());
	public static final RegistryObject<Item> WAND_OF_ANCIENT_MYST = REGISTRY.register("wand_of_ancient_myst", () -> new WandOfAncientMystItem());
	public static final RegistryObject<Item> WAND_OF_OBSIDIAN_DESINTEGRATOR = REGISTRY.register("wand_of_obsidian_desintegrator", () -> new WandOfObsidianDesintegratorItem());
	public static final RegistryObject<Item> WAND_OF_OBSIDIAN_CONSTRUCT = REGISTRY.register("wand_of_obsidian_construct", () -> new WandOfObsidianConstructItem());
	public static final RegistryObject<Item> WAND_OF_LAVA_JAR = REGISTRY.register("wand_of_lava_jar", () -> new WandOfLavaJarItem());
	public static final RegistryObject<Item> SEA_STAR_WAND = REGISTRY.register("sea_star_wand", () -> new SeaStarWandItem());
	public static final RegistryObject<Item> CRYOSONAR_WAND = REGISTRY.register("cryosonar_wand", () -> new CryosonarWandItem());
	public static final RegistryObject<Item> BIG_BUCKET_WAND = REGISTRY.register("big_bucket_wand", () -> new BigBucketWandItem());
	/**
	 * Five ancient crowns, declared apart from ANCIENT_KING_CROWN near the middle of the list.
	 */
	public static final RegistryObject<Item> ANCIENT_FOREST_SPIRIT_CROWN = REGISTRY.register("ancient_forest_spirit_crown", () -> new AncientForestSpiritCrownItem());
	public static final RegistryObject<Item> ANCIENT_WIZARD_CROWN = REGISTRY.register("ancient_wizard_crown", () -> new AncientWizardCrownItem());
	public static final RegistryObject<Item> ANCIENT_LIBRARIAN_CROWN = REGISTRY.register("ancient_librarian_crown", () -> new AncientLibrarianCrownItem());
	public static final RegistryObject<Item> ANCIENT_MESSENGER_CROWN = REGISTRY.register("ancient_messenger_crown", () -> new AncientMessengerCrownItem());
	public static final RegistryObject<Item> ANCIENT_HEALER_CROWN = REGISTRY.register("ancient_healer_crown", () -> new AncientHealerCrownItem());
	/**
	 * The railgun's projectile item is declared here, far from WAND_OF_RAILGUN. Registration does
	 * not depend on that distance.
	 */
	public static final RegistryObject<Item> WAND_OF_RAILGUN_PROJECTILE_ITEM = REGISTRY.register("wand_of_railgun_projectile_item", () -> new WandOfRailgunProjectileItemItem());
	/**
	 * A custom display item for the recycling table, using the same name-from-block rule as the
	 * cloud and scroll multiplier items.
	 */
	public static final RegistryObject<Item> ARTIFACT_RECYCLING_TABLE = REGISTRY.register(EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_TABLE.getId().m_135815_(), () -> new ArtifactRecyclingTableDisplayItem(EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_TABLE.get(), new Item.Properties()));
	/**
	 * Nine magical leaf block items, one per leaf variant, all plain BlockItems.
	 */
	public static final RegistryObject<Item> MAGICAL_CHERRY_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_CHERRY_LEAVES);
	public static final RegistryObject<Item> MAGICAL_SPRUCE_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_SPRUCE_LEAVES);
	public static final RegistryObject<Item> MAGICAL_JUNGLE_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_JUNGLE_LEAVES);
	public static final RegistryObject<Item> MAGICAL_OAK_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_OAK_LEAVES);
	public static final RegistryObject<Item> MAGICAL_BIRCH_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_BIRCH_LEAVES);
	public static final RegistryObject<Item> MAGICAL_MANGROVE_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_MANGROVE_LEAVES);
	public static final RegistryObject<Item> MAGICAL_ACACIA_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_ACACIA_LEAVES);
	public static final RegistryObject<Item> MAGICAL_DARK_OAK_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_DARK_OAK_LEAVES);
	public static final RegistryObject<Item> MAGICAL_AZALEA_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_AZALEA_LEAVES);

	/**
	 * Builds a BlockItem entry whose name is taken from the block's id through m_135815_. For a
	 * block registered as ghostly_bricks, the item is registered under the same path. The block
	 * handle is captured by the lambda, and block.get() runs only when the supplier is invoked.
	 * Each block may go through this helper once, since a repeated name is refused by
	 * DeferredRegister.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is made for every call, so no two block items share one Properties
		// builder. Each item has default settings unless the block supplies more.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but builds a DoubleHighBlockItem for blocks two cells tall.
	 * Only GHOSTLY_BRICKS_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The block is fetched lazily inside the supplier, just as in block(), so this helper can
		// be called during static initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}





   /**
    * Forge calls this once during client setup, because of the class annotation. The method must
    * stay public static and take exactly FMLClientSetupEvent for the annotation scan to bind it.
    */
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Client setup events may run in parallel with other mods. enqueueWork defers the lambda to
      // the main thread after the event, where ItemProperties can be updated without concurrent
      // access.
      event.enqueueWork(() -> {
         // ItemProperties.register ties a named float to the item so that model overrides can test
         // it. The name must match the predicate key in the model exactly, here
         // even_more_magic:scroll_of_avalanche_scroll_cooldown. Of the lambda's four parameters,
         // only entity is used. It is the living entity holding the stack and may be null, for
         // instance for a dropped stack. The result is cast to float because the property function
         // must return one.
         ItemProperties.register(SCROLL_OF_AVALANCHE.get(), new ResourceLocation("even_more_magic:scroll_of_avalanche_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfAvalanchePropertyValueProviderProcedure.execute(entity));
         // Written on one line but identical in effect. ItemProperties keys functions by item
         // first and then by name, so many items can each have a property ending in the same
         // suffix without clashing.
         ItemProperties.register(SCROLL_OF_FIREBALLS.get(), new ResourceLocation("even_more_magic:scroll_of_fireballs_scroll_cooldown"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfFireballsPropertyValueProviderProcedure.execute(entity));
         // Vanilla clamps the returned value to the range 0 to 1. An override applies when the
         // value is at least its predicate threshold, and the later matching override in the model
         // wins. Example: overrides at 0.5 and 1.0 with a value of 0.7 select the 0.5 model. A
         // procedure returning 3 reads as 1.0 and selects the last override.
         ItemProperties.register(SCROLL_OF_GIANT_ROOTS.get(), new ResourceLocation("even_more_magic:scroll_of_giant_roots_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfGiantRootsPropertyValueProviderProcedure.execute(entity));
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
         // The first wand in this list to get a property; every wand property name embeds the item
         // id before its suffix, as in dashereeng_wand_wand_cooldown.
         ItemProperties.register(DASHEREENG_WAND.get(), new ResourceLocation("even_more_magic:dashereeng_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DashereengWandPropertyValueProviderProcedure.execute(entity));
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
         // Charging-stage wands use ChargingDuration procedures. The value they return must still
         // fit the 0 to 1 clamp to separate stages in the model.
         ItemProperties.register(CURSOR_WAND.get(), new ResourceLocation("even_more_magic:cursor_wand_wand_charging_stage"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CursorWandChargingDurationProcedure.execute(entity));
         ItemProperties.register(GLOWING_WAND.get(), new ResourceLocation("even_more_magic:glowing_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GlowingWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(AMETHYST_WAND.get(), new ResourceLocation("even_more_magic:amethyst_wand_wand_charging_stage"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AmethystWandChargingDurationProcedure.execute(entity));
         ItemProperties.register(DIAMOND_WAND.get(), new ResourceLocation("even_more_magic:diamond_wand_wand_charging_stage"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DiamondWandChargingDurationProcedure.execute(entity));
         ItemProperties.register(EMERALD_WAND.get(), new ResourceLocation("even_more_magic:emerald_wand_wand_charging_stage"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EmeraldWandChargingDurationProcedure.execute(entity));
         ItemProperties.register(BOULDER_WAND.get(), new ResourceLocation("even_more_magic:boulder_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BoulderWandPropertyValueProviderProcedure.execute(entity));
         // The property name repeats the wand id in its suffix:
         // wand_of_flying_leaves_wand_of_flying_leaves_on.
         ItemProperties.register(WAND_OF_FLYING_LEAVES.get(), new ResourceLocation("even_more_magic:wand_of_flying_leaves_wand_of_flying_leaves_on"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfFlyingLeavesOnPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_DRAGONBORN.get(), new ResourceLocation("even_more_magic:wand_of_dragonborn_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDragonbornPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_GRASS_BLAST.get(), new ResourceLocation("even_more_magic:wand_of_grass_blast_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGrassBlastPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(SCROLL_OF_GRASS_STOMP.get(), new ResourceLocation("even_more_magic:scroll_of_grass_stomp_scroll_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfGrassStompPropertyValueProviderProcedure.execute(entity));
         // A state property (is_active) rather than a cooldown. The model can switch between two
         // looks with one override threshold.
         ItemProperties.register(REPELLING_WAND.get(), new ResourceLocation("even_more_magic:repelling_wand_is_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RepellingWandPropertyIsActiveValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_WIND_SLIDE.get(), new ResourceLocation("even_more_magic:wand_of_wind_slide_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWindSlidePropertyValueProviderProcedure.execute(entity));
         // The longest state name among the early wands. The procedure receives the same entity
         // argument as the cooldown providers.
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
         // The chainsaw-started property; its procedure receives only the entity, like most in
         // this list.
         ItemProperties.register(WAND_OF_OBSIDIAN_CHAINSAW.get(), new ResourceLocation("even_more_magic:wand_of_obsidian_chainsaw_is_chainsaw_started"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfObsidianChainsawPropertyValueProviderProcedure.execute(entity));
         // This property reuses the is_chainsaw_started suffix but is computed by
         // WandOfObsidianGemPropertyValueProviderProcedure, not by the chainsaw's procedure.
         ItemProperties.register(WAND_OF_OBSIDIAN_GEM.get(), new ResourceLocation("even_more_magic:wand_of_obsidian_gem_is_chainsaw_started"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfObsidianGemPropertyValueProviderProcedure.execute(entity));
         // A charged-state property. Its model overrides must test the full name ending in
         // is_wand_of_lava_glass_charged.
         ItemProperties.register(WAND_OF_LAVA_GLASS.get(), new ResourceLocation("even_more_magic:wand_of_lava_glass_is_wand_of_lava_glass_charged"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLavaGlassPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_MAGMA_BLADE.get(), new ResourceLocation("even_more_magic:wand_of_magma_blade_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagmaBladePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_MAGMA_BLADES.get(), new ResourceLocation("even_more_magic:wand_of_magma_blades_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagmaBladesPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_MAGMA_WHIRL.get(), new ResourceLocation("even_more_magic:wand_of_magma_whirl_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagmaWhirlPropertyValueProviderProcedure.execute(entity));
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
         // The dragon jaw uses an active-state property rather than a cooldown.
         ItemProperties.register(WAND_OF_DRAGON_JAW.get(), new ResourceLocation("even_more_magic:wand_of_dragon_jaw_is_wand_of_dragon_jaw_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDragonJawPropertyValueProviderProcedure.execute(entity));
         // The vivern property is an activation stage, which can hold more than two steps within
         // the clamped range.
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
         // The river serpent property ends in activation_state, which differs from the vivern's
         // activation_stage spelling, so the two models use different keys.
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
         // The floating leaves wand reuses the flying-leaves suffix, giving
         // wand_of_floating_leaves_wand_of_flying_leaves_on, but its value comes from
         // WandOfFloatingLeavesPropertyValueProviderProcedure.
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
         // Railgun and railcannon each get an is_..._active property from their own procedure.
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
         // The elder river serpent property name ends in _activation, with neither stage nor
         // state.
         ItemProperties.register(WAND_OF_ELDER_RIVER_SERPENT.get(), new ResourceLocation("even_more_magic:wand_of_elder_river_serpent_wand_of_elder_river_serpent_activation"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfElderRiverSerpentPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_CLOUDBURST.get(), new ResourceLocation("even_more_magic:wand_of_cloudburst_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCloudburstPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_PRECISE_LANDSLIDE.get(), new ResourceLocation("even_more_magic:wand_of_precise_landslide_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfPreciseLandslidePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_CRUMMBLING_GROUND.get(), new ResourceLocation("even_more_magic:wand_of_crummbling_ground_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCrummblingGroundPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_STONE_GLIDE.get(), new ResourceLocation("even_more_magic:wand_of_stone_glide_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfStoneGlidePropertyValueProviderProcedure.execute(entity));
         // The elder dragon jaw and elder vivern both use is_..._active names, unlike the plain
         // vivern's activation stage.
         ItemProperties.register(WAND_OF_ELDER_DRAGON_JAW.get(), new ResourceLocation("even_more_magic:wand_of_elder_dragon_jaw_is_wand_of_elder_dragon_jaw_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfElderDragonJawPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_ELDER_VIVERN.get(), new ResourceLocation("even_more_magic:wand_of_elder_vivern_is_wand_of_elder_vivern_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfElderVivernPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_HUGE_DRAGON_HICCUP.get(), new ResourceLocation("even_more_magic:wand_of_huge_dragon_hiccup_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfHugeDragonHiccupPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_DNA_COMPARISON.get(), new ResourceLocation("even_more_magic:wand_of_dna_comparison_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDNAComparisonPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_HIGH_BIOLUMINECANCE.get(), new ResourceLocation("even_more_magic:wand_of_high_bioluminecance_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfHighBioluminecancePropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_MONSTER_SLAYER.get(), new ResourceLocation("even_more_magic:wand_of_monster_slayer_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMonsterSlayerPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_THAT_SHOUTING_WHICH_IS_MAKING_PEOPLE_NERVOUS.get(), new ResourceLocation("even_more_magic:wand_of_that_shouting_which_is_making_people_nervous_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfThatShoutingWhichIsMakingPeopleNervousPropertyValueProviderProcedure.execute(entity));
         // FAN_WAND's active-state property; its item field is declared among the
         // constructor-reference entries.
         ItemProperties.register(FAN_WAND.get(), new ResourceLocation("even_more_magic:fan_wand_is_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FanWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WIND_ROCKET_WAND.get(), new ResourceLocation("even_more_magic:wind_rocket_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WindRocketWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(DASHEEREENG_WAND.get(), new ResourceLocation("even_more_magic:dasheereeng_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DasheereengWandPropertyValueProviderProcedure.execute(entity));
         // A charging-stage property fed by a PropertyValueProvider procedure instead of a
         // ChargingDuration one.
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
         // The obsidian crusher and obsidian crystal also use the is_chainsaw_started suffix, each
         // with its own procedure.
         ItemProperties.register(WAND_OF_OBSIDIAN_CRUSHER.get(), new ResourceLocation("even_more_magic:wand_of_obsidian_crusher_is_chainsaw_started"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfObsidianCrusherPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(WAND_OF_OBSIDIAN_CRYSTAL.get(), new ResourceLocation("even_more_magic:wand_of_obsidian_crystal_is_chainsaw_started"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfObsidianCrystalPropertyValueProviderProcedure.execute(entity));
         // The lava bowl's charged-state property, parallel to the lava glass one.
         ItemProperties.register(WAND_OF_LAVA_BOWL.get(), new ResourceLocation("even_more_magic:wand_of_lava_bowl_is_wand_of_lava_bowl_charged"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLavaBowlPropertyValueProviderProcedure.execute(entity));
         // The party horn's active-state property. The larger party horn wand has none.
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
         ItemProperties.register(WAND_OF_FOREST_VENGENCE.get(), new ResourceLocation("even_more_magic:wand_of_forest_vengence_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfForestVengencePropertyValueProviderProcedure.execute(entity));
         // The root balista's charged property, an on/off-style value like the other charged
         // names.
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
         // One of the non-wand items with a property, named magical_scanner_is_active.
         ItemProperties.register(MAGICAL_SCANNER.get(), new ResourceLocation("even_more_magic:magical_scanner_is_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MagicalScannerPropertyValueProviderProcedure.execute(entity));
         // The glass cannon's property name repeats glass_cannon, giving
         // glass_cannon_glass_cannon_cooldown.
         ItemProperties.register(GLASS_CANNON.get(), new ResourceLocation("even_more_magic:glass_cannon_glass_cannon_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GlassCannonPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(DIRT_WAND.get(), new ResourceLocation("even_more_magic:dirt_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DirtWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(MORE_DIRT_WAND.get(), new ResourceLocation("even_more_magic:more_dirt_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MoreDirtWandPropertyValueProviderProcedure.execute(entity));
         // GENEROUS_WAND and BOUNTIFUL_WAND use charging-stage properties from
         // PropertyValueProvider procedures.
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
         ItemProperties.register(SCUBA_LAVING_WAND.get(), new ResourceLocation("even_more_magic:scuba_laving_wand_wand_cooldown"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScubaLavingWandPropertyValueProviderProcedure.execute(entity));
         // The jetpack's active-state property; ROCKETPACK_WAND reuses the jetpack_active suffix.
         ItemProperties.register(JETPACK_WAND.get(), new ResourceLocation("even_more_magic:jetpack_wand_jetpack_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) JetpackWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(ROCKETPACK_WAND.get(), new ResourceLocation("even_more_magic:rocketpack_wand_jetpack_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RocketpackWandPropertyValueProviderProcedure.execute(entity));
         // The torch wand's property is named wand_active, not a cooldown.
         ItemProperties.register(TORCH_WAND.get(), new ResourceLocation("even_more_magic:torch_wand_wand_active"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TorchWandPropertyValueProviderProcedure.execute(entity));
         // The only procedure here that receives both the entity and itemStackToRender, so its
         // value can differ between stacks held by the same entity.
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
         // The bucket wands' properties end in _wand_charging, a name no other item uses.
         ItemProperties.register(BUCKET_WAND.get(), new ResourceLocation("even_more_magic:bucket_wand_wand_charging"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BucketWandPropertyValueProviderProcedure.execute(entity));
         ItemProperties.register(GOLDEN_BUCKET_WAND.get(), new ResourceLocation("even_more_magic:golden_bucket_wand_wand_charging"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GoldenBucketWandPropertyValueProviderProcedure.execute(entity));
         // The last registration reads only itemStackToRender and ignores the entity, so its value
         // is the same however the stack is held or displayed.
         ItemProperties.register(ANCIENT_MOB_SPAWNER_SPAWNER_NEUTRAL_OVERWORLD.get(), new ResourceLocation("even_more_magic:ancient_mob_spawner_spawner_neutral_overworld_mob_spawner_spawner_spawner_type_texture"),
               (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AncientMobSpawnerSpawnerNeutralOverworldPropertyValueProviderProcedure.execute(itemStackToRender));
      });
   }
}
