/*
 * Declares the mod's mob effects through Forge's deferred registration: one DeferredRegister bound
 * to the mob-effect registry under the namespace "even_more_magic", and one RegistryObject handle
 * per effect. Each register call only queues a name and a supplier. The supplier runs later, when
 * Forge fires the registry event for mob effects, which happens only after REGISTRY has been
 * attached to the mod event bus. From then on each handle resolves to the one instance that
 * supplier built, and get() throws if it is called before that point. Durations and amplifiers are
 * not fixed anywhere in these entries.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.potion.AgilityBonusMobEffect;
import net.mcreator.evenmoremagic.potion.AirCooldownBonusMobEffect;
import net.mcreator.evenmoremagic.potion.AvalanchBoulderShieldMobEffect;
import net.mcreator.evenmoremagic.potion.BallonUsedOnMobCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.BalloonDeathMobEffect;
import net.mcreator.evenmoremagic.potion.BioscanningVisualEffectMobEffect;
import net.mcreator.evenmoremagic.potion.BlazingWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.BoulderDeathMobEffect;
import net.mcreator.evenmoremagic.potion.BoulderWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.BouncyStoneWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.BouncyStoneWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.BucketWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.CooldownOverlayDisplayEffectMobEffect;
import net.mcreator.evenmoremagic.potion.CooldownOverlayOmegaAirEffectMobEffect;
import net.mcreator.evenmoremagic.potion.CursorWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.DashereengWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.DebugEffectMobEffect;
import net.mcreator.evenmoremagic.potion.DestructionBonusMobEffect;
import net.mcreator.evenmoremagic.potion.DirtWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.DoubleSlotCurioEquippingEffectMobEffect;
import net.mcreator.evenmoremagic.potion.EarthCooldownBonusMobEffect;
import net.mcreator.evenmoremagic.potion.EvasionMobEffect;
import net.mcreator.evenmoremagic.potion.FallingIceSpikesShieldMobEffect;
import net.mcreator.evenmoremagic.potion.FanWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.FateFireSpellEffectMobEffect;
import net.mcreator.evenmoremagic.potion.FireCooldownBonusMobEffect;
import net.mcreator.evenmoremagic.potion.FloweredMobEffect;
import net.mcreator.evenmoremagic.potion.FrozenMobEffect;
import net.mcreator.evenmoremagic.potion.FrozenWizardRobesSetBonusEffectMobEffect;
import net.mcreator.evenmoremagic.potion.GenerousWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.GlassCannonCooldownEffectMobEffect;
import net.mcreator.evenmoremagic.potion.GlowingWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.GrassStepMobEffect;
import net.mcreator.evenmoremagic.potion.HasEntityRecentlyUsedTheIgniterWandMobEffect;
import net.mcreator.evenmoremagic.potion.HealthyMobEffect;
import net.mcreator.evenmoremagic.potion.IgniterWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.IncineratingWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.JetpackWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.JetpackWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.JumpyStoneWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.KelpWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.KnowledgeBonusMobEffect;
import net.mcreator.evenmoremagic.potion.LavaBounceMobEffect;
import net.mcreator.evenmoremagic.potion.LavaBounceWarningPotionEffectMobEffect;
import net.mcreator.evenmoremagic.potion.LavaDivingWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.LavaResistanceMobEffect;
import net.mcreator.evenmoremagic.potion.LeavesChompingWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.LightningImmunityMobEffect;
import net.mcreator.evenmoremagic.potion.LogProjectileShieldMobEffect;
import net.mcreator.evenmoremagic.potion.LogWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.MagicalScrollBundleDelayEffectMobEffect;
import net.mcreator.evenmoremagic.potion.MagmaBladeGhostDeathMobEffect;
import net.mcreator.evenmoremagic.potion.MagnetismMobEffect;
import net.mcreator.evenmoremagic.potion.MegaCrushCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.NatureWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.OmegaBoulderWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.OmegaCooldownCheckingMobEffect;
import net.mcreator.evenmoremagic.potion.PackageOfBalloonsDelayEffectMobEffect;
import net.mcreator.evenmoremagic.potion.PlantCooldownBonusMobEffect;
import net.mcreator.evenmoremagic.potion.QuestCompletedOverlayEffectMobEffect;
import net.mcreator.evenmoremagic.potion.RepellingWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.RepellingWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.RestorationBonusMobEffect;
import net.mcreator.evenmoremagic.potion.RocketpackWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.RubbleWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.RumbleWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ScreenRotatingEffectMobEffect;
import net.mcreator.evenmoremagic.potion.ScreenShakeEffectMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfDNADetectorCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfDragonBreathEffectMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfEllusionCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfGiantRootsCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfGrassStompCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfGrassStompEffectMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfIncinerationCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfLeafletCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfLightningCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfShinyTreasureCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ShellWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.SonarWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.SonarWandEffectMobEffect;
import net.mcreator.evenmoremagic.potion.SpacepackWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.SpikeSpikesCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.StoneBounceMobEffect;
import net.mcreator.evenmoremagic.potion.StoneSpikeDeathMobEffect;
import net.mcreator.evenmoremagic.potion.SummoningBonusMobEffect;
import net.mcreator.evenmoremagic.potion.TorchWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.UnstableStoneWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfAncientFlowersCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfBioluminecanceCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfBloomingCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfCaveEscapeCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfChaoticWindCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfCloudyGemCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfCobbledStoneCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfConductiveCrystalEffectMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfConductiveGemCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfDnaScanningCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfDownpourCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfDragonHiccupCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfDragonHiccupEffectMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfDragonJawCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfDragonJawDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfDragonbornCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfElderDragonJawDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfElderRiverSerpentDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfEscapeBoarDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfEvasionCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfFireballCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfFloatingLeavesDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfFlyingLeavesCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfFlyingLeavesDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfForestWrathCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfGlassOfFireCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfGlassOfFireDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfGrassBlastCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfGrassGrowthCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfGrassSteedCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfGrassSteedCooldownTimerMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfGrassStepCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfGroundslideCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfHealthyAuraCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfHealthyBloodCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfHugeGrowthCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfIceRainCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfIceSpikesCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfIronOreCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLandslideCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavaGlassCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavadefenceDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavadownpourDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavaguardDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavarainCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavarainDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavashieldCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavashieldDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavastickCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavastickDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLevitatingLeavesDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLightDetectionCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLightningFocusCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMagmaBladeCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMagmaBladesCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMagmaWhirlCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMagmarainDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMagmastickDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMagnetCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMegaFlowerDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMoltenLavastickDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMoreCropsCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMystCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfObsidianChainsawCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfObsidianConstructDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfObsidianCrusherDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfObsidianCrystalDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfObsidianDesintegratorDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfObsidianGemCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfObsidianGemDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfPersistanceCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfPrimorialDragonJawDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfRailgunCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfRainyCloudCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfRiverLeviathanDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfRiverSerpentCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfRiverSerpentDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfRootCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfSharpLeavesCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfSharpPetalsCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfSpringTreeCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfStoneBlastDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfStoneGlideDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfStoneSlideCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfStoneSlideDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfStoneSpikeCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfSunriseFairyCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfTeslaCoilCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfTinyRainCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfTreasureFairyCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfUnpredictableFireballCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfUnpredictableFireballsCooldownDelayMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfVerticalGlassOfFireDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfVerticalGlassOfMagmaDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfVisionCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfVivernComboCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfVivernCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfWeaknessAnalyserCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfWindPullCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfWindPushCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfWindSlideCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfWindrushCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfWindrushEffectMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfWinterCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WaterCooldownBonusMobEffect;
import net.mcreator.evenmoremagic.potion.WaterSwordEffectMobEffect;
import net.mcreator.evenmoremagic.potion.WindRepellerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and its static initializer queues every register call the first time
 * the class is touched. Referencing REGISTRY to attach it to the bus is enough to load the class
 * and queue all entries, so that reference must happen before the registry event fires.
 */
