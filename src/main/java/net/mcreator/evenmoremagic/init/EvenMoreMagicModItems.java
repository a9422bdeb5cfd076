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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModItems {
	/**
	 * Deferred register for every item in the "even_more_magic" namespace. It only creates items
	 * once REGISTRY is attached to the mod event bus. Until the registry event runs, the suppliers
	 * below are not called and RegistryObject.get() fails. Each name here must be unique, or
	 * register() throws. Names must also be valid resource paths (lowercase letters, digits, "_",
	 * "-", ".", "/").
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "even_more_magic");
	/**
	 * The string is the saved id of the item. Renaming it makes stacks of the old id disappear
	 * from existing worlds and inventories, so keep ids stable even when the field name changes.
	 */
	public static final RegistryObject<Item> SCROLL_OF_AVALANCHE = REGISTRY.register("scroll_of_avalanche",
            () -> new ScrollOfAvalancheItem());
	/**
	 * Each supplier builds a new item instance, and registration calls it exactly once. Do not
	 * cache an instance in a static field, because it would be created before the registry event.
	 */
	public static final RegistryObject<Item> SCROLL_OF_FIREBALLS = REGISTRY.register("scroll_of_fireballs",
            () -> new ScrollOfFireballsItem());
	public static final RegistryObject<Item> SCROLL_OF_GIANT_ROOTS = REGISTRY.register("scroll_of_giant_roots",
            () -> new ScrollOfGiantRootsItem());
	public static final RegistryObject<Item> SCROLL_OF_ICE_SPIKES = REGISTRY.register("scroll_of_ice_spikes",
            () -> new ScrollOfIceSpikesItem());
	public static final RegistryObject<Item> SCROLL_OF_MAGMA_BLADES = REGISTRY.register("scroll_of_magma_blades",
            () -> new ScrollOfMagmaBladesItem());
	public static final RegistryObject<Item> SCROLL_OF_STONE_SPIKES = REGISTRY.register("scroll_of_stone_spikes",
            () -> new ScrollOfStoneSpikesItem());
	public static final RegistryObject<Item> SCROLL_OF_WIND_BLAST = REGISTRY.register("scroll_of_wind_blast",
            () -> new ScrollOfWindBlastItem());
	/**
	 * Only the block's RegistryObject is passed here, not the Block itself. Nothing calls get()
	 * while this class initialises, so the block does not need to exist yet. Reading
	 * EvenMoreMagicModBlocks fields does force that class to initialise first.
	 */
	public static final RegistryObject<Item> COBBLESTONE_COLUMN = block(EvenMoreMagicModBlocks.COBBLESTONE_COLUMN);
	public static final RegistryObject<Item> ANCIENT_CHEST = block(EvenMoreMagicModBlocks.ANCIENT_CHEST);
	public static final RegistryObject<Item> BRICKS_COLUMN = block(EvenMoreMagicModBlocks.BRICKS_COLUMN);
	public static final RegistryObject<Item> RED_SANDSTONE_COLUMN = block(EvenMoreMagicModBlocks.RED_SANDSTONE_COLUMN);
	public static final RegistryObject<Item> SANDSTONE_COLUMN = block(EvenMoreMagicModBlocks.SANDSTONE_COLUMN);
	public static final RegistryObject<Item> PRISMARINE_COLUMN = block(EvenMoreMagicModBlocks.PRISMARINE_COLUMN);
	/**
	 * Each balloon colour is its own item class and id. Adding a colour needs a new entry here as
	 * well as the item class.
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
	/**
	 * The id keeps the spelling "magneta_balloon". Changing it to another spelling would be a
	 * rename and would drop existing stacks in saved worlds.
	 */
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
	public static final RegistryObject<Item> SCROLL_OF_MAGNETISM = REGISTRY.register("scroll_of_magnetism",
            () -> new ScrollOfMagnetismItem());
	public static final RegistryObject<Item> SCROLL_OF_LEAFLET = REGISTRY.register("scroll_of_leaflet",
            () -> new ScrollOfLeafletItem());
	/**
	 * Ghostly brick family. Each item wraps the block of the same name, so the block must be
	 * registered under EvenMoreMagicModBlocks with that exact constant.
	 */
	public static final RegistryObject<Item> GHOSTLY_BRICKS = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS);
	public static final RegistryObject<Item> GHOSTLY_BRICKS_STAIRS = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_STAIRS);
	public static final RegistryObject<Item> GHOSTLY_BRICKS_SLAB = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_SLAB);
	/**
	 * The door is the only entry sent through doubleBlock instead of block. Keep it on doubleBlock
	 * if the door block is swapped, and use the same helper for any other door added later.
	 */
	public static final RegistryObject<Item> GHOSTLY_BRICKS_DOOR = doubleBlock(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_DOOR);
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
	 * The field name, registry id and item class all share the same spelling. Keep the three in
	 * step when editing, since the id also has to match the item's model and language keys.
	 */
	public static final RegistryObject<Item> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER = REGISTRY.register("enchantinuuxxreenatiuurutunium_powder",
            () -> new EnchantinuuxxreenatiuurutuniumPowderItem());
	/**
	 * Ore block item. Its spelling must match the powder id above letter for letter wherever the
	 * two are paired.
	 */
	public static final RegistryObject<Item> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE = block(EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE);
	public static final RegistryObject<Item> GHOSTLY_STONE_LANTERN = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_LANTERN);
	/**
	 * The item's name is the result of m_135815_ on the block's id rather than a literal, so it
	 * always matches the block's name. getId() is available before registration, so this can run
	 * during class initialisation. The block's get() stays inside the supplier because Forge fills
	 * the block registry before the item registry. Moving that call out of the lambda would throw
	 * at class load.
	 */
	public static final RegistryObject<Item> SCROLL_MULTIPLIER = REGISTRY.register(EvenMoreMagicModBlocks.SCROLL_MULTIPLIER.getId().m_135815_(),
			() -> new ScrollMultiplierDisplayItem(EvenMoreMagicModBlocks.SCROLL_MULTIPLIER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CURSOR_SWORD = REGISTRY.register("cursor_sword",
            () -> new CursorSwordItem());
	public static final RegistryObject<Item> DASHEREENG_WAND = REGISTRY.register("dashereeng_wand",
            () -> new DashereengWandItem());
	public static final RegistryObject<Item> GLOWING_ORB = REGISTRY.register("glowing_orb",
            () -> new GlowingOrbItem());
	public static final RegistryObject<Item> DASHEREENG_GEM = REGISTRY.register("dashereeng_gem",
            () -> new DashereengGemItem());
	public static final RegistryObject<Item> COMPLETELY_GLOWING_CRYSTAL = block(EvenMoreMagicModBlocks.COMPLETELY_GLOWING_CRYSTAL);
	public static final RegistryObject<Item> REDSTONE_COLUMN = block(EvenMoreMagicModBlocks.REDSTONE_COLUMN);
	/**
	 * The block constant keeps the spelling METEOIRITE, so the item field mirrors it exactly. A
	 * "corrected" name here would refer to a field that does not exist.
	 */
	public static final RegistryObject<Item> METEOIRITE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE = block(EvenMoreMagicModBlocks.METEOIRITE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE);
	public static final RegistryObject<Item> SCROLL_OF_GROWTH = REGISTRY.register("scroll_of_growth",
            () -> new ScrollOfGrowthItem());
	public static final RegistryObject<Item> SCROLL_OF_INCINERATION = REGISTRY.register("scroll_of_incineration",
            () -> new ScrollOfIncinerationItem());
	public static final RegistryObject<Item> SCROLL_OF_LIGHTNING = REGISTRY.register("scroll_of_lightning",
            () -> new ScrollOfLightningItem());
	/**
	 * Same pattern as SCROLL_MULTIPLIER: the name comes from the block's id and the block is only
	 * fetched inside the supplier. MagicalCloudDisplayItem gets a bare Item.Properties, with no
	 * stack size or tab set here.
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
	 * Registered as an ordinary item under its own id, so it can be referenced by that id like any
	 * other entry here.
	 */
	public static final RegistryObject<Item> FIREBALL_PROJECTILE = REGISTRY.register("fireball_projectile",
            () -> new FireballProjectileItem());
	public static final RegistryObject<Item> CURSOR_WAND = REGISTRY.register("cursor_wand",
            () -> new CursorWandItem());
	public static final RegistryObject<Item> GLOWING_WAND = REGISTRY.register("glowing_wand",
            () -> new GlowingWandItem());
	public static final RegistryObject<Item> AMETHYST_WAND = REGISTRY.register("amethyst_wand",
            () -> new AmethystWandItem());
	public static final RegistryObject<Item> DIAMOND_WAND = REGISTRY.register("diamond_wand",
            () -> new DiamondWandItem());
	public static final RegistryObject<Item> EMERALD_WAND = REGISTRY.register("emerald_wand",
            () -> new EmeraldWandItem());
	public static final RegistryObject<Item> BOULDER_WAND = REGISTRY.register("boulder_wand",
            () -> new BoulderWandItem());
	public static final RegistryObject<Item> WAND_OF_FLYING_LEAVES = REGISTRY.register("wand_of_flying_leaves",
            () -> new WandOfFlyingLeavesItem());
	public static final RegistryObject<Item> WAND_OF_DRAGONBORN = REGISTRY.register("wand_of_dragonborn",
            () -> new WandOfDragonbornItem());
	public static final RegistryObject<Item> WAND_OF_GRASS_BLAST = REGISTRY.register("wand_of_grass_blast",
            () -> new WandOfGrassBlastItem());
	public static final RegistryObject<Item> SCROLL_OF_GRASS_STOMP = REGISTRY.register("scroll_of_grass_stomp",
            () -> new ScrollOfGrassStompItem());
	public static final RegistryObject<Item> PACKAGE_OF_BALLOONS = REGISTRY.register("package_of_balloons",
            () -> new PackageOfBalloonsItem());
	/**
	 * Registered under its own id like any other item. Any data that names "loottable_air" depends
	 * on this exact string.
	 */
	public static final RegistryObject<Item> LOOTTABLE_AIR = REGISTRY.register("loottable_air",
            () -> new LoottableAirItem());
	public static final RegistryObject<Item> MAGICAL_SCROLL_BUNDLE = REGISTRY.register("magical_scroll_bundle",
            () -> new MagicalScrollBundleItem());
	public static final RegistryObject<Item> AMULET_OF_ADMIN = REGISTRY.register("amulet_of_admin",
            () -> new AmuletOfAdminItem());
	public static final RegistryObject<Item> REPELLING_WAND = REGISTRY.register("repelling_wand",
            () -> new RepellingWandItem());
	public static final RegistryObject<Item> WAND_OF_WIND_SLIDE = REGISTRY.register("wand_of_wind_slide",
            () -> new WandOfWindSlideItem());
	public static final RegistryObject<Item> IGNITER_WAND = REGISTRY.register("igniter_wand",
            () -> new IgniterWandItem());
	/**
	 * The five wand upgrades follow one naming scheme, "<element>_wand_upgrade". Any data that
	 * refers to them by id relies on that exact form.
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
}
