package net.mcreator.evenmoremagic.init;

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
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModItems {
	/**
	 * Every entry below gets the id even_more_magic:<name>. The namespace has to match the folder
	 * that holds this mod's models, textures and language keys, or every item will render and read
	 * as missing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "even_more_magic");
	/**
	 * Rules for every entry in this list. Names must be unique here, because registering the same
	 * name twice makes the DeferredRegister throw. Names may only use lowercase resource-location
	 * characters such as a-z, 0-9, underscore, dot and dash. Names should not change once worlds
	 * exist, since saved stacks refer to items by this id and a renamed item disappears from old
	 * saves. Each supplier has to build a new instance, because Forge calls it once during the
	 * item registry event and not at class load.
	 */
	public static final RegistryObject<Item> WAND_OF_LANDSLIDE = REGISTRY.register("wand_of_landslide", () -> new WandOfLandslideItem());
	public static final RegistryObject<Item> WAND_OF_GROUNDSLIDE = REGISTRY.register("wand_of_groundslide", () -> new WandOfGroundslideItem());
	/**
	 * Entries ending in _projectile_item are ordinary items with their own ids, registered like
	 * any other. They show up in commands and save data under that id, so the rules for renaming
	 * and removing them are the same as for the wands.
	 */
	public static final RegistryObject<Item> WAND_OF_GROUNDSLIDE_PROJECTILE_ITEM = REGISTRY.register("wand_of_groundslide_projectile_item", () -> new WandOfGroundslideProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_STONE_SLIDE = REGISTRY.register("wand_of_stone_slide", () -> new WandOfStoneSlideItem());
	public static final RegistryObject<Item> WAND_OF_STONE_SLIDE_PICKAXE_LEVEL_PROVIDER = REGISTRY.register("wand_of_stone_slide_pickaxe_level_provider", () -> new WandOfStoneSlidePickaxeLevelProviderItem());
	public static final RegistryObject<Item> SCROLL_OF_DRAGON_BREATH = REGISTRY.register("scroll_of_dragon_breath", () -> new ScrollOfDragonBreathItem());
	public static final RegistryObject<Item> SCROLL_OF_DRAGON_BREATH_PROJECTILE_ITEM = REGISTRY.register("scroll_of_dragon_breath_projectile_item", () -> new ScrollOfDragonBreathProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_DRAGON_JAW = REGISTRY.register("wand_of_dragon_jaw", () -> new WandOfDragonJawItem());
	public static final RegistryObject<Item> WAND_OF_VIVERN = REGISTRY.register("wand_of_vivern", () -> new WandOfVivernItem());
	public static final RegistryObject<Item> WAND_OF_VIVERN_PROJECTILE_ITEM = REGISTRY.register("wand_of_vivern_projectile_item", () -> new WandOfVivernProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_DRAGON_HICCUP = REGISTRY.register("wand_of_dragon_hiccup", () -> new WandOfDragonHiccupItem());
	public static final RegistryObject<Item> WAND_OF_DRAGON_HICCUP_PROJECTILE_ITEM = REGISTRY.register("wand_of_dragon_hiccup_projectile_item", () -> new WandOfDragonHiccupProjectileItemItem());
	public static final RegistryObject<Item> SCROLL_OF_DNA_DETECTOR = REGISTRY.register("scroll_of_dna_detector", () -> new ScrollOfDNADetectorItem());
	public static final RegistryObject<Item> SCROLL_OF_DNA_DETECTOR_PROJECTILE_ITEM = REGISTRY.register("scroll_of_dna_detector_projectile_item", () -> new ScrollOfDNADetectorProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_BIOLUMINESCENCE = REGISTRY.register("wand_of_bioluminescence", () -> new WandOfBioluminescenceItem());
	public static final RegistryObject<Item> WAND_OF_BIOLUMINESCENCE_PROJECTILE_ITEM = REGISTRY.register("wand_of_bioluminescence_projectile_item", () -> new WandOfBioluminescenceProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_DNA_SCANNING = REGISTRY.register("wand_of_dna_scanning", () -> new WandOfDNAScanningItem());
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
	public static final RegistryObject<Item> WAND_OF_WEAKNESS_ANALYSER = REGISTRY.register("wand_of_weakness_analyser", () -> new WandOfWeaknessAnalyserItem());
	public static final RegistryObject<Item> WAND_OF_WEAKNESS_ANALYSER_PROJECTILE_ITEM = REGISTRY.register("wand_of_weakness_analyser_projectile_item", () -> new WandOfWeaknessAnalyserProjectileItemItem());
	public static final RegistryObject<Item> SCROLL_OF_DRIZZLE = REGISTRY.register("scroll_of_drizzle", () -> new ScrollOfDrizzleItem());
	public static final RegistryObject<Item> WAND_OF_TINY_RAIN = REGISTRY.register("wand_of_tiny_rain", () -> new WandOfTinyRainItem());
	public static final RegistryObject<Item> WAND_OF_RIVER_SERPENT = REGISTRY.register("wand_of_river_serpent", () -> new WandOfRiverSerpentItem());
	public static final RegistryObject<Item> WAND_OF_RIVER_SERPENT_PROJECTILE_ITEM = REGISTRY.register("wand_of_river_serpent_projectile_item", () -> new WandOfRiverSerpentProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_DOWNPOUR = REGISTRY.register("wand_of_downpour", () -> new WandOfDownpourItem());
	/**
	 * Unlike the entries around it, this one is built by block(...) from a block's RegistryObject
	 * rather than from an item constructor. Reading that static field here makes Java initialize
	 * EvenMoreMagicModBlocks before this class finishes initializing. If this class loads before
	 * the registry event, as it has to for REGISTRY to be attached in time, that block
	 * RegistryObject is still empty at this point. Anything that resolves it must therefore wait
	 * until registration runs.
	 */
	public static final RegistryObject<Item> SUNRISE_FAIRY_LANTERN = block(EvenMoreMagicModBlocks.SUNRISE_FAIRY_LANTERN);
	public static final RegistryObject<Item> UNPREDICTABLE_FIREBALL_PROJECTILE_ITEM = REGISTRY.register("unpredictable_fireball_projectile_item", () -> new UnpredictableFireballProjectileItemItem());
	public static final RegistryObject<Item> WAND_OF_VERTICAL_GLASS_OF_FIRE = REGISTRY.register("wand_of_vertical_glass_of_fire", () -> new WandOfVerticalGlassOfFireItem());
	public static final RegistryObject<Item> WAND_OF_UNSTABLE_FIREBALLS = REGISTRY.register("wand_of_unstable_fireballs", () -> new WandOfUnstableFireballsItem());
	public static final RegistryObject<Item> TREES_CHOMPING_WAND = REGISTRY.register("trees_chomping_wand", () -> new TreesChompingWandItem());
	public static final RegistryObject<Item> WAND_OF_FLOATING_LEAVES = REGISTRY.register("wand_of_floating_leaves", () -> new WandOfFloatingLeavesItem());
	public static final RegistryObject<Item> WAND_OF_BRUTAL_LEAVES = REGISTRY.register("wand_of_brutal_leaves", () -> new WandOfBrutalLeavesItem());
	public static final RegistryObject<Item> WAND_OF_PROTECTIVE_AURA = REGISTRY.register("wand_of_protective_aura", () -> new WandOfProtectiveAuraItem());
	public static final RegistryObject<Item> WAND_OF_INTEGRITY = REGISTRY.register("wand_of_integrity", () -> new WandOfIntegrityItem());
	public static final RegistryObject<Item> WAND_OF_VERY_HEALTHY_BLOOD = REGISTRY.register("wand_of_very_healthy_blood", () -> new WandOfVeryHealthyBloodItem());
	public static final RegistryObject<Item> WAND_OF_WEALTHY_FAIRY = REGISTRY.register("wand_of_wealthy_fairy", () -> new WandOfWealthyFairyItem());
	public static final RegistryObject<Item> WAND_OF_SUN_FAIRY = REGISTRY.register("wand_of_sun_fairy", () -> new WandOfSunFairyItem());
	public static final RegistryObject<Item> WAND_OF_LIGHT_REVEAL = REGISTRY.register("wand_of_light_reveal", () -> new WandOfLightRevealItem());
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
	public static final RegistryObject<Item> WAND_OF_ELDER_RIVER_SERPENT = REGISTRY.register("wand_of_elder_river_serpent", () -> new WandOfElderRiverSerpentItem());
	/**
	 * Adding an item means adding one more field here with a new unique name. Nothing else in this
	 * class has to change, because REGISTRY picks it up when the class is initialized.
	 */
	public static final RegistryObject<Item> WAND_OF_CLOUDBURST = REGISTRY.register("wand_of_cloudburst", () -> new WandOfCloudburstItem());

}
