/*
 * Declares every entity type of the even_more_magic namespace as a deferred registry entry and
 * ties two mod-bus event handlers to those entries. Each public constant calls register, which
 * gives REGISTRY a supplier that builds the EntityType only when Forge fills the entity-type
 * registry, so the constants are handles that resolve later. During common setup, init calls a
 * static init on each non-MISC entity class inside main-thread work, and registerAttributes pairs
 * those same types with their createAttributes results. MISC entries appear in neither handler, so
 * adding a MONSTER or CREATURE type means adding the constant, the init call and the attribute
 * line together.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.entity.AbundantWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.AmethystWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.AvalancheBoulderEntity;
import net.mcreator.evenmoremagic.entity.BigBoulderEntity;
import net.mcreator.evenmoremagic.entity.BigFireElementalEntity;
import net.mcreator.evenmoremagic.entity.BigLogProjectileEntity;
import net.mcreator.evenmoremagic.entity.BigMagmaBladeEntity;
import net.mcreator.evenmoremagic.entity.BlackBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.BlueBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.BountifulWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.BrightWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.BrownBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.BucketWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.BuffFireElementalEntity;
import net.mcreator.evenmoremagic.entity.ColumnCraftingParticlesEmiterEntity;
import net.mcreator.evenmoremagic.entity.CursorWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.CyanBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.DiamondWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.DirtMimicEntity;
import net.mcreator.evenmoremagic.entity.DuoTrigupleStrikeWandActivatorEntity;
import net.mcreator.evenmoremagic.entity.EmeraldWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.EnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.EternalGhostEntity;
import net.mcreator.evenmoremagic.entity.ExplosiveGhostEntity;
import net.mcreator.evenmoremagic.entity.FallingIceSpikesEntity;
import net.mcreator.evenmoremagic.entity.FasterGrassBlockSteedEntity;
import net.mcreator.evenmoremagic.entity.FateEntity;
import net.mcreator.evenmoremagic.entity.FatePlantSpellProjectileEntity;
import net.mcreator.evenmoremagic.entity.FireElementalEntity;
import net.mcreator.evenmoremagic.entity.FireSpiderEntity;
import net.mcreator.evenmoremagic.entity.FireSpiderProjectileEntity;
import net.mcreator.evenmoremagic.entity.FireballProjectileProjectileEntity;
import net.mcreator.evenmoremagic.entity.ForestChompingWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.FreezingWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.GenerousWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.GhostOfAncientWizzardEntity;
import net.mcreator.evenmoremagic.entity.GhostlySpiderEntity;
import net.mcreator.evenmoremagic.entity.GiantRootEntity;
import net.mcreator.evenmoremagic.entity.GlowingWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.GoldenBucketWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.GrassBlockSteedEntity;
import net.mcreator.evenmoremagic.entity.GrayBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.GreenBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.HugeMagmaBladeEntity;
import net.mcreator.evenmoremagic.entity.IceSpikesEntity;
import net.mcreator.evenmoremagic.entity.LeavesChompingWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.LightBlueBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.LightGrayBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.LimeBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.LogProjectileEntity;
import net.mcreator.evenmoremagic.entity.MagmaBladeEntity;
import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostLeftEntity;
import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostRightEntity;
import net.mcreator.evenmoremagic.entity.MagmaBladeTornadoGhostLeftEntity;
import net.mcreator.evenmoremagic.entity.MagmaBladeTornadoGhostRightEntity;
import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostLeftEntity;
import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostRightEntity;
import net.mcreator.evenmoremagic.entity.MagnetaBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.MobSpawnerOverworldScrollRuinsEntity;
import net.mcreator.evenmoremagic.entity.OmegaBoulderEntity;
import net.mcreator.evenmoremagic.entity.OrangeBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.PinkBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.PoisonedPumpkinEntity;
import net.mcreator.evenmoremagic.entity.RedBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.RotaterEntity;
import net.mcreator.evenmoremagic.entity.RumbleWandActivatorEntity;
import net.mcreator.evenmoremagic.entity.ScrollOfDNADetectorProjectileEntity;
import net.mcreator.evenmoremagic.entity.ScrollOfDragonBreathProjectileEntity;
import net.mcreator.evenmoremagic.entity.ScrollOfLandslideProjectileEntity;
import net.mcreator.evenmoremagic.entity.ShakerEntity;
import net.mcreator.evenmoremagic.entity.SpikeEntity;
import net.mcreator.evenmoremagic.entity.SpoonerEntity;
import net.mcreator.evenmoremagic.entity.SpoonerSpoonProjectileEntity;
import net.mcreator.evenmoremagic.entity.StarlightWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.StoneSpikeEntity;
import net.mcreator.evenmoremagic.entity.SunriseFairyEntity;
import net.mcreator.evenmoremagic.entity.TallGrassElementalEntity;
import net.mcreator.evenmoremagic.entity.TornadoEntity;
import net.mcreator.evenmoremagic.entity.TreasureFairyEntity;
import net.mcreator.evenmoremagic.entity.TreesChompingWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.VeryFastGrassBlockSteedEntity;
import net.mcreator.evenmoremagic.entity.VioletBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.WandOfBigFireballProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfBioluminescenceProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfBloodthirstyFlowersProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfBrightBioluminecanceProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfBrutalLeavesAdditionalProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfBrutalLeavesProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfChaoticFireballsProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfColapseProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfCrummblingGroundProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfDeadlyFlowersProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfDragonHiccupProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfDragonJawProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfElderVivernProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfFireballProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfGlassOfFireProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfGrassBlastProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfGrassJumpProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfGrassStepProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfGrassYeetProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfGroundslideProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfHighBioluminescenceProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfIceSpikesProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfImplosionProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfIronOreLocatorEntity;
import net.mcreator.evenmoremagic.entity.WandOfLandslideProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfLavaBowlProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfLavaGlassProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfLavaJarProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfLavarainProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfLightningFocusProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfMagneticSprayProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfMegaFlowerProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfMercilessLeavesAdditionalProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfMercilessLeavesProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfMonsterHunterSensesProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfMonsterSlayerProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfPerpetualGrassBlocksProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfPreciseLandslideProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfPrimorialVivernJawProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfRailcannonProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfRailgunProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfRiverSerpentProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfSharpLeavesProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfSharpPetalsProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfStalactiteProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfTheWizardProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfThunderProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfUnpredictableFireballsProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfUnstableFireballsProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfVivernAdditionalProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfVivernProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfWeaknessAnalyserProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfZapProjectileEntity;
import net.mcreator.evenmoremagic.entity.WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.WhiteBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.YellowBalloonEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModEntities {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers top to bottom, and
	 * every constant below calls register, which uses REGISTRY, so declaring it lower would leave
	 * it null at that moment and fail class initialization. It collects suppliers under the
	 * even_more_magic namespace. Nothing is built until REGISTRY is registered with the mod event
	 * bus and Forge posts the registration event for entity types; after that event, further
	 * register calls on it are rejected with an exception.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "even_more_magic");
	/**
	 * Mob-style entries share MONSTER, velocity updates on, tracking range 64 and a 3-tick update
	 * interval, and each of them also has a line in init and in registerAttributes. Deleting this
	 * constant would therefore break the AVALANCHE_BOULDER.get() call in registerAttributes at
	 * compile time, while the AvalancheBoulderEntity.init() call would have to be removed by hand.
	 * Its m_20699_ pair is 0.9f and 0.9f, the same as the three steed entries.
	 */
	public static final RegistryObject<EntityType<AvalancheBoulderEntity>> AVALANCHE_BOULDER = register("avalanche_boulder",
			EntityType.Builder.<AvalancheBoulderEntity>m_20704_(AvalancheBoulderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AvalancheBoulderEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * First chain to call m_20719_, placed just before m_20699_; that call only ever appears on
	 * non-MISC entries. The Forge setters and these vanilla calls each return the builder, which
	 * is what lets the whole chain collapse into the single builder argument that register
	 * receives.
	 */
	public static final RegistryObject<EntityType<GiantRootEntity>> GIANT_ROOT = register("giant_root",
			EntityType.Builder.<GiantRootEntity>m_20704_(GiantRootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantRootEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * Uses the pair 0.6f, 1.8f, as do ETERNAL_GHOST, POISONED_PUMPKIN and SPOONER;
	 * GHOST_OF_ANCIENT_WIZZARD shares that pair but also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<IceSpikesEntity>> ICE_SPIKES = register("ice_spikes",
			EntityType.Builder.<IceSpikesEntity>m_20704_(IceSpikesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSpikesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Start of sixteen balloon entries, running through YELLOW_BALLOON_ENTITY, that differ only in
	 * key, constant and class: each is MONSTER with a 3-tick interval, tracking range 64 and the
	 * pair 0.8f, 1.8f, and none calls m_20719_. Their init calls and attribute lines appear in the
	 * same sequence as these fields, so a new colour has to be added in all three places.
	 */
	public static final RegistryObject<EntityType<BlackBalloonEntityEntity>> BLACK_BALLOON_ENTITY = register("black_balloon_entity",
			EntityType.Builder.<BlackBalloonEntityEntity>m_20704_(BlackBalloonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackBalloonEntityEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The registry id becomes even_more_magic:blue_balloon_entity. The game stores saved entities
	 * under their id, so renaming this string means entities saved under the old id no longer
	 * match this type when a world is loaded.
	 */
	public static final RegistryObject<EntityType<BlueBalloonEntityEntity>> BLUE_BALLOON_ENTITY = register("blue_balloon_entity",
			EntityType.Builder.<BlueBalloonEntityEntity>m_20704_(BlueBalloonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueBalloonEntityEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * REGISTRY.register turns this key into a resource location as soon as the line runs, so a key
	 * with uppercase letters or spaces would throw during static initialization and take every
	 * other constant in the class down with it. Allowed path characters are lowercase letters,
	 * digits, underscore, hyphen, dot and slash.
	 */
	public static final RegistryObject<EntityType<BrownBalloonEntityEntity>> BROWN_BALLOON_ENTITY = register("brown_balloon_entity",
			EntityType.Builder.<BrownBalloonEntityEntity>m_20704_(BrownBalloonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownBalloonEntityEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The register call stores only the supplier and returns the RegistryObject at once; the
	 * EntityType inside does not exist yet, so calling CYAN_BALLOON_ENTITY.get() before the entity
	 * registry is filled fails instead of returning a type.
	 */
	public static final RegistryObject<EntityType<CyanBalloonEntityEntity>> CYAN_BALLOON_ENTITY = register("cyan_balloon_entity",
			EntityType.Builder.<CyanBalloonEntityEntity>m_20704_(CyanBalloonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyanBalloonEntityEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The class constructor is named twice: once as the argument of m_20704_ and once in
	 * setCustomClientFactory, which Forge uses to create the entity on the client when it arrives
	 * through Forge's own spawn message. The class therefore needs a constructor fitting each of
	 * those two shapes.
	 */
	public static final RegistryObject<EntityType<GrayBalloonEntityEntity>> GRAY_BALLOON_ENTITY = register("gray_balloon_entity",
			EntityType.Builder.<GrayBalloonEntityEntity>m_20704_(GrayBalloonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrayBalloonEntityEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * With velocity updates on, clients receive the entity's motion as well as its position. At a
	 * 3-tick interval and 20 ticks per second, position syncs for this type go out at most 20 / 3
	 * ≈ 6.7 times a second.
	 */
	public static final RegistryObject<EntityType<GreenBalloonEntityEntity>> GREEN_BALLOON_ENTITY = register("green_balloon_entity",
			EntityType.Builder.<GreenBalloonEntityEntity>m_20704_(GreenBalloonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenBalloonEntityEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The game reads setTrackingRange in chunks, so 64 asks for 64 × 16 = 1024 blocks; clients
	 * outside that distance do not receive this entity at all, and the server's view distance caps
	 * the range further.
	 */
	public static final RegistryObject<EntityType<LightBlueBalloonEntityEntity>> LIGHT_BLUE_BALLOON_ENTITY = register("light_blue_balloon_entity",
			EntityType.Builder.<LightBlueBalloonEntityEntity>m_20704_(LightBlueBalloonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightBlueBalloonEntityEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Nothing is shared between the sixteen balloon chains: each repeats its own settings, so
	 * editing one entry, for example its interval, leaves the other fifteen as they were.
	 */
	public static final RegistryObject<EntityType<LightGrayBalloonEntityEntity>> LIGHT_GRAY_BALLOON_ENTITY = register("light_gray_balloon_entity",
			EntityType.Builder.<LightGrayBalloonEntityEntity>m_20704_(LightGrayBalloonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightGrayBalloonEntityEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The explicit type argument on m_20704_ fixes T as LimeBalloonEntityEntity, and register's <T
	 * extends Entity> carries that T into the returned RegistryObject, so
	 * LIME_BALLOON_ENTITY.get() is typed as EntityType<LimeBalloonEntityEntity> without any cast.
	 */
	public static final RegistryObject<EntityType<LimeBalloonEntityEntity>> LIME_BALLOON_ENTITY = register("lime_balloon_entity",
			EntityType.Builder.<LimeBalloonEntityEntity>m_20704_(LimeBalloonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LimeBalloonEntityEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Only the string reaches the registry; the constant name is just a Java field, so the id is
	 * even_more_magic:magneta_balloon_entity whatever the constant is called, and lookups by id
	 * must use exactly this spelling.
	 */
	public static final RegistryObject<EntityType<MagnetaBalloonEntityEntity>> MAGNETA_BALLOON_ENTITY = register("magneta_balloon_entity",
			EntityType.Builder.<MagnetaBalloonEntityEntity>m_20704_(MagnetaBalloonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagnetaBalloonEntityEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The builder chain on this line runs during static initialization, but neither constructor
	 * reference is invoked here; OrangeBalloonEntityEntity objects are created only later, when
	 * the game spawns or loads one.
	 */
	public static final RegistryObject<EntityType<OrangeBalloonEntityEntity>> ORANGE_BALLOON_ENTITY = register("orange_balloon_entity",
			EntityType.Builder.<OrangeBalloonEntityEntity>m_20704_(OrangeBalloonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrangeBalloonEntityEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Commands such as /summon refer to this type by its full id,
	 * even_more_magic:pink_balloon_entity, the namespace given to REGISTRY joined to this key with
	 * a colon.
	 */
	public static final RegistryObject<EntityType<PinkBalloonEntityEntity>> PINK_BALLOON_ENTITY = register("pink_balloon_entity",
			EntityType.Builder.<PinkBalloonEntityEntity>m_20704_(PinkBalloonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkBalloonEntityEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<RedBalloonEntityEntity>> RED_BALLOON_ENTITY = register("red_balloon_entity",
			EntityType.Builder.<RedBalloonEntityEntity>m_20704_(RedBalloonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedBalloonEntityEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The balloon pair 0.8f, 1.8f is also used by GIANT_ROOT, which differs from the balloons by
	 * calling m_20719_.
	 */
	public static final RegistryObject<EntityType<WhiteBalloonEntityEntity>> WHITE_BALLOON_ENTITY = register("white_balloon_entity",
			EntityType.Builder.<WhiteBalloonEntityEntity>m_20704_(WhiteBalloonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteBalloonEntityEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * init and registerAttributes list VIOLET before YELLOW as well, following these fields rather
	 * than alphabetical order.
	 */
	public static final RegistryObject<EntityType<VioletBalloonEntityEntity>> VIOLET_BALLOON_ENTITY = register("violet_balloon_entity",
			EntityType.Builder.<VioletBalloonEntityEntity>m_20704_(VioletBalloonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VioletBalloonEntityEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Last of the balloon block; from here the list returns to other mob types, and
	 * FIREBALL_PROJECTILE_PROJECTILE is the first MISC entry.
	 */
	public static final RegistryObject<EntityType<YellowBalloonEntityEntity>> YELLOW_BALLOON_ENTITY = register("yellow_balloon_entity",
			EntityType.Builder.<YellowBalloonEntityEntity>m_20704_(YellowBalloonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowBalloonEntityEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Its m_20699_ pair, 2.8f and 1.8f, has the largest first value of any entry here, compared
	 * with 0.5f on every MISC entry; the chain also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<StoneSpikeEntity>> STONE_SPIKE = register("stone_spike",
			EntityType.Builder.<StoneSpikeEntity>m_20704_(StoneSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneSpikeEntity::new).m_20719_().m_20699_(2.8f, 1.8f));
	/**
	 * The pair 0.6f, 0.9f is shared only with FALLING_ICE_SPIKES, which is also a MONSTER entry
	 * but leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<GhostlySpiderEntity>> GHOSTLY_SPIDER = register("ghostly_spider",
			EntityType.Builder.<GhostlySpiderEntity>m_20704_(GhostlySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostlySpiderEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * First MISC entry. Every MISC entry in this class has the same chain: setCustomClientFactory
	 * right after m_20704_, velocity updates on, tracking range 64, update interval 1 and the pair
	 * 0.5f, 0.5f, with no m_20719_. An interval of 1 sends position syncs every tick, 20 times a
	 * second, three times as often as the 3-tick mob entries, which get about 6.7. MISC types get
	 * no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<FireballProjectileProjectileEntity>> FIREBALL_PROJECTILE_PROJECTILE = register("fireball_projectile_projectile", EntityType.Builder
			.<FireballProjectileProjectileEntity>m_20704_(FireballProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireballProjectileProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entries are not passed to registerAttributes; that event's put accepts only
	 * living-entity types, so if CursorWandProjectileEntity does not extend LivingEntity it could
	 * not be listed there at all.
	 */
	public static final RegistryObject<EntityType<CursorWandProjectileEntity>> CURSOR_WAND_PROJECTILE = register("cursor_wand_projectile",
			EntityType.Builder.<CursorWandProjectileEntity>m_20704_(CursorWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CursorWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entries share no helper for their settings; register only appends the build step, so
	 * changing, for example, the range of 64 for every projectile means editing each MISC line
	 * separately.
	 */
	public static final RegistryObject<EntityType<AmethystWandProjectileEntity>> AMETHYST_WAND_PROJECTILE = register("amethyst_wand_projectile",
			EntityType.Builder.<AmethystWandProjectileEntity>m_20704_(AmethystWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AmethystWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The key diamond_wand_projectile is used twice by register: REGISTRY joins it to
	 * even_more_magic to form the id, and the supplier hands the same string to m_20712_. Passing
	 * it once to register keeps those two uses from ever differing.
	 */
	public static final RegistryObject<EntityType<DiamondWandProjectileEntity>> DIAMOND_WAND_PROJECTILE = register("diamond_wand_projectile",
			EntityType.Builder.<DiamondWandProjectileEntity>m_20704_(DiamondWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A second register call with this same key would be rejected by the DeferredRegister as a
	 * duplicate, and that exception would abort static initialization of the whole class.
	 */
	public static final RegistryObject<EntityType<EmeraldWandProjectileEntity>> EMERALD_WAND_PROJECTILE = register("emerald_wand_projectile",
			EntityType.Builder.<EmeraldWandProjectileEntity>m_20704_(EmeraldWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EmeraldWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A client within the tracking distance gets this entity's position every tick, so at range 64
	 * a player up to 64 × 16 = 1024 blocks away, if the server's view distance reaches that far,
	 * receives all 20 updates a second.
	 */
	public static final RegistryObject<EntityType<WandOfGrassBlastProjectileEntity>> WAND_OF_GRASS_BLAST_PROJECTILE = register("wand_of_grass_blast_projectile",
			EntityType.Builder.<WandOfGrassBlastProjectileEntity>m_20704_(WandOfGrassBlastProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfGrassBlastProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entry with m_20719_ and the pair 0.8f, 1.4f; no other entry uses 1.4f as its second
	 * value.
	 */
	public static final RegistryObject<EntityType<FireElementalEntity>> FIRE_ELEMENTAL = register("fire_elemental",
			EntityType.Builder.<FireElementalEntity>m_20704_(FireElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireElementalEntity::new).m_20719_().m_20699_(0.8f, 1.4f));
	/**
	 * The game's natural spawner skips MobCategory.MISC, so MISC types like this one only come
	 * into the world when code or a command creates them.
	 */
	public static final RegistryObject<EntityType<LeavesChompingWandProjectileEntity>> LEAVES_CHOMPING_WAND_PROJECTILE = register("leaves_chomping_wand_projectile",
			EntityType.Builder.<LeavesChompingWandProjectileEntity>m_20704_(LeavesChompingWandProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LeavesChompingWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfSharpLeavesProjectileEntity>> WAND_OF_SHARP_LEAVES_PROJECTILE = register("wand_of_sharp_leaves_projectile",
			EntityType.Builder.<WandOfSharpLeavesProjectileEntity>m_20704_(WandOfSharpLeavesProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfSharpLeavesProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfSharpPetalsProjectileEntity>> WAND_OF_SHARP_PETALS_PROJECTILE = register("wand_of_sharp_petals_projectile",
			EntityType.Builder.<WandOfSharpPetalsProjectileEntity>m_20704_(WandOfSharpPetalsProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfSharpPetalsProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfFireballProjectileEntity>> WAND_OF_FIREBALL_PROJECTILE = register("wand_of_fireball_projectile",
			EntityType.Builder.<WandOfFireballProjectileEntity>m_20704_(WandOfFireballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfFireballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The long class name pushes MobCategory.MISC onto the next line, but the call is the usual
	 * m_20704_ with the constructor and MISC, followed by the standard MISC chain ending in
	 * m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<WandOfUnpredictableFireballsProjectileEntity>> WAND_OF_UNPREDICTABLE_FIREBALLS_PROJECTILE = register(
			"wand_of_unpredictable_fireballs_projectile", EntityType.Builder.<WandOfUnpredictableFireballsProjectileEntity>m_20704_(WandOfUnpredictableFireballsProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(WandOfUnpredictableFireballsProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfGlassOfFireProjectileEntity>> WAND_OF_GLASS_OF_FIRE_PROJECTILE = register("wand_of_glass_of_fire_projectile",
			EntityType.Builder.<WandOfGlassOfFireProjectileEntity>m_20704_(WandOfGlassOfFireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfGlassOfFireProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Separate from ICE_SPIKES and FALLING_ICE_SPIKES, both MONSTER entries with init calls and
	 * attribute lines; this MISC type has neither.
	 */
	public static final RegistryObject<EntityType<WandOfIceSpikesProjectileEntity>> WAND_OF_ICE_SPIKES_PROJECTILE = register("wand_of_ice_spikes_projectile",
			EntityType.Builder.<WandOfIceSpikesProjectileEntity>m_20704_(WandOfIceSpikesProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfIceSpikesProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FallingIceSpikesEntity>> FALLING_ICE_SPIKES = register("falling_ice_spikes",
			EntityType.Builder.<FallingIceSpikesEntity>m_20704_(FallingIceSpikesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingIceSpikesEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<WandOfLightningFocusProjectileEntity>> WAND_OF_LIGHTNING_FOCUS_PROJECTILE = register("wand_of_lightning_focus_projectile",
			EntityType.Builder.<WandOfLightningFocusProjectileEntity>m_20704_(WandOfLightningFocusProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfLightningFocusProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three steed entries, this one, FASTER_GRASS_BLOCK_STEED and VERY_FAST_GRASS_BLOCK_STEED,
	 * have identical chains with the pair 0.9f, 0.9f and no m_20719_, so nothing in this registry
	 * sets them apart; any difference lives in their classes.
	 */
	public static final RegistryObject<EntityType<GrassBlockSteedEntity>> GRASS_BLOCK_STEED = register("grass_block_steed",
			EntityType.Builder.<GrassBlockSteedEntity>m_20704_(GrassBlockSteedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassBlockSteedEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WandOfGrassStepProjectileEntity>> WAND_OF_GRASS_STEP_PROJECTILE = register("wand_of_grass_step_projectile",
			EntityType.Builder.<WandOfGrassStepProjectileEntity>m_20704_(WandOfGrassStepProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfGrassStepProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostOfAncientWizzardEntity>> GHOST_OF_ANCIENT_WIZZARD = register("ghost_of_ancient_wizzard",
			EntityType.Builder.<GhostOfAncientWizzardEntity>m_20704_(GhostOfAncientWizzardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostOfAncientWizzardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of two CREATURE entries, the other being MOB_SPAWNER_OVERWORLD_SCROLL_RUINS. It is
	 * handled like the MONSTER types, with an init call and attributes, which by the signature of
	 * put means its class is a living entity. The pair 1.0f, 1.0f occurs nowhere else.
	 */
	public static final RegistryObject<EntityType<ColumnCraftingParticlesEmiterEntity>> COLUMN_CRAFTING_PARTICLES_EMITER = register("column_crafting_particles_emiter",
			EntityType.Builder.<ColumnCraftingParticlesEmiterEntity>m_20704_(ColumnCraftingParticlesEmiterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColumnCraftingParticlesEmiterEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<WandOfBigFireballProjectileEntity>> WAND_OF_BIG_FIREBALL_PROJECTILE = register("wand_of_big_fireball_projectile",
			EntityType.Builder.<WandOfBigFireballProjectileEntity>m_20704_(WandOfBigFireballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfBigFireballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The name carries no Projectile suffix, and the entry is MONSTER with a 3-tick interval and
	 * the pair 0.1f, 0.1f, so its class gets an init call and attributes like the mobs; the only
	 * other entry with that pair is MOB_SPAWNER_OVERWORLD_SCROLL_RUINS.
	 */
	public static final RegistryObject<EntityType<WandOfIronOreLocatorEntity>> WAND_OF_IRON_ORE_LOCATOR = register("wand_of_iron_ore_locator",
			EntityType.Builder.<WandOfIronOreLocatorEntity>m_20704_(WandOfIronOreLocatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WandOfIronOreLocatorEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<WandOfLavaGlassProjectileEntity>> WAND_OF_LAVA_GLASS_PROJECTILE = register("wand_of_lava_glass_projectile",
			EntityType.Builder.<WandOfLavaGlassProjectileEntity>m_20704_(WandOfLavaGlassProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfLavaGlassProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Left and right whirling ghosts are two separate types with the same chain, m_20719_ and the
	 * pair 0.8f, 0.4f; each needs its own init call and attribute line.
	 */
	public static final RegistryObject<EntityType<MagmaBladeWhirlingGhostLeftEntity>> MAGMA_BLADE_WHIRLING_GHOST_LEFT = register("magma_blade_whirling_ghost_left",
			EntityType.Builder.<MagmaBladeWhirlingGhostLeftEntity>m_20704_(MagmaBladeWhirlingGhostLeftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaBladeWhirlingGhostLeftEntity::new).m_20719_().m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<MagmaBladeWhirlingGhostRightEntity>> MAGMA_BLADE_WHIRLING_GHOST_RIGHT = register("magma_blade_whirling_ghost_right",
			EntityType.Builder.<MagmaBladeWhirlingGhostRightEntity>m_20704_(MagmaBladeWhirlingGhostRightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaBladeWhirlingGhostRightEntity::new).m_20719_().m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<WandOfLavarainProjectileEntity>> WAND_OF_LAVARAIN_PROJECTILE = register("wand_of_lavarain_projectile", EntityType.Builder
			.<WandOfLavarainProjectileEntity>m_20704_(WandOfLavarainProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfLavarainProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlowingWandProjectileEntity>> GLOWING_WAND_PROJECTILE = register("glowing_wand_projectile",
			EntityType.Builder.<GlowingWandProjectileEntity>m_20704_(GlowingWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GlowingWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 0.8f, 1.9f is unique to this entry, and the chain has no m_20719_.
	 */
	public static final RegistryObject<EntityType<TallGrassElementalEntity>> TALL_GRASS_ELEMENTAL = register("tall_grass_elemental",
			EntityType.Builder.<TallGrassElementalEntity>m_20704_(TallGrassElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TallGrassElementalEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * TREASURE_FAIRY, SUNRISE_FAIRY and the two wand activators use the smallest pair in the
	 * class, 0.05f and 0.05f, all as MONSTER entries with m_20719_, so each gets an init call and
	 * an attribute entry.
	 */
	public static final RegistryObject<EntityType<TreasureFairyEntity>> TREASURE_FAIRY = register("treasure_fairy",
			EntityType.Builder.<TreasureFairyEntity>m_20704_(TreasureFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreasureFairyEntity::new).m_20719_().m_20699_(0.05f, 0.05f));
	public static final RegistryObject<EntityType<SunriseFairyEntity>> SUNRISE_FAIRY = register("sunrise_fairy",
			EntityType.Builder.<SunriseFairyEntity>m_20704_(SunriseFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunriseFairyEntity::new).m_20719_().m_20699_(0.05f, 0.05f));
	public static final RegistryObject<EntityType<WandOfGroundslideProjectileEntity>> WAND_OF_GROUNDSLIDE_PROJECTILE = register("wand_of_groundslide_projectile",
			EntityType.Builder.<WandOfGroundslideProjectileEntity>m_20704_(WandOfGroundslideProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfGroundslideProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Scroll types are registered exactly like the wand projectiles; no category or setting in
	 * this registry marks them as scrolls.
	 */
	public static final RegistryObject<EntityType<ScrollOfDragonBreathProjectileEntity>> SCROLL_OF_DRAGON_BREATH_PROJECTILE = register("scroll_of_dragon_breath_projectile",
			EntityType.Builder.<ScrollOfDragonBreathProjectileEntity>m_20704_(ScrollOfDragonBreathProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScrollOfDragonBreathProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The companion WAND_OF_VIVERN_ADDITIONAL_PROJECTILE is declared last in the class, but
	 * declaration order does not decide which can be created first, because both EntityTypes are
	 * built during the same registry event.
	 */
	public static final RegistryObject<EntityType<WandOfVivernProjectileEntity>> WAND_OF_VIVERN_PROJECTILE = register("wand_of_vivern_projectile",
			EntityType.Builder.<WandOfVivernProjectileEntity>m_20704_(WandOfVivernProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfVivernProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfDragonHiccupProjectileEntity>> WAND_OF_DRAGON_HICCUP_PROJECTILE = register("wand_of_dragon_hiccup_projectile",
			EntityType.Builder.<WandOfDragonHiccupProjectileEntity>m_20704_(WandOfDragonHiccupProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfDragonHiccupProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DNA is uppercase in the class and constant names but the key spells it dna; keys must be
	 * lowercase while Java names are not, so the two need not match letter for letter.
	 */
	public static final RegistryObject<EntityType<ScrollOfDNADetectorProjectileEntity>> SCROLL_OF_DNA_DETECTOR_PROJECTILE = register("scroll_of_dna_detector_projectile",
			EntityType.Builder.<ScrollOfDNADetectorProjectileEntity>m_20704_(ScrollOfDNADetectorProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScrollOfDNADetectorProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Three bioluminescence-named MISC types exist: this one,
	 * WAND_OF_HIGH_BIOLUMINESCENCE_PROJECTILE and WAND_OF_BRIGHT_BIOLUMINECANCE_PROJECTILE, the
	 * last spelled differently in class, constant and key; lookups by id must copy each spelling
	 * exactly.
	 */
	public static final RegistryObject<EntityType<WandOfBioluminescenceProjectileEntity>> WAND_OF_BIOLUMINESCENCE_PROJECTILE = register("wand_of_bioluminescence_projectile",
			EntityType.Builder.<WandOfBioluminescenceProjectileEntity>m_20704_(WandOfBioluminescenceProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfBioluminescenceProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfWeaknessAnalyserProjectileEntity>> WAND_OF_WEAKNESS_ANALYSER_PROJECTILE = register("wand_of_weakness_analyser_projectile",
			EntityType.Builder.<WandOfWeaknessAnalyserProjectileEntity>m_20704_(WandOfWeaknessAnalyserProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfWeaknessAnalyserProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfRiverSerpentProjectileEntity>> WAND_OF_RIVER_SERPENT_PROJECTILE = register("wand_of_river_serpent_projectile",
			EntityType.Builder.<WandOfRiverSerpentProjectileEntity>m_20704_(WandOfRiverSerpentProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfRiverSerpentProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfUnstableFireballsProjectileEntity>> WAND_OF_UNSTABLE_FIREBALLS_PROJECTILE = register("wand_of_unstable_fireballs_projectile",
			EntityType.Builder.<WandOfUnstableFireballsProjectileEntity>m_20704_(WandOfUnstableFireballsProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfUnstableFireballsProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TreesChompingWandProjectileEntity>> TREES_CHOMPING_WAND_PROJECTILE = register("trees_chomping_wand_projectile",
			EntityType.Builder.<TreesChompingWandProjectileEntity>m_20704_(TreesChompingWandProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TreesChompingWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfBrutalLeavesProjectileEntity>> WAND_OF_BRUTAL_LEAVES_PROJECTILE = register("wand_of_brutal_leaves_projectile",
			EntityType.Builder.<WandOfBrutalLeavesProjectileEntity>m_20704_(WandOfBrutalLeavesProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfBrutalLeavesProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A separate MISC type from WAND_OF_BRUTAL_LEAVES_PROJECTILE, with its own id; nothing here
	 * links the two except their names, and the same holds for the merciless-leaves and vivern
	 * additional types.
	 */
	public static final RegistryObject<EntityType<WandOfBrutalLeavesAdditionalProjectileEntity>> WAND_OF_BRUTAL_LEAVES_ADDITIONAL_PROJECTILE = register(
			"wand_of_brutal_leaves_additional_projectile", EntityType.Builder.<WandOfBrutalLeavesAdditionalProjectileEntity>m_20704_(WandOfBrutalLeavesAdditionalProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(WandOfBrutalLeavesAdditionalProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfPreciseLandslideProjectileEntity>> WAND_OF_PRECISE_LANDSLIDE_PROJECTILE = register("wand_of_precise_landslide_projectile",
			EntityType.Builder.<WandOfPreciseLandslideProjectileEntity>m_20704_(WandOfPreciseLandslideProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfPreciseLandslideProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfCrummblingGroundProjectileEntity>> WAND_OF_CRUMMBLING_GROUND_PROJECTILE = register("wand_of_crummbling_ground_projectile",
			EntityType.Builder.<WandOfCrummblingGroundProjectileEntity>m_20704_(WandOfCrummblingGroundProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfCrummblingGroundProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfElderVivernProjectileEntity>> WAND_OF_ELDER_VIVERN_PROJECTILE = register("wand_of_elder_vivern_projectile",
			EntityType.Builder.<WandOfElderVivernProjectileEntity>m_20704_(WandOfElderVivernProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfElderVivernProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfHighBioluminescenceProjectileEntity>> WAND_OF_HIGH_BIOLUMINESCENCE_PROJECTILE = register("wand_of_high_bioluminescence_projectile",
			EntityType.Builder.<WandOfHighBioluminescenceProjectileEntity>m_20704_(WandOfHighBioluminescenceProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfHighBioluminescenceProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfMonsterSlayerProjectileEntity>> WAND_OF_MONSTER_SLAYER_PROJECTILE = register("wand_of_monster_slayer_projectile",
			EntityType.Builder.<WandOfMonsterSlayerProjectileEntity>m_20704_(WandOfMonsterSlayerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfMonsterSlayerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The long key is still a legal resource-location path, made of lowercase letters and
	 * underscores only; the well-baked variant further down uses the same stem with a well_baked_
	 * prefix.
	 */
	public static final RegistryObject<EntityType<EnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity>> ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND_PROJECTILE = register(
			"enchantinuuxxreenatiuurutunium_cursor_wand_projectile", EntityType.Builder
					.<EnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity>m_20704_(EnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrightWandProjectileEntity>> BRIGHT_WAND_PROJECTILE = register("bright_wand_projectile",
			EntityType.Builder.<BrightWandProjectileEntity>m_20704_(BrightWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BrightWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfThunderProjectileEntity>> WAND_OF_THUNDER_PROJECTILE = register("wand_of_thunder_projectile",
			EntityType.Builder.<WandOfThunderProjectileEntity>m_20704_(WandOfThunderProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfThunderProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezingWandProjectileEntity>> FREEZING_WAND_PROJECTILE = register("freezing_wand_projectile",
			EntityType.Builder.<FreezingWandProjectileEntity>m_20704_(FreezingWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FreezingWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfLavaBowlProjectileEntity>> WAND_OF_LAVA_BOWL_PROJECTILE = register("wand_of_lava_bowl_projectile",
			EntityType.Builder.<WandOfLavaBowlProjectileEntity>m_20704_(WandOfLavaBowlProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfLavaBowlProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Boulder entries differ only by their pairs, none calling m_20719_: AVALANCHE_BOULDER 0.9f,
	 * 0.9f, OMEGA_BOULDER 1.9f, 1.9f and this one 1.4f, 2.8f, the largest second value among them.
	 */
	public static final RegistryObject<EntityType<BigBoulderEntity>> BIG_BOULDER = register("big_boulder",
			EntityType.Builder.<BigBoulderEntity>m_20704_(BigBoulderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigBoulderEntity::new).m_20699_(1.4f, 2.8f));
	/**
	 * Three magma-blade entries differ by their m_20699_ pairs, each with m_20719_: MAGMA_BLADE
	 * 0.8f, 0.8f, this one 0.9f, 1.7f and HUGE_MAGMA_BLADE 0.9f, 2.9f, where 2.9f is the largest
	 * second value in the class.
	 */
	public static final RegistryObject<EntityType<BigMagmaBladeEntity>> BIG_MAGMA_BLADE = register("big_magma_blade",
			EntityType.Builder.<BigMagmaBladeEntity>m_20704_(BigMagmaBladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigMagmaBladeEntity::new).m_20719_().m_20699_(0.9f, 1.7f));
	public static final RegistryObject<EntityType<MagmaBladeTornadoGhostLeftEntity>> MAGMA_BLADE_TORNADO_GHOST_LEFT = register("magma_blade_tornado_ghost_left",
			EntityType.Builder.<MagmaBladeTornadoGhostLeftEntity>m_20704_(MagmaBladeTornadoGhostLeftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagmaBladeTornadoGhostLeftEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MagmaBladeTornadoGhostRightEntity>> MAGMA_BLADE_TORNADO_GHOST_RIGHT = register("magma_blade_tornado_ghost_right",
			EntityType.Builder.<MagmaBladeTornadoGhostRightEntity>m_20704_(MagmaBladeTornadoGhostRightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaBladeTornadoGhostRightEntity::new).m_20719_().m_20699_(0.8f, 0.4f));
	/**
	 * BIG_FIRE_ELEMENTAL and BUFF_FIRE_ELEMENTAL have exactly the same chain, m_20719_ and 0.9f,
	 * 1.9f, while FIRE_ELEMENTAL uses 0.8f, 1.4f.
	 */
	public static final RegistryObject<EntityType<BigFireElementalEntity>> BIG_FIRE_ELEMENTAL = register("big_fire_elemental",
			EntityType.Builder.<BigFireElementalEntity>m_20704_(BigFireElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigFireElementalEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<WandOfImplosionProjectileEntity>> WAND_OF_IMPLOSION_PROJECTILE = register("wand_of_implosion_projectile",
			EntityType.Builder.<WandOfImplosionProjectileEntity>m_20704_(WandOfImplosionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfImplosionProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfGrassJumpProjectileEntity>> WAND_OF_GRASS_JUMP_PROJECTILE = register("wand_of_grass_jump_projectile",
			EntityType.Builder.<WandOfGrassJumpProjectileEntity>m_20704_(WandOfGrassJumpProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfGrassJumpProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FasterGrassBlockSteedEntity>> FASTER_GRASS_BLOCK_STEED = register("faster_grass_block_steed",
			EntityType.Builder.<FasterGrassBlockSteedEntity>m_20704_(FasterGrassBlockSteedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FasterGrassBlockSteedEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The pair 0.8f, 0.8f is shared with DIRT_MIMIC, which differs by leaving out m_20719_.
	 */
	public static final RegistryObject<EntityType<MagmaBladeEntity>> MAGMA_BLADE = register("magma_blade",
			EntityType.Builder.<MagmaBladeEntity>m_20704_(MagmaBladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaBladeEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * The pair 0.9f, 0.9f without m_20719_ is shared with AVALANCHE_BOULDER, the three steeds,
	 * both log entries, ROTATER, TORNADO and FATE.
	 */
	public static final RegistryObject<EntityType<ExplosiveGhostEntity>> EXPLOSIVE_GHOST = register("explosive_ghost",
			EntityType.Builder.<ExplosiveGhostEntity>m_20704_(ExplosiveGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveGhostEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The pair 0.9f, 1.1f occurs only here.
	 */
	public static final RegistryObject<EntityType<ShakerEntity>> SHAKER = register("shaker",
			EntityType.Builder.<ShakerEntity>m_20704_(ShakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShakerEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<EternalGhostEntity>> ETERNAL_GHOST = register("eternal_ghost",
			EntityType.Builder.<EternalGhostEntity>m_20704_(EternalGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EternalGhostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FIRE_SPIDER and FIRE_SPIDER_PROJECTILE are separate types in different categories: the
	 * spider is MONSTER with m_20719_ and 0.9f, 0.7f and has init and attribute lines, the
	 * projectile is MISC and has neither. SPOONER with SPOONER_SPOON_PROJECTILE and FATE with
	 * FATE_PLANT_SPELL_PROJECTILE are split the same way.
	 */
	public static final RegistryObject<EntityType<FireSpiderEntity>> FIRE_SPIDER = register("fire_spider",
			EntityType.Builder.<FireSpiderEntity>m_20704_(FireSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSpiderEntity::new).m_20719_().m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<FireSpiderProjectileEntity>> FIRE_SPIDER_PROJECTILE = register("fire_spider_projectile",
			EntityType.Builder.<FireSpiderProjectileEntity>m_20704_(FireSpiderProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireSpiderProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonedPumpkinEntity>> POISONED_PUMPKIN = register("poisoned_pumpkin",
			EntityType.Builder.<PoisonedPumpkinEntity>m_20704_(PoisonedPumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonedPumpkinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPIKE shares 0.9f, 1.9f with the two larger fire elementals but has no m_20719_; it is a
	 * different type from STONE_SPIKE, which uses 2.8f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SpikeEntity>> SPIKE = register("spike",
			EntityType.Builder.<SpikeEntity>m_20704_(SpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikeEntity::new).m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<DirtMimicEntity>> DIRT_MIMIC = register("dirt_mimic",
			EntityType.Builder.<DirtMimicEntity>m_20704_(DirtMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirtMimicEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GenerousWandProjectileEntity>> GENEROUS_WAND_PROJECTILE = register("generous_wand_projectile",
			EntityType.Builder.<GenerousWandProjectileEntity>m_20704_(GenerousWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GenerousWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BountifulWandProjectileEntity>> BOUNTIFUL_WAND_PROJECTILE = register("bountiful_wand_projectile",
			EntityType.Builder.<BountifulWandProjectileEntity>m_20704_(BountifulWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BountifulWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although named as a projectile, this is a MONSTER entry with a 3-tick interval, so its class
	 * is initialised and given attributes like the mobs; BIG_LOG_PROJECTILE is set up the same
	 * way.
	 */
	public static final RegistryObject<EntityType<LogProjectileEntity>> LOG_PROJECTILE = register("log_projectile",
			EntityType.Builder.<LogProjectileEntity>m_20704_(LogProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LogProjectileEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BucketWandProjectileEntity>> BUCKET_WAND_PROJECTILE = register("bucket_wand_projectile",
			EntityType.Builder.<BucketWandProjectileEntity>m_20704_(BucketWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BucketWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenBucketWandProjectileEntity>> GOLDEN_BUCKET_WAND_PROJECTILE = register("golden_bucket_wand_projectile",
			EntityType.Builder.<GoldenBucketWandProjectileEntity>m_20704_(GoldenBucketWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenBucketWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpoonerEntity>> SPOONER = register("spooner",
			EntityType.Builder.<SpoonerEntity>m_20704_(SpoonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpoonerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpoonerSpoonProjectileEntity>> SPOONER_SPOON_PROJECTILE = register("spooner_spoon_projectile",
			EntityType.Builder.<SpoonerSpoonProjectileEntity>m_20704_(SpoonerSpoonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpoonerSpoonProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RotaterEntity>> ROTATER = register("rotater",
			EntityType.Builder.<RotaterEntity>m_20704_(RotaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RotaterEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TornadoEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FateEntity>> FATE = register("fate",
			EntityType.Builder.<FateEntity>m_20704_(FateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FateEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FatePlantSpellProjectileEntity>> FATE_PLANT_SPELL_PROJECTILE = register("fate_plant_spell_projectile",
			EntityType.Builder.<FatePlantSpellProjectileEntity>m_20704_(FatePlantSpellProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FatePlantSpellProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Second CREATURE entry, with m_20719_ and 0.1f, 0.1f; its range of 64 and 3-tick interval
	 * match the mob entries, so clients track it out to the same distance as those.
	 */
	public static final RegistryObject<EntityType<MobSpawnerOverworldScrollRuinsEntity>> MOB_SPAWNER_OVERWORLD_SCROLL_RUINS = register("mob_spawner_overworld_scroll_ruins",
			EntityType.Builder.<MobSpawnerOverworldScrollRuinsEntity>m_20704_(MobSpawnerOverworldScrollRuinsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MobSpawnerOverworldScrollRuinsEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<WandOfZapProjectileEntity>> WAND_OF_ZAP_PROJECTILE = register("wand_of_zap_projectile",
			EntityType.Builder.<WandOfZapProjectileEntity>m_20704_(WandOfZapProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfZapProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The longest key in the class; REGISTRY accepts it because every character is a legal
	 * lowercase path character, and register passes the same string on to m_20712_.
	 */
	public static final RegistryObject<EntityType<WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity>> WELL_BAKED_ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND_PROJECTILE = register(
			"well_baked_enchantinuuxxreenatiuurutunium_cursor_wand_projectile", EntityType.Builder
					.<WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity>m_20704_(WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarlightWandProjectileEntity>> STARLIGHT_WAND_PROJECTILE = register("starlight_wand_projectile",
			EntityType.Builder.<StarlightWandProjectileEntity>m_20704_(StarlightWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StarlightWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfStalactiteProjectileEntity>> WAND_OF_STALACTITE_PROJECTILE = register("wand_of_stalactite_projectile",
			EntityType.Builder.<WandOfStalactiteProjectileEntity>m_20704_(WandOfStalactiteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfStalactiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfColapseProjectileEntity>> WAND_OF_COLAPSE_PROJECTILE = register("wand_of_colapse_projectile",
			EntityType.Builder.<WandOfColapseProjectileEntity>m_20704_(WandOfColapseProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfColapseProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OmegaBoulderEntity>> OMEGA_BOULDER = register("omega_boulder",
			EntityType.Builder.<OmegaBoulderEntity>m_20704_(OmegaBoulderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmegaBoulderEntity::new).m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<WandOfPerpetualGrassBlocksProjectileEntity>> WAND_OF_PERPETUAL_GRASS_BLOCKS_PROJECTILE = register(
			"wand_of_perpetual_grass_blocks_projectile", EntityType.Builder.<WandOfPerpetualGrassBlocksProjectileEntity>m_20704_(WandOfPerpetualGrassBlocksProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(WandOfPerpetualGrassBlocksProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VeryFastGrassBlockSteedEntity>> VERY_FAST_GRASS_BLOCK_STEED = register("very_fast_grass_block_steed",
			EntityType.Builder.<VeryFastGrassBlockSteedEntity>m_20704_(VeryFastGrassBlockSteedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VeryFastGrassBlockSteedEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WandOfGrassYeetProjectileEntity>> WAND_OF_GRASS_YEET_PROJECTILE = register("wand_of_grass_yeet_projectile",
			EntityType.Builder.<WandOfGrassYeetProjectileEntity>m_20704_(WandOfGrassYeetProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfGrassYeetProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AbundantWandProjectileEntity>> ABUNDANT_WAND_PROJECTILE = register("abundant_wand_projectile",
			EntityType.Builder.<AbundantWandProjectileEntity>m_20704_(AbundantWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AbundantWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfPrimorialVivernJawProjectileEntity>> WAND_OF_PRIMORIAL_VIVERN_JAW_PROJECTILE = register(
			"wand_of_primorial_vivern_jaw_projectile", EntityType.Builder.<WandOfPrimorialVivernJawProjectileEntity>m_20704_(WandOfPrimorialVivernJawProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfPrimorialVivernJawProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BuffFireElementalEntity>> BUFF_FIRE_ELEMENTAL = register("buff_fire_elemental",
			EntityType.Builder.<BuffFireElementalEntity>m_20704_(BuffFireElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffFireElementalEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<WandOfTheWizardProjectileEntity>> WAND_OF_THE_WIZARD_PROJECTILE = register("wand_of_the_wizard_projectile",
			EntityType.Builder.<WandOfTheWizardProjectileEntity>m_20704_(WandOfTheWizardProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfTheWizardProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfChaoticFireballsProjectileEntity>> WAND_OF_CHAOTIC_FIREBALLS_PROJECTILE = register("wand_of_chaotic_fireballs_projectile",
			EntityType.Builder.<WandOfChaoticFireballsProjectileEntity>m_20704_(WandOfChaoticFireballsProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfChaoticFireballsProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HugeMagmaBladeEntity>> HUGE_MAGMA_BLADE = register("huge_magma_blade",
			EntityType.Builder.<HugeMagmaBladeEntity>m_20704_(HugeMagmaBladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HugeMagmaBladeEntity::new).m_20719_().m_20699_(0.9f, 2.9f));
	/**
	 * The left and right hurricane ghosts share m_20719_ and the pair 1.9f, 0.9f, whose first
	 * value equals OMEGA_BOULDER's and is exceeded only by STONE_SPIKE's 2.8f.
	 */
	public static final RegistryObject<EntityType<MagmaBladeHurricaneGhostLeftEntity>> MAGMA_BLADE_HURRICANE_GHOST_LEFT = register("magma_blade_hurricane_ghost_left",
			EntityType.Builder.<MagmaBladeHurricaneGhostLeftEntity>m_20704_(MagmaBladeHurricaneGhostLeftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaBladeHurricaneGhostLeftEntity::new).m_20719_().m_20699_(1.9f, 0.9f));
	public static final RegistryObject<EntityType<MagmaBladeHurricaneGhostRightEntity>> MAGMA_BLADE_HURRICANE_GHOST_RIGHT = register("magma_blade_hurricane_ghost_right",
			EntityType.Builder.<MagmaBladeHurricaneGhostRightEntity>m_20704_(MagmaBladeHurricaneGhostRightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaBladeHurricaneGhostRightEntity::new).m_20719_().m_20699_(1.9f, 0.9f));
	public static final RegistryObject<EntityType<WandOfBrightBioluminecanceProjectileEntity>> WAND_OF_BRIGHT_BIOLUMINECANCE_PROJECTILE = register("wand_of_bright_bioluminecance_projectile",
			EntityType.Builder.<WandOfBrightBioluminecanceProjectileEntity>m_20704_(WandOfBrightBioluminecanceProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfBrightBioluminecanceProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfMonsterHunterSensesProjectileEntity>> WAND_OF_MONSTER_HUNTER_SENSES_PROJECTILE = register(
			"wand_of_monster_hunter_senses_projectile", EntityType.Builder.<WandOfMonsterHunterSensesProjectileEntity>m_20704_(WandOfMonsterHunterSensesProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfMonsterHunterSensesProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ForestChompingWandProjectileEntity>> FOREST_CHOMPING_WAND_PROJECTILE = register("forest_chomping_wand_projectile",
			EntityType.Builder.<ForestChompingWandProjectileEntity>m_20704_(ForestChompingWandProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ForestChompingWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfDeadlyFlowersProjectileEntity>> WAND_OF_DEADLY_FLOWERS_PROJECTILE = register("wand_of_deadly_flowers_projectile",
			EntityType.Builder.<WandOfDeadlyFlowersProjectileEntity>m_20704_(WandOfDeadlyFlowersProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfDeadlyFlowersProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfMercilessLeavesProjectileEntity>> WAND_OF_MERCILESS_LEAVES_PROJECTILE = register("wand_of_merciless_leaves_projectile",
			EntityType.Builder.<WandOfMercilessLeavesProjectileEntity>m_20704_(WandOfMercilessLeavesProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfMercilessLeavesProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfMercilessLeavesAdditionalProjectileEntity>> WAND_OF_MERCILESS_LEAVES_ADDITIONAL_PROJECTILE = register(
			"wand_of_merciless_leaves_additional_projectile", EntityType.Builder
					.<WandOfMercilessLeavesAdditionalProjectileEntity>m_20704_(WandOfMercilessLeavesAdditionalProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfMercilessLeavesAdditionalProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfMegaFlowerProjectileEntity>> WAND_OF_MEGA_FLOWER_PROJECTILE = register("wand_of_mega_flower_projectile",
			EntityType.Builder.<WandOfMegaFlowerProjectileEntity>m_20704_(WandOfMegaFlowerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfMegaFlowerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfBloodthirstyFlowersProjectileEntity>> WAND_OF_BLOODTHIRSTY_FLOWERS_PROJECTILE = register("wand_of_bloodthirsty_flowers_projectile",
			EntityType.Builder.<WandOfBloodthirstyFlowersProjectileEntity>m_20704_(WandOfBloodthirstyFlowersProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfBloodthirstyFlowersProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigLogProjectileEntity>> BIG_LOG_PROJECTILE = register("big_log_projectile",
			EntityType.Builder.<BigLogProjectileEntity>m_20704_(BigLogProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigLogProjectileEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WandOfLavaJarProjectileEntity>> WAND_OF_LAVA_JAR_PROJECTILE = register("wand_of_lava_jar_projectile",
			EntityType.Builder.<WandOfLavaJarProjectileEntity>m_20704_(WandOfLavaJarProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfLavaJarProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The activator entries are MONSTER types with m_20719_ and the 0.05f pair, so unlike the MISC
	 * wand projectiles they receive an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<DuoTrigupleStrikeWandActivatorEntity>> DUO_TRIGUPLE_STRIKE_WAND_ACTIVATOR = register("duo_triguple_strike_wand_activator",
			EntityType.Builder.<DuoTrigupleStrikeWandActivatorEntity>m_20704_(DuoTrigupleStrikeWandActivatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuoTrigupleStrikeWandActivatorEntity::new).m_20719_().m_20699_(0.05f, 0.05f));
	public static final RegistryObject<EntityType<WandOfRailgunProjectileEntity>> WAND_OF_RAILGUN_PROJECTILE = register("wand_of_railgun_projectile",
			EntityType.Builder.<WandOfRailgunProjectileEntity>m_20704_(WandOfRailgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfRailgunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfRailcannonProjectileEntity>> WAND_OF_RAILCANNON_PROJECTILE = register("wand_of_railcannon_projectile",
			EntityType.Builder.<WandOfRailcannonProjectileEntity>m_20704_(WandOfRailcannonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfRailcannonProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfMagneticSprayProjectileEntity>> WAND_OF_MAGNETIC_SPRAY_PROJECTILE = register("wand_of_magnetic_spray_projectile",
			EntityType.Builder.<WandOfMagneticSprayProjectileEntity>m_20704_(WandOfMagneticSprayProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfMagneticSprayProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfDragonJawProjectileEntity>> WAND_OF_DRAGON_JAW_PROJECTILE = register("wand_of_dragon_jaw_projectile",
			EntityType.Builder.<WandOfDragonJawProjectileEntity>m_20704_(WandOfDragonJawProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfDragonJawProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last non-MISC entry; init and registerAttributes both end with this class, and the three
	 * MISC types declared after it need no line in either.
	 */
	public static final RegistryObject<EntityType<RumbleWandActivatorEntity>> RUMBLE_WAND_ACTIVATOR = register("rumble_wand_activator",
			EntityType.Builder.<RumbleWandActivatorEntity>m_20704_(RumbleWandActivatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RumbleWandActivatorEntity::new).m_20719_().m_20699_(0.05f, 0.05f));
	/**
	 * Three landslide MISC ids exist, WAND_OF_LANDSLIDE_PROJECTILE,
	 * WAND_OF_PRECISE_LANDSLIDE_PROJECTILE and SCROLL_OF_LANDSLIDE_PROJECTILE, with identical
	 * chains, so nothing in this registry distinguishes them beyond their ids and classes.
	 */
	public static final RegistryObject<EntityType<WandOfLandslideProjectileEntity>> WAND_OF_LANDSLIDE_PROJECTILE = register("wand_of_landslide_projectile",
			EntityType.Builder.<WandOfLandslideProjectileEntity>m_20704_(WandOfLandslideProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfLandslideProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScrollOfLandslideProjectileEntity>> SCROLL_OF_LANDSLIDE_PROJECTILE = register("scroll_of_landslide_projectile",
			EntityType.Builder.<ScrollOfLandslideProjectileEntity>m_20704_(ScrollOfLandslideProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScrollOfLandslideProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last declaration, so its register call is the final one during static initialization. Any
	 * new entry must still come below REGISTRY, and a MONSTER or CREATURE one also needs lines in
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<WandOfVivernAdditionalProjectileEntity>> WAND_OF_VIVERN_ADDITIONAL_PROJECTILE = register("wand_of_vivern_additional_projectile",
			EntityType.Builder.<WandOfVivernAdditionalProjectileEntity>m_20704_(WandOfVivernAdditionalProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandOfVivernAdditionalProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Adds one entry under registryname and returns its handle at once. The caller has already
	 * configured the builder, but the lambda defers the last step, m_20712_ with the same
	 * registryname, until Forge asks REGISTRY for its values, so the EntityType is created inside
	 * the registry event. Taking the name once and using it both as key and as argument keeps the
	 * two in step. <T extends Entity> links the builder's type to the result: a
	 * Builder<ShakerEntity> yields RegistryObject<EntityType<ShakerEntity>>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY.register joins the namespace to registryname, so "shaker" becomes
		// even_more_magic:shaker, and throws immediately on a malformed or duplicate name, which
		// aborts initialization of this class along with every constant in it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the registry events, so the constants above resolve if code
	 * inside these init methods calls get(). Exactly the 61 non-MISC classes are listed, in the
	 * same order as their fields; a new MONSTER or CREATURE class needs a line here too, and
	 * nothing checks that this list matches the fields.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of all mods run in parallel on worker threads, so the calls are
		// wrapped in enqueueWork, which defers the lambda to run on the main thread after that
		// parallel phase. The calls then execute one after another; if one throws, those after it
		// in this lambda are skipped. The CompletableFuture that enqueueWork returns is not used.
		event.enqueueWork(() -> {
			// The calls name the entity classes, not the RegistryObject constants, so this list
			// stays in step with the fields only by hand; AvalancheBoulderEntity comes first
			// because its field does.
			AvalancheBoulderEntity.init();
			GiantRootEntity.init();
			IceSpikesEntity.init();
			// The sixteen balloon classes follow in field order, BlackBalloonEntityEntity through
			// YellowBalloonEntityEntity, with VioletBalloonEntityEntity before
			// YellowBalloonEntityEntity.
			BlackBalloonEntityEntity.init();
			BlueBalloonEntityEntity.init();
			BrownBalloonEntityEntity.init();
			CyanBalloonEntityEntity.init();
			GrayBalloonEntityEntity.init();
			GreenBalloonEntityEntity.init();
			LightBlueBalloonEntityEntity.init();
			LightGrayBalloonEntityEntity.init();
			LimeBalloonEntityEntity.init();
			MagnetaBalloonEntityEntity.init();
			OrangeBalloonEntityEntity.init();
			PinkBalloonEntityEntity.init();
			RedBalloonEntityEntity.init();
			WhiteBalloonEntityEntity.init();
			VioletBalloonEntityEntity.init();
			YellowBalloonEntityEntity.init();
			// After the balloons the mob classes continue in field order, skipping every MISC type
			// declared between them.
			StoneSpikeEntity.init();
			GhostlySpiderEntity.init();
			FireElementalEntity.init();
			FallingIceSpikesEntity.init();
			GrassBlockSteedEntity.init();
			GhostOfAncientWizzardEntity.init();
			// ColumnCraftingParticlesEmiterEntity is one of the two CREATURE types; both go
			// through the same init step as the MONSTER types.
			ColumnCraftingParticlesEmiterEntity.init();
			// WandOfIronOreLocatorEntity is listed because its field uses MONSTER, unlike the wand
			// types ending in ProjectileEntity, which are MISC and absent here.
			WandOfIronOreLocatorEntity.init();
			MagmaBladeWhirlingGhostLeftEntity.init();
			MagmaBladeWhirlingGhostRightEntity.init();
			TallGrassElementalEntity.init();
			TreasureFairyEntity.init();
			SunriseFairyEntity.init();
			BigBoulderEntity.init();
			BigMagmaBladeEntity.init();
			MagmaBladeTornadoGhostLeftEntity.init();
			MagmaBladeTornadoGhostRightEntity.init();
			BigFireElementalEntity.init();
			FasterGrassBlockSteedEntity.init();
			MagmaBladeEntity.init();
			ExplosiveGhostEntity.init();
			ShakerEntity.init();
			EternalGhostEntity.init();
			FireSpiderEntity.init();
			PoisonedPumpkinEntity.init();
			SpikeEntity.init();
			DirtMimicEntity.init();
			// LogProjectileEntity appears because its field is a MONSTER entry, not MISC;
			// BigLogProjectileEntity further down is listed for the same reason.
			LogProjectileEntity.init();
			SpoonerEntity.init();
			RotaterEntity.init();
			TornadoEntity.init();
			FateEntity.init();
			// MobSpawnerOverworldScrollRuinsEntity, the second CREATURE type, sits here in field
			// order.
			MobSpawnerOverworldScrollRuinsEntity.init();
			OmegaBoulderEntity.init();
			VeryFastGrassBlockSteedEntity.init();
			BuffFireElementalEntity.init();
			HugeMagmaBladeEntity.init();
			MagmaBladeHurricaneGhostLeftEntity.init();
			MagmaBladeHurricaneGhostRightEntity.init();
			BigLogProjectileEntity.init();
			// The two activator classes close the list, matching the last non-MISC fields; the
			// MISC fields declared after RUMBLE_WAND_ACTIVATOR need no call.
			DuoTrigupleStrikeWandActivatorEntity.init();
			RumbleWandActivatorEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after entity types are registered,
	 * so each get() here resolves. put pairs a living-entity EntityType with an AttributeSupplier,
	 * and the game takes these defaults when such an entity is created, so a living type left out
	 * here has no default attribute entry from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is a static method on each class, and its result passes through
		// m_22265_ before put. Because put accepts only living-entity types, this line compiles
		// only while AvalancheBoulderEntity extends LivingEntity.
		event.put(AVALANCHE_BOULDER.get(), AvalancheBoulderEntity.createAttributes().m_22265_());
		event.put(GIANT_ROOT.get(), GiantRootEntity.createAttributes().m_22265_());
		event.put(ICE_SPIKES.get(), IceSpikesEntity.createAttributes().m_22265_());
		// Each balloon type takes createAttributes from its own class, so a change in one balloon
		// class affects only that colour even though their builder entries are identical.
		event.put(BLACK_BALLOON_ENTITY.get(), BlackBalloonEntityEntity.createAttributes().m_22265_());
		event.put(BLUE_BALLOON_ENTITY.get(), BlueBalloonEntityEntity.createAttributes().m_22265_());
		event.put(BROWN_BALLOON_ENTITY.get(), BrownBalloonEntityEntity.createAttributes().m_22265_());
		event.put(CYAN_BALLOON_ENTITY.get(), CyanBalloonEntityEntity.createAttributes().m_22265_());
		event.put(GRAY_BALLOON_ENTITY.get(), GrayBalloonEntityEntity.createAttributes().m_22265_());
		event.put(GREEN_BALLOON_ENTITY.get(), GreenBalloonEntityEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_BALLOON_ENTITY.get(), LightBlueBalloonEntityEntity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_BALLOON_ENTITY.get(), LightGrayBalloonEntityEntity.createAttributes().m_22265_());
		event.put(LIME_BALLOON_ENTITY.get(), LimeBalloonEntityEntity.createAttributes().m_22265_());
		event.put(MAGNETA_BALLOON_ENTITY.get(), MagnetaBalloonEntityEntity.createAttributes().m_22265_());
		event.put(ORANGE_BALLOON_ENTITY.get(), OrangeBalloonEntityEntity.createAttributes().m_22265_());
		event.put(PINK_BALLOON_ENTITY.get(), PinkBalloonEntityEntity.createAttributes().m_22265_());
		event.put(RED_BALLOON_ENTITY.get(), RedBalloonEntityEntity.createAttributes().m_22265_());
		event.put(WHITE_BALLOON_ENTITY.get(), WhiteBalloonEntityEntity.createAttributes().m_22265_());
		event.put(VIOLET_BALLOON_ENTITY.get(), VioletBalloonEntityEntity.createAttributes().m_22265_());
		event.put(YELLOW_BALLOON_ENTITY.get(), YellowBalloonEntityEntity.createAttributes().m_22265_());
		event.put(STONE_SPIKE.get(), StoneSpikeEntity.createAttributes().m_22265_());
		event.put(GHOSTLY_SPIDER.get(), GhostlySpiderEntity.createAttributes().m_22265_());
		event.put(FIRE_ELEMENTAL.get(), FireElementalEntity.createAttributes().m_22265_());
		event.put(FALLING_ICE_SPIKES.get(), FallingIceSpikesEntity.createAttributes().m_22265_());
		event.put(GRASS_BLOCK_STEED.get(), GrassBlockSteedEntity.createAttributes().m_22265_());
		event.put(GHOST_OF_ANCIENT_WIZZARD.get(), GhostOfAncientWizzardEntity.createAttributes().m_22265_());
		// The CREATURE-category column emitter also gets attributes, so by the signature of put
		// its class is a living entity, just like the MONSTER entries.
		event.put(COLUMN_CRAFTING_PARTICLES_EMITER.get(), ColumnCraftingParticlesEmiterEntity.createAttributes().m_22265_());
		// The iron-ore locator's 0.1f pair in its builder entry plays no part here; its attributes
		// come only from its own createAttributes.
		event.put(WAND_OF_IRON_ORE_LOCATOR.get(), WandOfIronOreLocatorEntity.createAttributes().m_22265_());
		event.put(MAGMA_BLADE_WHIRLING_GHOST_LEFT.get(), MagmaBladeWhirlingGhostLeftEntity.createAttributes().m_22265_());
		event.put(MAGMA_BLADE_WHIRLING_GHOST_RIGHT.get(), MagmaBladeWhirlingGhostRightEntity.createAttributes().m_22265_());
		event.put(TALL_GRASS_ELEMENTAL.get(), TallGrassElementalEntity.createAttributes().m_22265_());
		event.put(TREASURE_FAIRY.get(), TreasureFairyEntity.createAttributes().m_22265_());
		event.put(SUNRISE_FAIRY.get(), SunriseFairyEntity.createAttributes().m_22265_());
		event.put(BIG_BOULDER.get(), BigBoulderEntity.createAttributes().m_22265_());
		event.put(BIG_MAGMA_BLADE.get(), BigMagmaBladeEntity.createAttributes().m_22265_());
		event.put(MAGMA_BLADE_TORNADO_GHOST_LEFT.get(), MagmaBladeTornadoGhostLeftEntity.createAttributes().m_22265_());
		event.put(MAGMA_BLADE_TORNADO_GHOST_RIGHT.get(), MagmaBladeTornadoGhostRightEntity.createAttributes().m_22265_());
		event.put(BIG_FIRE_ELEMENTAL.get(), BigFireElementalEntity.createAttributes().m_22265_());
		event.put(FASTER_GRASS_BLOCK_STEED.get(), FasterGrassBlockSteedEntity.createAttributes().m_22265_());
		event.put(MAGMA_BLADE.get(), MagmaBladeEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_GHOST.get(), ExplosiveGhostEntity.createAttributes().m_22265_());
		event.put(SHAKER.get(), ShakerEntity.createAttributes().m_22265_());
		event.put(ETERNAL_GHOST.get(), EternalGhostEntity.createAttributes().m_22265_());
		event.put(FIRE_SPIDER.get(), FireSpiderEntity.createAttributes().m_22265_());
		event.put(POISONED_PUMPKIN.get(), PoisonedPumpkinEntity.createAttributes().m_22265_());
		event.put(SPIKE.get(), SpikeEntity.createAttributes().m_22265_());
		event.put(DIRT_MIMIC.get(), DirtMimicEntity.createAttributes().m_22265_());
		// LogProjectileEntity gets attributes like any mob, which by the signature of put means
		// its class is a LivingEntity subtype.
		event.put(LOG_PROJECTILE.get(), LogProjectileEntity.createAttributes().m_22265_());
		event.put(SPOONER.get(), SpoonerEntity.createAttributes().m_22265_());
		event.put(ROTATER.get(), RotaterEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(FATE.get(), FateEntity.createAttributes().m_22265_());
		// Both CREATURE types, this one included, are in this list as well as in init.
		event.put(MOB_SPAWNER_OVERWORLD_SCROLL_RUINS.get(), MobSpawnerOverworldScrollRuinsEntity.createAttributes().m_22265_());
		event.put(OMEGA_BOULDER.get(), OmegaBoulderEntity.createAttributes().m_22265_());
		event.put(VERY_FAST_GRASS_BLOCK_STEED.get(), VeryFastGrassBlockSteedEntity.createAttributes().m_22265_());
		event.put(BUFF_FIRE_ELEMENTAL.get(), BuffFireElementalEntity.createAttributes().m_22265_());
		event.put(HUGE_MAGMA_BLADE.get(), HugeMagmaBladeEntity.createAttributes().m_22265_());
		event.put(MAGMA_BLADE_HURRICANE_GHOST_LEFT.get(), MagmaBladeHurricaneGhostLeftEntity.createAttributes().m_22265_());
		event.put(MAGMA_BLADE_HURRICANE_GHOST_RIGHT.get(), MagmaBladeHurricaneGhostRightEntity.createAttributes().m_22265_());
		// The last three puts match the last three non-MISC fields, bringing the event to 61
		// entries, one for each class called in init.
		event.put(BIG_LOG_PROJECTILE.get(), BigLogProjectileEntity.createAttributes().m_22265_());
		event.put(DUO_TRIGUPLE_STRIKE_WAND_ACTIVATOR.get(), DuoTrigupleStrikeWandActivatorEntity.createAttributes().m_22265_());
		event.put(RUMBLE_WAND_ACTIVATOR.get(), RumbleWandActivatorEntity.createAttributes().m_22265_());
	}
}
