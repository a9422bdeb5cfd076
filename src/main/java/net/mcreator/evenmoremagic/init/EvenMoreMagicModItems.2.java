package net.mcreator.evenmoremagic.init;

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
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscriber is wired to the mod bus and only on the client, so nothing here runs on a
 * dedicated server through this annotation. The item entries below reach the game only through
 * REGISTRY being attached to the mod event bus during mod construction, on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModItems {
	/**
	 * The namespace string is the mod id prefix for every item below, so each becomes
	 * "even_more_magic:<name>". Changing it renames all items at once and orphans them in existing
	 * worlds, recipes, loot tables and asset paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "even_more_magic");
	/**
	 * Each lambda is a supplier that Forge calls once, during the item registry event, and not at
	 * class load. The item must be constructed there, never cached or shared, because an Item
	 * instance can be registered under only one name. Calling get() on a RegistryObject before
	 * that event fails, so code that runs early must not touch these fields.
	 */
	public static final RegistryObject<Item> LEAVES_CHOMPING_WAND = REGISTRY.register("leaves_chomping_wand", () -> new LeavesChompingWandItem());
	public static final RegistryObject<Item> RUMBLE_WAND = REGISTRY.register("rumble_wand", () -> new RumbleWandItem());
	public static final RegistryObject<Item> MAGICAL_RECHARGER = REGISTRY.register("magical_recharger", () -> new MagicalRechargerItem());
	/**
	 * Block items are declared by handing the block's RegistryObject to block(). Reading
	 * EvenMoreMagicModBlocks here forces that class to initialize first, so its static fields must
	 * not depend back on this class's fields.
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
	 * Registry names must be lowercase letters, digits, underscores, dots, slashes or dashes, and
	 * unique within the namespace. A repeated name makes DeferredRegister reject the second entry.
	 */
	public static final RegistryObject<Item> WAND_OF_SHARP_LEAVES_PROJECTILE_ITEM = REGISTRY.register("wand_of_sharp_leaves_projectile_item",
			() -> new WandOfSharpLeavesProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_SHARP_PETALS = REGISTRY.register("wand_of_sharp_petals", () -> new WandOfSharpPetalsItem());
	public static final RegistryObject<Item> WAND_OF_SHARP_PETALS_PROJECTILE_ITEM = REGISTRY.register("wand_of_sharp_petals_projectile_item",
			() -> new WandOfSharpPetalsProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_FIREBALL = REGISTRY.register("wand_of_fireball", () -> new WandOfFireballItem());
	public static final RegistryObject<Item> WAND_OF_UNPREDICTABLE_FIREBALLS = REGISTRY.register("wand_of_unpredictable_fireballs", () -> new WandOfUnpredictableFireballsItem());
	public static final RegistryObject<Item> WAND_OF_GLASS_OF_FIRE = REGISTRY.register("wand_of_glass_of_fire", () -> new WandOfGlassOfFireItem());
	public static final RegistryObject<Item> WAND_OF_WIND_PUSH = REGISTRY.register("wand_of_wind_push", () -> new WandOfWindPushItem());
	public static final RegistryObject<Item> WAND_OF_WIND_PULL = REGISTRY.register("wand_of_wind_pull", () -> new WandOfWindPullItem());
	public static final RegistryObject<Item> WAND_OF_CHAOTIC_WIND = REGISTRY.register("wand_of_chaotic_wind", () -> new WandOfChaoticWindItem());
	public static final RegistryObject<Item> WAND_OF_ICE_SPIKES = REGISTRY.register("wand_of_ice_spikes", () -> new WandOfIceSpikesItem());
	/**
	 * Projectile item entries are registered like any other item, so they appear in the item
	 * registry and need their own model and lang entries even if players never hold them.
	 */
	public static final RegistryObject<Item> SNOWFLAKE_PROJECTILE_ITEM = REGISTRY.register("snowflake_projectile_item", () -> new SnowflakeProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_WINTER = REGISTRY.register("wand_of_winter", () -> new WandOfWinterItem());
	public static final RegistryObject<Item> WAND_OF_ICE_RAIN = REGISTRY.register("wand_of_ice_rain", () -> new WandOfIceRainItem());
	public static final RegistryObject<Item> WAND_OF_CONDUCTIVE_GEM = REGISTRY.register("wand_of_conductive_gem", () -> new WandOfConductiveGemItem());
	public static final RegistryObject<Item> WAND_OF_TESLA_COIL = REGISTRY.register("wand_of_tesla_coil", () -> new WandOfTeslaCoilItem());
	public static final RegistryObject<Item> WAND_OF_LIGHTNING_FOCUS = REGISTRY.register("wand_of_lightning_focus", () -> new WandOfLightningFocusItem());
	/**
	 * The registry string is the item's saved id and the key for its model, texture and
	 * translation files. It must stay exactly as written, including its spelling, or items already
	 * in worlds stop resolving and the assets no longer match.
	 */
	public static final RegistryObject<Item> WAND_OF_LIGHTNING_FOCUS_PROJETILE_ITEM = REGISTRY.register("wand_of_lightning_focus_projetile_item",
			() -> new WandOfLightningFocusProjetileItemItem());
	public static final RegistryObject<Item> WAND_OF_GRASS_STEED = REGISTRY.register("wand_of_grass_steed", () -> new WandOfGrassSteedItem());
	public static final RegistryObject<Item> WAND_OF_GRASS_STEP = REGISTRY.register("wand_of_grass_step", () -> new WandOfGrassStepItem());
	public static final RegistryObject<Item> WAND_OF_RAINY_CLOUD = REGISTRY.register("wand_of_rainy_cloud", () -> new WandOfRainyCloudItem());
	public static final RegistryObject<Item> OMEGA_WAND_UPGRADE = REGISTRY.register("omega_wand_upgrade", () -> new OmegaWandUpgradeItem());
	/**
	 * Each block() entry here must point to a block that is itself registered. Otherwise the block
	 * item has nothing to place when its supplier runs.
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
	public static final RegistryObject<Item> BIG_FIREBALL_PROJECTILE_ITEM = REGISTRY.register("big_fireball_projectile_item", () -> new BigFireballProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_IRON_ORE = REGISTRY.register("wand_of_iron_ore", () -> new WandOfIronOreItem());
	public static final RegistryObject<Item> WAND_OF_MAGNET = REGISTRY.register("wand_of_magnet", () -> new WandOfMagnetItem());
	public static final RegistryObject<Item> WAND_OF_SPRING_TREE = REGISTRY.register("wand_of_spring_tree", () -> new WandOfSpringTreeItem());
	public static final RegistryObject<Item> WAND_OF_FOREST_WRATH = REGISTRY.register("wand_of_forest_wrath", () -> new WandOfForestWrathItem());
	public static final RegistryObject<Item> WAND_OF_ROOT = REGISTRY.register("wand_of_root", () -> new WandOfRootItem());
	public static final RegistryObject<Item> WAND_OF_OBSIDIAN_CHAINSAW = REGISTRY.register("wand_of_obsidian_chainsaw", () -> new WandOfObsidianChainsawItem());
	public static final RegistryObject<Item> WAND_OF_OBSIDIAN_GEM = REGISTRY.register("wand_of_obsidian_gem", () -> new WandOfObsidianGemItem());
	public static final RegistryObject<Item> WAND_OF_LAVA_GLASS = REGISTRY.register("wand_of_lava_glass", () -> new WandOfLavaGlassItem());
	public static final RegistryObject<Item> WAND_OF_MAGMA_BLADE = REGISTRY.register("wand_of_magma_blade", () -> new WandOfMagmaBladeItem());
	public static final RegistryObject<Item> WAND_OF_MAGMA_BLADES = REGISTRY.register("wand_of_magma_blades", () -> new WandOfMagmaBladesItem());
	public static final RegistryObject<Item> WAND_OF_MAGMA_WHIRL = REGISTRY.register("wand_of_magma_whirl", () -> new WandOfMagmaWhirlItem());
	/**
	 * As with the other entries, the name is kept as written, because saved stacks refer to it by
	 * this exact string.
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
	public static final RegistryObject<Item> GLOWING_WAND_PROJECTILE_ITEM = REGISTRY.register("glowing_wand_projectile_item", () -> new GlowingWandProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_MORE_CROPS = REGISTRY.register("wand_of_more_crops", () -> new WandOfMoreCropsItem());
	public static final RegistryObject<Item> SCROLL_OF_HEALTHY_BLOOD = REGISTRY.register("scroll_of_healthy_blood", () -> new ScrollOfHealthyBloodItem());
	public static final RegistryObject<Item> WAND_OF_HEALTHY_BLOOD = REGISTRY.register("wand_of_healthy_blood", () -> new WandOfHealthyBloodItem());
	public static final RegistryObject<Item> WAND_OF_HEALTHY_AURA = REGISTRY.register("wand_of_healthy_aura", () -> new WandOfHealthyAuraItem());
	/**
	 * The field name and the registry string are independent. Other code refers to the constant,
	 * worlds and data files refer to the string, and renaming only one of them keeps the other
	 * side working.
	 */
	public static final RegistryObject<Item> WAND_OF_PERSISTANCE = REGISTRY.register("wand_of_persistance", () -> new WandOfPersistanceItem());
	public static final RegistryObject<Item> SCROLL_OF_SHINY_TREASURE = REGISTRY.register("scroll_of_shiny_treasure", () -> new ScrollOfShinyTreasureItem());
	public static final RegistryObject<Item> WAND_OF_TREASURE_FAIRY = REGISTRY.register("wand_of_treasure_fairy", () -> new WandOfTreasureFairyItem());
	public static final RegistryObject<Item> WAND_OF_SUNRISE_FAIRY = REGISTRY.register("wand_of_sunrise_fairy", () -> new WandOfSunriseFairyItem());
	public static final RegistryObject<Item> WAND_OF_LIGHT_DETECTION = REGISTRY.register("wand_of_light_detection", () -> new WandOfLightDetectionItem());
	/**
	 * New items are added as another static field in this class. Declaration order sets only the
	 * order in which suppliers are queued; lookups go by name, so the position in the list does
	 * not matter for correctness.
	 */
	public static final RegistryObject<Item> SCROLL_OF_LANDSLIDE = REGISTRY.register("scroll_of_landslide", () -> new ScrollOfLandslideItem());
}