public class EvenMoreMagicModMobEffects {
	/**
	 * Must stay above every field that calls REGISTRY.register, because Java runs static
	 * initializers in text order; a handle declared above this line would see a null REGISTRY and
	 * throw a NullPointerException while the class loads. The namespace becomes the prefix of
	 * every id below, so "frozen" is stored as "even_more_magic:frozen". Every name passed to
	 * register must be a valid resource path (lowercase letters, digits, '_', '-', '.', '/'),
	 * otherwise building the ResourceLocation throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "even_more_magic");
	/**
	 * The lambda is not called here; BoulderDeathMobEffect is built only when the registry event
	 * runs, and until then the handle is empty. Its id is "even_more_magic:boulder_death", and
	 * vanilla derives the translation key "effect.even_more_magic.boulder_death" from that id, so
	 * renaming the string also changes the key that language files must provide.
	 */
	public static final RegistryObject<MobEffect> BOULDER_DEATH = REGISTRY.register("boulder_death", () -> new BoulderDeathMobEffect());
	/**
	 * Forge's DeferredRegister throws IllegalArgumentException on a second register call with the
	 * same name, so adding another "frozen" entry would fail while the class loads.
	 * FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT further down is a different id and a different
	 * instance, so holding one never counts as holding the other.
	 */
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	/**
	 * This is a separate entry from WAND_OF_MAGMA_BLADE_COOLDOWN and
	 * WAND_OF_MAGMA_BLADES_COOLDOWN. Each has its own instance, so code that applies or tests one
	 * of them has no effect on the other two.
	 */
	public static final RegistryObject<MobEffect> MAGMA_BLADE_GHOST_DEATH = REGISTRY.register("magma_blade_ghost_death", () -> new MagmaBladeGhostDeathMobEffect());
	/**
	 * Active effects on a living entity are keyed by the MobEffect instance. Because of that, this
	 * entry and WAND_OF_STONE_SPIKE_COOLDOWN can both be active on the same entity at the same
	 * time.
	 */
	public static final RegistryObject<MobEffect> STONE_SPIKE_DEATH = REGISTRY.register("stone_spike_death", () -> new StoneSpikeDeathMobEffect());
	/**
	 * Ids are matched as exact strings. A lookup by name, such as the /effect command, must use
	 * "balloon_death" for this entry and "ballon_used_on_mob_cooldown" for
	 * BALLON_USED_ON_MOB_COOLDOWN, each spelled as written.
	 */
	public static final RegistryObject<MobEffect> BALLOON_DEATH = REGISTRY.register("balloon_death", () -> new BalloonDeathMobEffect());
	/**
	 * The handle is typed RegistryObject<MobEffect>, so get() returns a plain MobEffect. Any
	 * member that exists only on MagnetismMobEffect has to be reached through a cast.
	 */
	public static final RegistryObject<MobEffect> MAGNETISM = REGISTRY.register("magnetism", () -> new MagnetismMobEffect());
	/**
	 * By vanilla convention, the status icon for this id is read from
	 * textures/mob_effect/wind_repeller.png in the "even_more_magic" asset namespace. Renaming the
	 * id therefore also moves the expected icon file.
	 */
	public static final RegistryObject<MobEffect> WIND_REPELLER = REGISTRY.register("wind_repeller", () -> new WindRepellerMobEffect());
	public static final RegistryObject<MobEffect> AVALANCH_BOULDER_SHIELD = REGISTRY.register("avalanch_boulder_shield", () -> new AvalanchBoulderShieldMobEffect());
	/**
	 * SCROLL_OF_GRASS_STOMP_COOLDOWN is a separate entry further down. Removing this effect leaves
	 * that one running, and removing that one leaves this one running.
	 */
	public static final RegistryObject<MobEffect> SCROLL_OF_GRASS_STOMP_EFFECT = REGISTRY.register("scroll_of_grass_stomp_effect", () -> new ScrollOfGrassStompEffectMobEffect());
	/**
	 * The call is wrapped across two lines but is still one register call; the supplier on the
	 * next line is its second argument, evaluated lazily like the others.
	 */
	public static final RegistryObject<MobEffect> PACKAGE_OF_BALLOONS_DELAY_EFFECT = REGISTRY.register("package_of_balloons_delay_effect",
			() -> new PackageOfBalloonsDelayEffectMobEffect());
	/**
	 * No duration is stored here. Each MobEffectInstance created where the effect is applied
	 * carries its own length in ticks, at 20 ticks per second, so 100 ticks gives a 5-second
	 * delay.
	 */
	public static final RegistryObject<MobEffect> MAGICAL_SCROLL_BUNDLE_DELAY_EFFECT = REGISTRY.register("magical_scroll_bundle_delay_effect", () -> new MagicalScrollBundleDelayEffectMobEffect());
	/**
	 * This entry is independent of IGNITER_WAND_COOLDOWN, so both can be on the same entity, and
	 * clearing one does not clear the other.
	 */
	public static final RegistryObject<MobEffect> HAS_ENTITY_RECENTLY_USED_THE_IGNITER_WAND = REGISTRY.register("has_entity_recently_used_the_igniter_wand",
			() -> new HasEntityRecentlyUsedTheIgniterWandMobEffect());
	/**
	 * Registration runs on both the client and a dedicated server. The constructor this supplier
	 * calls therefore must not load client-only classes, or a server would fail during
	 * registration.
	 */
	public static final RegistryObject<MobEffect> SCREEN_SHAKE_EFFECT = REGISTRY.register("screen_shake_effect", () -> new ScreenShakeEffectMobEffect());
	/**
	 * There is one shared instance for every entity that carries this effect. Per-entity state
	 * cannot be kept in fields of the effect object; it belongs to the MobEffectInstance or to the
	 * entity.
	 */
	public static final RegistryObject<MobEffect> FALLING_ICE_SPIKES_SHIELD = REGISTRY.register("falling_ice_spikes_shield", () -> new FallingIceSpikesShieldMobEffect());
	/**
	 * Checks such as hasEffect must pass LIGHTNING_IMMUNITY.get(). A fresh new
	 * LightningImmunityMobEffect() is a different object and never matches a key in the entity's
	 * effect map.
	 */
	public static final RegistryObject<MobEffect> LIGHTNING_IMMUNITY = REGISTRY.register("lightning_immunity", () -> new LightningImmunityMobEffect());
	/**
	 * This entry is independent of WAND_OF_GRASS_STEP_COOLDOWN, even though the two names share a
	 * stem.
	 */
	public static final RegistryObject<MobEffect> GRASS_STEP = REGISTRY.register("grass_step", () -> new GrassStepMobEffect());
	/**
	 * WAND_OF_WINDRUSH_COOLDOWN is registered separately. This entry and that one are two distinct
	 * ids that can be active on the same entity at once.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_WINDRUSH_EFFECT = REGISTRY.register("wand_of_windrush_effect", () -> new WandOfWindrushEffectMobEffect());
	/**
	 * This entry is unrelated in code to WAND_OF_EVASION_COOLDOWN, which is a separate id with its
	 * own instance.
	 */
	public static final RegistryObject<MobEffect> EVASION = REGISTRY.register("evasion", () -> new EvasionMobEffect());
	/**
	 * This entry, LAVA_BOUNCE_WARNING_POTION_EFFECT and STONE_BOUNCE are three separate ids;
	 * testing any one of them does not see the other two.
	 */
	public static final RegistryObject<MobEffect> LAVA_BOUNCE = REGISTRY.register("lava_bounce", () -> new LavaBounceMobEffect());
	/**
	 * This entry is registered in the mob-effect registry like its neighbours. No brewable potion
	 * entry is created here for it or for any other effect.
	 */
	public static final RegistryObject<MobEffect> LAVA_BOUNCE_WARNING_POTION_EFFECT = REGISTRY.register("lava_bounce_warning_potion_effect", () -> new LavaBounceWarningPotionEffectMobEffect());
	/**
	 * The translation key is "effect.even_more_magic.scroll_of_dragon_breath_effect", derived from
	 * the id.
	 */
	public static final RegistryObject<MobEffect> SCROLL_OF_DRAGON_BREATH_EFFECT = REGISTRY.register("scroll_of_dragon_breath_effect", () -> new ScrollOfDragonBreathEffectMobEffect());
	/**
	 * WAND_OF_DRAGON_HICCUP_COOLDOWN is the separate entry that shares this stem; the two are
	 * independent.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_DRAGON_HICCUP_EFFECT = REGISTRY.register("wand_of_dragon_hiccup_effect", () -> new WandOfDragonHiccupEffectMobEffect());
	/**
	 * This entry and WAND_OF_VIVERN_COOLDOWN are two independent entries, each with its own timer,
	 * so both can run on the same entity at once.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_VIVERN_COMBO_COOLDOWN = REGISTRY.register("wand_of_vivern_combo_cooldown", () -> new WandOfVivernComboCooldownMobEffect());
	/**
	 * If this effect is already active, adding it again does not stack a second copy. The new
	 * instance is merged into the old one: a higher amplifier replaces the old one, and at an
	 * equal amplifier the longer duration is kept. For example, 40 ticks left plus a new 100-tick
	 * instance at the same amplifier leaves 100 ticks.
	 */
	public static final RegistryObject<MobEffect> BIOSCANNING_VISUAL_EFFECT = REGISTRY.register("bioscanning_visual_effect", () -> new BioscanningVisualEffectMobEffect());
	/**
	 * WAND_OF_CONDUCTIVE_GEM_COOLDOWN is a different id and a different instance from this crystal
	 * entry.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_CONDUCTIVE_CRYSTAL_EFFECT = REGISTRY.register("wand_of_conductive_crystal_effect", () -> new WandOfConductiveCrystalEffectMobEffect());
	/**
	 * WAND_OF_GRASS_STEED_COOLDOWN is registered further down as its own entry; this "_timer" id
	 * does not refer to it.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_GRASS_STEED_COOLDOWN_TIMER = REGISTRY.register("wand_of_grass_steed_cooldown_timer", () -> new WandOfGrassSteedCooldownTimerMobEffect());
	/**
	 * This entry is namespaced under "even_more_magic", so it is separate from any vanilla effect.
	 * Holding a vanilla resistance effect never satisfies a check made with this handle.
	 */
	public static final RegistryObject<MobEffect> LAVA_RESISTANCE = REGISTRY.register("lava_resistance", () -> new LavaResistanceMobEffect());
	/**
	 * removeEffect called with this handle clears only this entry. Similarly named cooldowns stay
	 * active.
	 */
	public static final RegistryObject<MobEffect> SPIKE_SPIKES_COOLDOWN = REGISTRY.register("spike_spikes_cooldown", () -> new SpikeSpikesCooldownMobEffect());
	/**
	 * The id is "even_more_magic:quest_completed_overlay_effect". Language files key this entry by
	 * "effect.even_more_magic.quest_completed_overlay_effect".
	 */
	public static final RegistryObject<MobEffect> QUEST_COMPLETED_OVERLAY_EFFECT = REGISTRY.register("quest_completed_overlay_effect", () -> new QuestCompletedOverlayEffectMobEffect());
	/**
	 * This entry is registered unconditionally, so it exists in every run and can be given with
	 * /effect like any other id.
	 */
	public static final RegistryObject<MobEffect> DEBUG_EFFECT = REGISTRY.register("debug_effect", () -> new DebugEffectMobEffect());
	/**
	 * The name is lowercase with underscores, which keeps it inside the allowed resource-path
	 * characters.
	 */
	public static final RegistryObject<MobEffect> MEGA_CRUSH_COOLDOWN = REGISTRY.register("mega_crush_cooldown", () -> new MegaCrushCooldownMobEffect());
	/**
	 * The icon is looked up at textures/mob_effect/flowered.png in this namespace.
	 */
	public static final RegistryObject<MobEffect> FLOWERED = REGISTRY.register("flowered", () -> new FloweredMobEffect());
	/**
	 * The handle is empty until registration finishes; reading it from another static initializer
	 * that runs earlier would throw.
	 */
	public static final RegistryObject<MobEffect> WATER_SWORD_EFFECT = REGISTRY.register("water_sword_effect", () -> new WaterSwordEffectMobEffect());
	/**
	 * STONE_BOUNCE and LAVA_BOUNCE are separate ids, so neither check sees the other.
	 */
	public static final RegistryObject<MobEffect> STONE_BOUNCE = REGISTRY.register("stone_bounce", () -> new StoneBounceMobEffect());
	/**
	 * The length of this cooldown is whatever tick count is used where it is applied; 20 ticks
	 * equal one second.
	 */
	public static final RegistryObject<MobEffect> GLASS_CANNON_COOLDOWN_EFFECT = REGISTRY.register("glass_cannon_cooldown_effect", () -> new GlassCannonCooldownEffectMobEffect());
	/**
	 * This entry is independent of LOG_WAND_COOLDOWN despite the shared word.
	 */
	public static final RegistryObject<MobEffect> LOG_PROJECTILE_SHIELD = REGISTRY.register("log_projectile_shield", () -> new LogProjectileShieldMobEffect());
	/**
	 * This entry is separate from FROZEN, so an entity can hold either one without the other.
	 */
	public static final RegistryObject<MobEffect> FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT = REGISTRY.register("frozen_wizard_robes_set_bonus_effect",
			() -> new FrozenWizardRobesSetBonusEffectMobEffect());
	/**
	 * SCREEN_SHAKE_EFFECT is its own entry; this entry and that one can be active together.
	 */
	public static final RegistryObject<MobEffect> SCREEN_ROTATING_EFFECT = REGISTRY.register("screen_rotating_effect", () -> new ScreenRotatingEffectMobEffect());
	/**
	 * As with every entry, one shared instance serves all entities that carry it.
	 */
	public static final RegistryObject<MobEffect> DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT = REGISTRY.register("double_slot_curio_equipping_effect", () -> new DoubleSlotCurioEquippingEffectMobEffect());
	/**
	 * A long run of ids ending in "_cooldown" starts here. The suffix is only part of each name:
	 * nothing in this class gives those entries a common type beyond MobEffect, and each one has
	 * its own class.
	 */
	public static final RegistryObject<MobEffect> SCROLL_OF_ELLUSION_COOLDOWN = REGISTRY.register("scroll_of_ellusion_cooldown", () -> new ScrollOfEllusionCooldownMobEffect());
	/**
	 * COOLDOWN_OVERLAY_OMEGA_AIR_EFFECT, further down, is a separate entry from this one.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN_OVERLAY_DISPLAY_EFFECT = REGISTRY.register("cooldown_overlay_display_effect", () -> new CooldownOverlayDisplayEffectMobEffect());
	/**
	 * The translation key is "effect.even_more_magic.scroll_of_lightning_cooldown".
	 */
	public static final RegistryObject<MobEffect> SCROLL_OF_LIGHTNING_COOLDOWN = REGISTRY.register("scroll_of_lightning_cooldown", () -> new ScrollOfLightningCooldownMobEffect());
	/**
	 * This entry is independent of WAND_OF_TREASURE_FAIRY_COOLDOWN; the two names share only a
	 * theme.
	 */
	public static final RegistryObject<MobEffect> SCROLL_OF_SHINY_TREASURE_COOLDOWN = REGISTRY.register("scroll_of_shiny_treasure_cooldown", () -> new ScrollOfShinyTreasureCooldownMobEffect());
	/**
	 * REPELLING_WAND_DROPPED_FROM_HAND_COOLDOWN, further down, is the other repelling-wand entry,
	 * and the two are tracked apart.
	 */
	public static final RegistryObject<MobEffect> REPELLING_WAND_COOLDOWN = REGISTRY.register("repelling_wand_cooldown", () -> new RepellingWandCooldownMobEffect());
	public static final RegistryObject<MobEffect> WAND_OF_CHAOTIC_WIND_COOLDOWN = REGISTRY.register("wand_of_chaotic_wind_cooldown", () -> new WandOfChaoticWindCooldownMobEffect());
	/**
	 * This entry is separate from WAND_OF_CONDUCTIVE_CRYSTAL_EFFECT.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_CONDUCTIVE_GEM_COOLDOWN = REGISTRY.register("wand_of_conductive_gem_cooldown", () -> new WandOfConductiveGemCooldownMobEffect());
	/**
	 * Re-applying this effect while it is active merges durations instead of adding a second copy.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_DRAGONBORN_COOLDOWN = REGISTRY.register("wand_of_dragonborn_cooldown", () -> new WandOfDragonbornCooldownMobEffect());
	/**
	 * This entry is independent of the EVASION entry above.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_EVASION_COOLDOWN = REGISTRY.register("wand_of_evasion_cooldown", () -> new WandOfEvasionCooldownMobEffect());
	/**
	 * The handle resolves to exactly one instance, built once when registration runs.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_LIGHT_DETECTION_COOLDOWN = REGISTRY.register("wand_of_light_detection_cooldown", () -> new WandOfLightDetectionCooldownMobEffect());
	/**
	 * This entry is distinct from LIGHTNING_IMMUNITY; the two do not share any state.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_LIGHTNING_FOCUS_COOLDOWN = REGISTRY.register("wand_of_lightning_focus_cooldown", () -> new WandOfLightningFocusCooldownMobEffect());
	/**
	 * The icon is expected at textures/mob_effect/wand_of_sunrise_fairy_cooldown.png.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_SUNRISE_FAIRY_COOLDOWN = REGISTRY.register("wand_of_sunrise_fairy_cooldown", () -> new WandOfSunriseFairyCooldownMobEffect());
	/**
	 * The id is "even_more_magic:wand_of_tesla_coil_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_TESLA_COIL_COOLDOWN = REGISTRY.register("wand_of_tesla_coil_cooldown", () -> new WandOfTeslaCoilCooldownMobEffect());
	/**
	 * This entry is separate from SCROLL_OF_SHINY_TREASURE_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_TREASURE_FAIRY_COOLDOWN = REGISTRY.register("wand_of_treasure_fairy_cooldown", () -> new WandOfTreasureFairyCooldownMobEffect());
	/**
	 * get() throws if it is called before the mob-effect registry event has run.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_VISION_COOLDOWN = REGISTRY.register("wand_of_vision_cooldown", () -> new WandOfVisionCooldownMobEffect());
	/**
	 * WAND_OF_WIND_PULL_COOLDOWN and WAND_OF_WIND_PUSH_COOLDOWN, on the next line, are two entries
	 * whose names differ by one word; each keeps its own timer.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_WIND_PULL_COOLDOWN = REGISTRY.register("wand_of_wind_pull_cooldown", () -> new WandOfWindPullCooldownMobEffect());
	/**
	 * This entry is independent of the pull entry above.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_WIND_PUSH_COOLDOWN = REGISTRY.register("wand_of_wind_push_cooldown", () -> new WandOfWindPushCooldownMobEffect());
	/**
	 * WAND_OF_WIND_SLIDE_COOLDOWN is separate from WAND_OF_STONE_SLIDE_COOLDOWN and
	 * WAND_OF_GROUNDSLIDE_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_WIND_SLIDE_COOLDOWN = REGISTRY.register("wand_of_wind_slide_cooldown", () -> new WandOfWindSlideCooldownMobEffect());
	/**
	 * This entry is paired in name only with WAND_OF_WINDRUSH_EFFECT.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_WINDRUSH_COOLDOWN = REGISTRY.register("wand_of_windrush_cooldown", () -> new WandOfWindrushCooldownMobEffect());
	/**
	 * The id string is matched exactly as written, "dashereeng_wand_cooldown".
	 */
	public static final RegistryObject<MobEffect> DASHEREENG_WAND_COOLDOWN = REGISTRY.register("dashereeng_wand_cooldown", () -> new DashereengWandCooldownMobEffect());
	/**
	 * Translation key: "effect.even_more_magic.cursor_wand_cooldown".
	 */
	public static final RegistryObject<MobEffect> CURSOR_WAND_COOLDOWN = REGISTRY.register("cursor_wand_cooldown", () -> new CursorWandCooldownMobEffect());
	/**
	 * The supplier runs once, so the constructor of GlowingWandCooldownMobEffect runs once per
	 * game session.
	 */
	public static final RegistryObject<MobEffect> GLOWING_WAND_COOLDOWN = REGISTRY.register("glowing_wand_cooldown", () -> new GlowingWandCooldownMobEffect());
	/**
	 * This entry is the counterpart of SCROLL_OF_GRASS_STOMP_EFFECT; each is applied and removed
	 * independently.
	 */
	public static final RegistryObject<MobEffect> SCROLL_OF_GRASS_STOMP_COOLDOWN = REGISTRY.register("scroll_of_grass_stomp_cooldown", () -> new ScrollOfGrassStompCooldownMobEffect());
	/**
	 * This entry is separate from INCINERATING_WAND_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> SCROLL_OF_INCINERATION_COOLDOWN = REGISTRY.register("scroll_of_incineration_cooldown", () -> new ScrollOfIncinerationCooldownMobEffect());
	/**
	 * The id here is lowercase, while the class name keeps "DNA" in capitals; only the id matters
	 * to the game.
	 */
	public static final RegistryObject<MobEffect> SCROLL_OF_DNA_DETECTOR_COOLDOWN = REGISTRY.register("scroll_of_dna_detector_cooldown", () -> new ScrollOfDNADetectorCooldownMobEffect());
	/**
	 * The tick count set where this effect is applied determines how long it stays.
	 */
	public static final RegistryObject<MobEffect> SCROLL_OF_GIANT_ROOTS_COOLDOWN = REGISTRY.register("scroll_of_giant_roots_cooldown", () -> new ScrollOfGiantRootsCooldownMobEffect());
	/**
	 * The id is "even_more_magic:scroll_of_leaflet_cooldown".
	 */
	public static final RegistryObject<MobEffect> SCROLL_OF_LEAFLET_COOLDOWN = REGISTRY.register("scroll_of_leaflet_cooldown", () -> new ScrollOfLeafletCooldownMobEffect());
	/**
	 * The effect's icon lives at textures/mob_effect/wand_of_cave_escape_cooldown.png.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_CAVE_ESCAPE_COOLDOWN = REGISTRY.register("wand_of_cave_escape_cooldown", () -> new WandOfCaveEscapeCooldownMobEffect());
	/**
	 * This entry is independent of every other stone-themed cooldown.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_COBBLED_STONE_COOLDOWN = REGISTRY.register("wand_of_cobbled_stone_cooldown", () -> new WandOfCobbledStoneCooldownMobEffect());
	/**
	 * This entry is separate from STONE_SPIKE_DEATH and SPIKE_SPIKES_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_STONE_SPIKE_COOLDOWN = REGISTRY.register("wand_of_stone_spike_cooldown", () -> new WandOfStoneSpikeCooldownMobEffect());
	/**
	 * WAND_OF_LANDSLIDE_COOLDOWN and WAND_OF_GROUNDSLIDE_COOLDOWN, on the next line, are distinct
	 * ids.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_LANDSLIDE_COOLDOWN = REGISTRY.register("wand_of_landslide_cooldown", () -> new WandOfLandslideCooldownMobEffect());
	/**
	 * Adding this effect again at a higher amplifier replaces the stored amplifier.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_GROUNDSLIDE_COOLDOWN = REGISTRY.register("wand_of_groundslide_cooldown", () -> new WandOfGroundslideCooldownMobEffect());
	/**
	 * WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN, further down, is the second entry that
	 * shares this stem.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_STONE_SLIDE_COOLDOWN = REGISTRY.register("wand_of_stone_slide_cooldown", () -> new WandOfStoneSlideCooldownMobEffect());
	/**
	 * The translation key is "effect.even_more_magic.wand_of_railgun_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_RAILGUN_COOLDOWN = REGISTRY.register("wand_of_railgun_cooldown", () -> new WandOfRailgunCooldownMobEffect());
	/**
	 * This entry is unrelated in code to MAGNETISM, a separate entry.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_MAGNET_COOLDOWN = REGISTRY.register("wand_of_magnet_cooldown", () -> new WandOfMagnetCooldownMobEffect());
	/**
	 * This entry is separate from BOULDER_DEATH, AVALANCH_BOULDER_SHIELD and
	 * OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> BOULDER_WAND_COOLDOWN = REGISTRY.register("boulder_wand_cooldown", () -> new BoulderWandCooldownMobEffect());
	/**
	 * RUMBLE_WAND_COOLDOWN and RUBBLE_WAND_COOLDOWN, on the next line, differ by two letters but
	 * are separate ids.
	 */
	public static final RegistryObject<MobEffect> RUMBLE_WAND_COOLDOWN = REGISTRY.register("rumble_wand_cooldown", () -> new RumbleWandCooldownMobEffect());
	/**
	 * The id is "even_more_magic:rubble_wand_cooldown".
	 */
	public static final RegistryObject<MobEffect> RUBBLE_WAND_COOLDOWN = REGISTRY.register("rubble_wand_cooldown", () -> new RubbleWandCooldownMobEffect());
	/**
	 * Each grass-named entry in this class is its own registration with no shared state.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_GRASS_BLAST_COOLDOWN = REGISTRY.register("wand_of_grass_blast_cooldown", () -> new WandOfGrassBlastCooldownMobEffect());
	/**
	 * This entry is distinct from WAND_OF_GRASS_STEED_COOLDOWN_TIMER above.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_GRASS_STEED_COOLDOWN = REGISTRY.register("wand_of_grass_steed_cooldown", () -> new WandOfGrassSteedCooldownMobEffect());
	/**
	 * This entry is separate from GRASS_STEP.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_GRASS_STEP_COOLDOWN = REGISTRY.register("wand_of_grass_step_cooldown", () -> new WandOfGrassStepCooldownMobEffect());
	/**
	 * The icon is expected at textures/mob_effect/dirt_wand_cooldown.png.
	 */
	public static final RegistryObject<MobEffect> DIRT_WAND_COOLDOWN = REGISTRY.register("dirt_wand_cooldown", () -> new DirtWandCooldownMobEffect());
	/**
	 * The one shared instance serves every entity under this cooldown.
	 */
	public static final RegistryObject<MobEffect> GENEROUS_WAND_COOLDOWN = REGISTRY.register("generous_wand_cooldown", () -> new GenerousWandCooldownMobEffect());
	/**
	 * BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN is registered separately further down.
	 */
	public static final RegistryObject<MobEffect> BOUNCY_STONE_WAND_COOLDOWN = REGISTRY.register("bouncy_stone_wand_cooldown", () -> new BouncyStoneWandCooldownMobEffect());
	/**
	 * Three further lavastick-named entries come later: the lavastick and molten lavastick
	 * dropped-from-hand entries, and the magmastick one.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_LAVASTICK_COOLDOWN = REGISTRY.register("wand_of_lavastick_cooldown", () -> new WandOfLavastickCooldownMobEffect());
	/**
	 * WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN is tracked apart from this entry.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_LAVASHIELD_COOLDOWN = REGISTRY.register("wand_of_lavashield_cooldown", () -> new WandOfLavashieldCooldownMobEffect());
	/**
	 * This entry is separate from WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN and
	 * WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_LAVARAIN_COOLDOWN = REGISTRY.register("wand_of_lavarain_cooldown", () -> new WandOfLavarainCooldownMobEffect());
	/**
	 * This entry is independent of the three dragon-jaw dropped-from-hand entries further down.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_DRAGON_JAW_COOLDOWN = REGISTRY.register("wand_of_dragon_jaw_cooldown", () -> new WandOfDragonJawCooldownMobEffect());
	/**
	 * This entry is separate from WAND_OF_VIVERN_COMBO_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_VIVERN_COOLDOWN = REGISTRY.register("wand_of_vivern_cooldown", () -> new WandOfVivernCooldownMobEffect());
	/**
	 * This entry is independent of WAND_OF_DRAGON_HICCUP_EFFECT.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_DRAGON_HICCUP_COOLDOWN = REGISTRY.register("wand_of_dragon_hiccup_cooldown", () -> new WandOfDragonHiccupCooldownMobEffect());
	/**
	 * The translation key is "effect.even_more_magic.blazing_wand_cooldown".
	 */
	public static final RegistryObject<MobEffect> BLAZING_WAND_COOLDOWN = REGISTRY.register("blazing_wand_cooldown", () -> new BlazingWandCooldownMobEffect());
	/**
	 * This entry is separate from HAS_ENTITY_RECENTLY_USED_THE_IGNITER_WAND.
	 */
	public static final RegistryObject<MobEffect> IGNITER_WAND_COOLDOWN = REGISTRY.register("igniter_wand_cooldown", () -> new IgniterWandCooldownMobEffect());
	/**
	 * This entry is distinct from SCROLL_OF_INCINERATION_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> INCINERATING_WAND_COOLDOWN = REGISTRY.register("incinerating_wand_cooldown", () -> new IncineratingWandCooldownMobEffect());
	/**
	 * WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN is a different entry from this one.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_FIREBALL_COOLDOWN = REGISTRY.register("wand_of_fireball_cooldown", () -> new WandOfFireballCooldownMobEffect());
	/**
	 * WAND_OF_GLASS_OF_FIRE_DROPPED_FROM_HAND_COOLDOWN and the vertical variants further down are
	 * separate ids.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_GLASS_OF_FIRE_COOLDOWN = REGISTRY.register("wand_of_glass_of_fire_cooldown", () -> new WandOfGlassOfFireCooldownMobEffect());
	/**
	 * The singular "fireball" here differs from the plural "fireballs" in
	 * WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY; the two ids are independent.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN = REGISTRY.register("wand_of_unpredictable_fireball_cooldown", () -> new WandOfUnpredictableFireballCooldownMobEffect());
	/**
	 * "magma_blade" on this line and "magma_blades" on the next differ by a single letter; mixing
	 * them up reads or clears the wrong effect.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_MAGMA_BLADE_COOLDOWN = REGISTRY.register("wand_of_magma_blade_cooldown", () -> new WandOfMagmaBladeCooldownMobEffect());
	/**
	 * The id is "even_more_magic:wand_of_magma_blades_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_MAGMA_BLADES_COOLDOWN = REGISTRY.register("wand_of_magma_blades_cooldown", () -> new WandOfMagmaBladesCooldownMobEffect());
	/**
	 * This entry is separate from both magma blade entries.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_MAGMA_WHIRL_COOLDOWN = REGISTRY.register("wand_of_magma_whirl_cooldown", () -> new WandOfMagmaWhirlCooldownMobEffect());
	/**
	 * This entry is distinct from LAVA_RESISTANCE.
	 */
	public static final RegistryObject<MobEffect> LAVA_DIVING_WAND_COOLDOWN = REGISTRY.register("lava_diving_wand_cooldown", () -> new LavaDivingWandCooldownMobEffect());
	/**
	 * JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN is registered separately, along with the rocketpack
	 * and spacepack entries.
	 */
	public static final RegistryObject<MobEffect> JETPACK_WAND_COOLDOWN = REGISTRY.register("jetpack_wand_cooldown", () -> new JetpackWandCooldownMobEffect());
	/**
	 * The icon path is textures/mob_effect/torch_wand_cooldown.png.
	 */
	public static final RegistryObject<MobEffect> TORCH_WAND_COOLDOWN = REGISTRY.register("torch_wand_cooldown", () -> new TorchWandCooldownMobEffect());
	/**
	 * This entry and WAND_OF_GRASS_GROWTH_COOLDOWN, on the next line, are separate ids.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_HUGE_GROWTH_COOLDOWN = REGISTRY.register("wand_of_huge_growth_cooldown", () -> new WandOfHugeGrowthCooldownMobEffect());
	/**
	 * The handle remains empty until the registry event has run.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_GRASS_GROWTH_COOLDOWN = REGISTRY.register("wand_of_grass_growth_cooldown", () -> new WandOfGrassGrowthCooldownMobEffect());
	/**
	 * The translation key is "effect.even_more_magic.wand_of_more_crops_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_MORE_CROPS_COOLDOWN = REGISTRY.register("wand_of_more_crops_cooldown", () -> new WandOfMoreCropsCooldownMobEffect());
	/**
	 * This entry is separate from SCROLL_OF_DNA_DETECTOR_COOLDOWN and BIOSCANNING_VISUAL_EFFECT.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_DNA_SCANNING_COOLDOWN = REGISTRY.register("wand_of_dna_scanning_cooldown", () -> new WandOfDnaScanningCooldownMobEffect());
	/**
	 * The id is matched exactly as written, "wand_of_bioluminecance_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_BIOLUMINECANCE_COOLDOWN = REGISTRY.register("wand_of_bioluminecance_cooldown", () -> new WandOfBioluminecanceCooldownMobEffect());
	/**
	 * The length of this cooldown is set in ticks wherever the effect is applied.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_WEAKNESS_ANALYSER_COOLDOWN = REGISTRY.register("wand_of_weakness_analyser_cooldown", () -> new WandOfWeaknessAnalyserCooldownMobEffect());
	/**
	 * This entry is independent of the other leaf-named cooldowns.
	 */
	public static final RegistryObject<MobEffect> LEAVES_CHOMPING_WAND_COOLDOWN = REGISTRY.register("leaves_chomping_wand_cooldown", () -> new LeavesChompingWandCooldownMobEffect());
	/**
	 * WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN is the second entry with this stem.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_FLYING_LEAVES_COOLDOWN = REGISTRY.register("wand_of_flying_leaves_cooldown", () -> new WandOfFlyingLeavesCooldownMobEffect());
	/**
	 * This entry is separate from WAND_OF_SHARP_PETALS_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_SHARP_LEAVES_COOLDOWN = REGISTRY.register("wand_of_sharp_leaves_cooldown", () -> new WandOfSharpLeavesCooldownMobEffect());
	/**
	 * Any check for this effect must use this handle's instance.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_ANCIENT_FLOWERS_COOLDOWN = REGISTRY.register("wand_of_ancient_flowers_cooldown", () -> new WandOfAncientFlowersCooldownMobEffect());
	/**
	 * The id is "even_more_magic:wand_of_blooming_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_BLOOMING_COOLDOWN = REGISTRY.register("wand_of_blooming_cooldown", () -> new WandOfBloomingCooldownMobEffect());
	/**
	 * This entry is distinct from WAND_OF_SHARP_LEAVES_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_SHARP_PETALS_COOLDOWN = REGISTRY.register("wand_of_sharp_petals_cooldown", () -> new WandOfSharpPetalsCooldownMobEffect());
	/**
	 * The icon is expected at textures/mob_effect/wand_of_spring_tree_cooldown.png.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_SPRING_TREE_COOLDOWN = REGISTRY.register("wand_of_spring_tree_cooldown", () -> new WandOfSpringTreeCooldownMobEffect());
	/**
	 * Re-adding this effect while it runs merges into the active instance.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_FOREST_WRATH_COOLDOWN = REGISTRY.register("wand_of_forest_wrath_cooldown", () -> new WandOfForestWrathCooldownMobEffect());
	/**
	 * This entry is separate from SCROLL_OF_GIANT_ROOTS_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_ROOT_COOLDOWN = REGISTRY.register("wand_of_root_cooldown", () -> new WandOfRootCooldownMobEffect());
	/**
	 * This entry is one of several nature-themed ids, and each stands alone.
	 */
	public static final RegistryObject<MobEffect> NATURE_WAND_COOLDOWN = REGISTRY.register("nature_wand_cooldown", () -> new NatureWandCooldownMobEffect());
	/**
	 * The translation key is "effect.even_more_magic.kelp_wand_cooldown".
	 */
	public static final RegistryObject<MobEffect> KELP_WAND_COOLDOWN = REGISTRY.register("kelp_wand_cooldown", () -> new KelpWandCooldownMobEffect());
	/**
	 * This entry is separate from LOG_PROJECTILE_SHIELD.
	 */
	public static final RegistryObject<MobEffect> LOG_WAND_COOLDOWN = REGISTRY.register("log_wand_cooldown", () -> new LogWandCooldownMobEffect());
	/**
	 * This entry is independent of HEALTHY and WAND_OF_HEALTHY_BLOOD_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_HEALTHY_AURA_COOLDOWN = REGISTRY.register("wand_of_healthy_aura_cooldown", () -> new WandOfHealthyAuraCooldownMobEffect());
	/**
	 * The id is "even_more_magic:wand_of_healthy_blood_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_HEALTHY_BLOOD_COOLDOWN = REGISTRY.register("wand_of_healthy_blood_cooldown", () -> new WandOfHealthyBloodCooldownMobEffect());
	/**
	 * The id is matched as written, "wand_of_persistance_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_PERSISTANCE_COOLDOWN = REGISTRY.register("wand_of_persistance_cooldown", () -> new WandOfPersistanceCooldownMobEffect());
	/**
	 * This entry is separate from WAND_OF_DOWNPOUR_COOLDOWN and WAND_OF_RAINY_CLOUD_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_TINY_RAIN_COOLDOWN = REGISTRY.register("wand_of_tiny_rain_cooldown", () -> new WandOfTinyRainCooldownMobEffect());
	/**
	 * WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN is a separate entry from this one.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_RIVER_SERPENT_COOLDOWN = REGISTRY.register("wand_of_river_serpent_cooldown", () -> new WandOfRiverSerpentCooldownMobEffect());
	/**
	 * This entry is independent of the lava downpour dropped-from-hand entry.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_DOWNPOUR_COOLDOWN = REGISTRY.register("wand_of_downpour_cooldown", () -> new WandOfDownpourCooldownMobEffect());
	/**
	 * This entry is separate from FALLING_ICE_SPIKES_SHIELD.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_ICE_RAIN_COOLDOWN = REGISTRY.register("wand_of_ice_rain_cooldown", () -> new WandOfIceRainCooldownMobEffect());
	/**
	 * This entry is distinct from WAND_OF_ICE_RAIN_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_ICE_SPIKES_COOLDOWN = REGISTRY.register("wand_of_ice_spikes_cooldown", () -> new WandOfIceSpikesCooldownMobEffect());
	/**
	 * The icon is expected at textures/mob_effect/wand_of_winter_cooldown.png.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_WINTER_COOLDOWN = REGISTRY.register("wand_of_winter_cooldown", () -> new WandOfWinterCooldownMobEffect());
	/**
	 * This entry is separate from WAND_OF_CLOUDY_GEM_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_RAINY_CLOUD_COOLDOWN = REGISTRY.register("wand_of_rainy_cloud_cooldown", () -> new WandOfRainyCloudCooldownMobEffect());
	/**
	 * The translation key is "effect.even_more_magic.wand_of_cloudy_gem_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_CLOUDY_GEM_COOLDOWN = REGISTRY.register("wand_of_cloudy_gem_cooldown", () -> new WandOfCloudyGemCooldownMobEffect());
	/**
	 * The id is "even_more_magic:wand_of_myst_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_MYST_COOLDOWN = REGISTRY.register("wand_of_myst_cooldown", () -> new WandOfMystCooldownMobEffect());
	/**
	 * This entry is one of many obsidian-named entries; none shares state with the others.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN = REGISTRY.register("wand_of_obsidian_chainsaw_cooldown", () -> new WandOfObsidianChainsawCooldownMobEffect());
	/**
	 * WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN is tracked separately.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_OBSIDIAN_GEM_COOLDOWN = REGISTRY.register("wand_of_obsidian_gem_cooldown", () -> new WandOfObsidianGemCooldownMobEffect());
	/**
	 * This entry is separate from the glass-of-fire entries.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_LAVA_GLASS_COOLDOWN = REGISTRY.register("wand_of_lava_glass_cooldown", () -> new WandOfLavaGlassCooldownMobEffect());
	/**
	 * This entry is built once and shared by every entity that holds the effect.
	 */
	public static final RegistryObject<MobEffect> SHELL_WAND_COOLDOWN = REGISTRY.register("shell_wand_cooldown", () -> new ShellWandCooldownMobEffect());
	/**
	 * SONAR_WAND_EFFECT is a different entry from this cooldown.
	 */
	public static final RegistryObject<MobEffect> SONAR_WAND_COOLDOWN = REGISTRY.register("sonar_wand_cooldown", () -> new SonarWandCooldownMobEffect());
	/**
	 * The translation key is "effect.even_more_magic.bucket_wand_cooldown".
	 */
	public static final RegistryObject<MobEffect> BUCKET_WAND_COOLDOWN = REGISTRY.register("bucket_wand_cooldown", () -> new BucketWandCooldownMobEffect());
	/**
	 * The id is "even_more_magic:wand_of_iron_ore_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_IRON_ORE_COOLDOWN = REGISTRY.register("wand_of_iron_ore_cooldown", () -> new WandOfIronOreCooldownMobEffect());
	/**
	 * This entry is separate from COOLDOWN_OVERLAY_DISPLAY_EFFECT.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN_OVERLAY_OMEGA_AIR_EFFECT = REGISTRY.register("cooldown_overlay_omega_air_effect", () -> new CooldownOverlayOmegaAirEffectMobEffect());
	/**
	 * This entry is independent of OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> OMEGA_COOLDOWN_CHECKING = REGISTRY.register("omega_cooldown_checking", () -> new OmegaCooldownCheckingMobEffect());
	/**
	 * The plural "fireballs" here is matched exactly; this entry is not
	 * WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY = REGISTRY.register("wand_of_unpredictable_fireballs_cooldown_delay",
			() -> new WandOfUnpredictableFireballsCooldownDelayMobEffect());
	/**
	 * This entry is the non-cooldown counterpart of SONAR_WAND_COOLDOWN, and the two are
	 * independent.
	 */
	public static final RegistryObject<MobEffect> SONAR_WAND_EFFECT = REGISTRY.register("sonar_wand_effect", () -> new SonarWandEffectMobEffect());
	/**
	 * The id is spelled "ballon" and must be looked up as written.
	 */
	public static final RegistryObject<MobEffect> BALLON_USED_ON_MOB_COOLDOWN = REGISTRY.register("ballon_used_on_mob_cooldown", () -> new BallonUsedOnMobCooldownMobEffect());
	/**
	 * The icon is expected at textures/mob_effect/fate_fire_spell_effect.png.
	 */
	public static final RegistryObject<MobEffect> FATE_FIRE_SPELL_EFFECT = REGISTRY.register("fate_fire_spell_effect", () -> new FateFireSpellEffectMobEffect());
	/**
	 * This entry is separate from the healthy-named wand cooldowns.
	 */
	public static final RegistryObject<MobEffect> HEALTHY = REGISTRY.register("healthy", () -> new HealthyMobEffect());
	/**
	 * The "_dropped_from_hand_cooldown" entries start here. Each is its own registration, and
	 * several share a wand stem with an earlier "_cooldown" entry while staying a distinct id.
	 */
	public static final RegistryObject<MobEffect> REPELLING_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("repelling_wand_dropped_from_hand_cooldown",
			() -> new RepellingWandDroppedFromHandCooldownMobEffect());
	/**
	 * The id is "even_more_magic:fan_wand_dropped_from_hand_cooldown".
	 */
	public static final RegistryObject<MobEffect> FAN_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("fan_wand_dropped_from_hand_cooldown", () -> new FanWandDroppedFromHandCooldownMobEffect());
	/**
	 * This entry is separate from BOULDER_WAND_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("omega_boulder_wand_dropped_from_hand_cooldown",
			() -> new OmegaBoulderWandDroppedFromHandCooldownMobEffect());
	/**
	 * The translation key is
	 * "effect.even_more_magic.wand_of_escape_boar_dropped_from_hand_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_escape_boar_dropped_from_hand_cooldown",
			() -> new WandOfEscapeBoarDroppedFromHandCooldownMobEffect());
	/**
	 * This entry is independent of WAND_OF_STONE_SLIDE_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_stone_slide_dropped_from_hand_cooldown",
			() -> new WandOfStoneSlideDroppedFromHandCooldownMobEffect());
	/**
	 * This glide entry and the slide entry above are two different ids.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_stone_glide_dropped_from_hand_cooldown",
			() -> new WandOfStoneGlideDroppedFromHandCooldownMobEffect());
	/**
	 * This entry is separate from the other stone dropped-from-hand entries.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_stone_blast_dropped_from_hand_cooldown",
			() -> new WandOfStoneBlastDroppedFromHandCooldownMobEffect());
	/**
	 * This entry is independent of BOUNCY_STONE_WAND_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("bouncy_stone_wand_dropped_from_hand_cooldown",
			() -> new BouncyStoneWandDroppedFromHandCooldownMobEffect());
	/**
	 * The id is "even_more_magic:jumpy_stone_wand_dropped_from_hand_cooldown".
	 */
	public static final RegistryObject<MobEffect> JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("jumpy_stone_wand_dropped_from_hand_cooldown",
			() -> new JumpyStoneWandDroppedFromHandCooldownMobEffect());
	/**
	 * The supplier builds this entry's instance once, during registration.
	 */
	public static final RegistryObject<MobEffect> UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("unstable_stone_wand_dropped_from_hand_cooldown",
			() -> new UnstableStoneWandDroppedFromHandCooldownMobEffect());
	/**
	 * This entry is separate from WAND_OF_DRAGON_JAW_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_dragon_jaw_dropped_from_hand_cooldown",
			() -> new WandOfDragonJawDroppedFromHandCooldownMobEffect());
	/**
	 * The elder variant is its own id, independent of the plain dragon-jaw entry.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_ELDER_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_elder_dragon_jaw_dropped_from_hand_cooldown",
			() -> new WandOfElderDragonJawDroppedFromHandCooldownMobEffect());
	/**
	 * The id is matched as written, "wand_of_primorial_dragon_jaw_dropped_from_hand_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_PRIMORIAL_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_primorial_dragon_jaw_dropped_from_hand_cooldown",
			() -> new WandOfPrimorialDragonJawDroppedFromHandCooldownMobEffect());
	/**
	 * This entry is separate from WAND_OF_GLASS_OF_FIRE_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_GLASS_OF_FIRE_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_glass_of_fire_dropped_from_hand_cooldown",
			() -> new WandOfGlassOfFireDroppedFromHandCooldownMobEffect());
	/**
	 * The vertical fire variant is distinct from the non-vertical entry.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_VERTICAL_GLASS_OF_FIRE_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_vertical_glass_of_fire_dropped_from_hand_cooldown",
			() -> new WandOfVerticalGlassOfFireDroppedFromHandCooldownMobEffect());
	/**
	 * This magma variant is separate from the vertical fire entry above.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_VERTICAL_GLASS_OF_MAGMA_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_vertical_glass_of_magma_dropped_from_hand_cooldown",
			() -> new WandOfVerticalGlassOfMagmaDroppedFromHandCooldownMobEffect());
	/**
	 * This entry is independent of WAND_OF_LAVASTICK_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_lavastick_dropped_from_hand_cooldown",
			() -> new WandOfLavastickDroppedFromHandCooldownMobEffect());
	/**
	 * The translation key is
	 * "effect.even_more_magic.wand_of_magmastick_dropped_from_hand_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_magmastick_dropped_from_hand_cooldown",
			() -> new WandOfMagmastickDroppedFromHandCooldownMobEffect());
	/**
	 * This entry is separate from both the lavastick and magmastick entries.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_molten_lavastick_dropped_from_hand_cooldown",
			() -> new WandOfMoltenLavastickDroppedFromHandCooldownMobEffect());
	/**
	 * This entry is distinct from WAND_OF_LAVASHIELD_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_lavashield_dropped_from_hand_cooldown",
			() -> new WandOfLavashieldDroppedFromHandCooldownMobEffect());
	/**
	 * The lavaguard id is its own entry.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_lavaguard_dropped_from_hand_cooldown",
			() -> new WandOfLavaguardDroppedFromHandCooldownMobEffect());
	/**
	 * The id is "even_more_magic:wand_of_lavadefence_dropped_from_hand_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_lavadefence_dropped_from_hand_cooldown",
			() -> new WandOfLavadefenceDroppedFromHandCooldownMobEffect());
	/**
	 * This entry is separate from WAND_OF_LAVARAIN_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_lavarain_dropped_from_hand_cooldown",
			() -> new WandOfLavarainDroppedFromHandCooldownMobEffect());
	/**
	 * The magmarain and lavarain entries are independent of each other.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_magmarain_dropped_from_hand_cooldown",
			() -> new WandOfMagmarainDroppedFromHandCooldownMobEffect());
	/**
	 * This entry is distinct from WAND_OF_DOWNPOUR_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_lavadownpour_dropped_from_hand_cooldown",
			() -> new WandOfLavadownpourDroppedFromHandCooldownMobEffect());
	/**
	 * This entry is separate from JETPACK_WAND_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("jetpack_wand_dropped_from_hand_cooldown",
			() -> new JetpackWandDroppedFromHandCooldownMobEffect());
	/**
	 * The rocketpack id stands apart from the jetpack entries.
	 */
	public static final RegistryObject<MobEffect> ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("rocketpack_wand_dropped_from_hand_cooldown",
			() -> new RocketpackWandDroppedFromHandCooldownMobEffect());
	/**
	 * The spacepack id is likewise its own entry.
	 */
	public static final RegistryObject<MobEffect> SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("spacepack_wand_dropped_from_hand_cooldown",
			() -> new SpacepackWandDroppedFromHandCooldownMobEffect());
	/**
	 * This entry is separate from WAND_OF_FLYING_LEAVES_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_flying_leaves_dropped_from_hand_cooldown",
			() -> new WandOfFlyingLeavesDroppedFromHandCooldownMobEffect());
	/**
	 * The floating, flying and levitating leaves entries are three separate ids.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_floating_leaves_dropped_from_hand_cooldown",
			() -> new WandOfFloatingLeavesDroppedFromHandCooldownMobEffect());
	/**
	 * The id is "even_more_magic:wand_of_levitating_leaves_dropped_from_hand_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_levitating_leaves_dropped_from_hand_cooldown",
			() -> new WandOfLevitatingLeavesDroppedFromHandCooldownMobEffect());
	/**
	 * The icon is expected at
	 * textures/mob_effect/wand_of_mega_flower_dropped_from_hand_cooldown.png.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_MEGA_FLOWER_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_mega_flower_dropped_from_hand_cooldown",
			() -> new WandOfMegaFlowerDroppedFromHandCooldownMobEffect());
	/**
	 * This entry is separate from WAND_OF_RIVER_SERPENT_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_river_serpent_dropped_from_hand_cooldown",
			() -> new WandOfRiverSerpentDroppedFromHandCooldownMobEffect());
	/**
	 * The elder serpent variant is its own id.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_ELDER_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_elder_river_serpent_dropped_from_hand_cooldown",
			() -> new WandOfElderRiverSerpentDroppedFromHandCooldownMobEffect());
	/**
	 * The leviathan entry is independent of both serpent entries.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_river_leviathan_dropped_from_hand_cooldown",
			() -> new WandOfRiverLeviathanDroppedFromHandCooldownMobEffect());
	/**
	 * The obsidian crusher id stands alone.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_OBSIDIAN_CRUSHER_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_obsidian_crusher_dropped_from_hand_cooldown",
			() -> new WandOfObsidianCrusherDroppedFromHandCooldownMobEffect());
	/**
	 * The id is matched as written, "wand_of_obsidian_desintegrator_dropped_from_hand_cooldown".
	 */
	public static final RegistryObject<MobEffect> WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_obsidian_desintegrator_dropped_from_hand_cooldown",
			() -> new WandOfObsidianDesintegratorDroppedFromHandCooldownMobEffect());
	/**
	 * This entry is separate from WAND_OF_OBSIDIAN_GEM_COOLDOWN.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_obsidian_gem_dropped_from_hand_cooldown",
			() -> new WandOfObsidianGemDroppedFromHandCooldownMobEffect());
	/**
	 * This crystal entry is distinct from the gem entry above.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_obsidian_crystal_dropped_from_hand_cooldown",
			() -> new WandOfObsidianCrystalDroppedFromHandCooldownMobEffect());
	/**
	 * The construct entry is the last of the dropped-from-hand entries.
	 */
	public static final RegistryObject<MobEffect> WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("wand_of_obsidian_construct_dropped_from_hand_cooldown",
			() -> new WandOfObsidianConstructDroppedFromHandCooldownMobEffect());
	/**
	 * The "_bonus" entries start here. Each is separate, so an entity can hold any number of them
	 * at once.
	 */
	public static final RegistryObject<MobEffect> AGILITY_BONUS = REGISTRY.register("agility_bonus", () -> new AgilityBonusMobEffect());
	/**
	 * The id is "even_more_magic:destruction_bonus".
	 */
	public static final RegistryObject<MobEffect> DESTRUCTION_BONUS = REGISTRY.register("destruction_bonus", () -> new DestructionBonusMobEffect());
	/**
	 * The translation key is "effect.even_more_magic.knowledge_bonus".
	 */
	public static final RegistryObject<MobEffect> KNOWLEDGE_BONUS = REGISTRY.register("knowledge_bonus", () -> new KnowledgeBonusMobEffect());
	/**
	 * This entry is independent of the healthy-named entries.
	 */
	public static final RegistryObject<MobEffect> RESTORATION_BONUS = REGISTRY.register("restoration_bonus", () -> new RestorationBonusMobEffect());
	/**
	 * The one shared instance serves every entity that holds it.
	 */
	public static final RegistryObject<MobEffect> SUMMONING_BONUS = REGISTRY.register("summoning_bonus", () -> new SummoningBonusMobEffect());
	/**
	 * The five element-named "_cooldown_bonus" entries start here. Each is its own id and is
	 * tested through its own handle.
	 */
	public static final RegistryObject<MobEffect> AIR_COOLDOWN_BONUS = REGISTRY.register("air_cooldown_bonus", () -> new AirCooldownBonusMobEffect());
	/**
	 * This entry is separate from the other element bonuses.
	 */
	public static final RegistryObject<MobEffect> EARTH_COOLDOWN_BONUS = REGISTRY.register("earth_cooldown_bonus", () -> new EarthCooldownBonusMobEffect());
	/**
	 * The id is "even_more_magic:fire_cooldown_bonus".
	 */
	public static final RegistryObject<MobEffect> FIRE_COOLDOWN_BONUS = REGISTRY.register("fire_cooldown_bonus", () -> new FireCooldownBonusMobEffect());
	/**
	 * The icon is expected at textures/mob_effect/plant_cooldown_bonus.png.
	 */
	public static final RegistryObject<MobEffect> PLANT_COOLDOWN_BONUS = REGISTRY.register("plant_cooldown_bonus", () -> new PlantCooldownBonusMobEffect());
	/**
	 * This is the last entry queued; all of them, this one included, are built only when the
	 * registry event runs.
	 */
	public static final RegistryObject<MobEffect> WATER_COOLDOWN_BONUS = REGISTRY.register("water_cooldown_bonus", () -> new WaterCooldownBonusMobEffect());
}
