package net.mcreator.evenmoremagic.init;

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
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's ring, robe and block items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModItems {
	/**
	 * Deferred register for every item below, under the "even_more_magic" namespace, which must
	 * equal the mod id so that models, lang keys and recipes resolve. Nothing is created until
	 * this register is attached to the mod event bus; until the item registry event fires, calling
	 * get() on any field here throws. Each path must be a valid lowercase resource path, and a
	 * path used twice in this register fails at startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "even_more_magic");
	/**
	 * Each supplier runs once, when Forge fires the item registry event, not when this class
	 * loads, so item constructors may rely on registries being open. The string becomes the saved
	 * id "even_more_magic:myst_ring". Renaming any path below makes stacks of that item vanish
	 * from existing worlds, and it breaks every model, texture, lang entry and recipe keyed on the
	 * old name.
	 */
	public static final RegistryObject<Item> MYST_RING = REGISTRY.register("myst_ring", () -> new MystRingItem());
	public static final RegistryObject<Item> JUNGLE_RING = REGISTRY.register("jungle_ring", () -> new JungleRingItem());
	public static final RegistryObject<Item> SANDSTORM_RING = REGISTRY.register("sandstorm_ring", () -> new SandstormRingItem());
	/**
	 * "vivern" is the spelling in the saved id, so it must stay as written to keep existing worlds
	 * and assets matching.
	 */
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
	/**
	 * "netherwart_ring" and "netherwart_bush_ring" are separate ids with separate item classes.
	 * Data files have to name the exact one they mean.
	 */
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
	/**
	 * "soul_sand_ring" and "soul_sand_valley_ring" are distinct ids. The same goes for
	 * "moon_ring", "moonshard_ring" and "moon_eater_ring", and for "leviathan_ring" and
	 * "fairy_leviathan_ring".
	 */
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
	 * Registered like the rings, so the debug wand is a normal item that can be obtained in a
	 * world.
	 */
	public static final RegistryObject<Item> DEBUG_WAND = REGISTRY.register("debug_wand", () -> new DebugWandItem());
	/**
	 * Unlike the lines above, block(...) runs during this class's static initialisation. Reading
	 * the EvenMoreMagicModBlocks field forces that class to initialise first. The block registry
	 * objects therefore exist before these item entries are made, and the blocks register
	 * alongside these items.
	 */
	public static final RegistryObject<Item> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN = block(EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN);
	/**
	 * The indestructible column gets its own item entry, separate from the plain column.
	 */
	public static final RegistryObject<Item> INDESTRUCTIBLE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN);
	/**
	 * The synthesizer and the forge each get an item here so they can be held and placed. Their
	 * item ids are set inside block(...), not by a string on this line.
	 */
	public static final RegistryObject<Item> RING_SYNTHESIZER = block(EvenMoreMagicModBlocks.RING_SYNTHESIZER);
	public static final RegistryObject<Item> RING_FORGE = block(EvenMoreMagicModBlocks.RING_FORGE);
	/**
	 * The upgrade is a plain item registered by name, not a block item, even though it belongs
	 * with the synthesizer.
	 */
	public static final RegistryObject<Item> RING_SYNTHESIZER_UPGRADE = REGISTRY.register("ring_synthesizer_upgrade", () -> new RingSynthesizerUpgradeItem());
	/**
	 * Each robe set is four ids, one per armour slot. Each id is backed by its own nested class
	 * (Helmet, Chestplate, Leggings, Boots), so a slot cannot be swapped by changing only the
	 * path. The paths share the prefix "scammer_mage_robes_" followed by the slot name, and data
	 * files are keyed on that full path.
	 */
	public static final RegistryObject<Item> SCAMMER_MAGE_ROBES_HELMET = REGISTRY.register("scammer_mage_robes_helmet", () -> new ScammerMageRobesItem.Helmet());
	public static final RegistryObject<Item> SCAMMER_MAGE_ROBES_CHESTPLATE = REGISTRY.register("scammer_mage_robes_chestplate", () -> new ScammerMageRobesItem.Chestplate());
	public static final RegistryObject<Item> SCAMMER_MAGE_ROBES_LEGGINGS = REGISTRY.register("scammer_mage_robes_leggings", () -> new ScammerMageRobesItem.Leggings());
	public static final RegistryObject<Item> SCAMMER_MAGE_ROBES_BOOTS = REGISTRY.register("scammer_mage_robes_boots", () -> new ScammerMageRobesItem.Boots());
	/**
	 * Same four-slot layout as the set above. Keep the prefix "paladin_mage_robes_" matching
	 * across all four entries.
	 */
	public static final RegistryObject<Item> PALADIN_MAGE_ROBES_HELMET = REGISTRY.register("paladin_mage_robes_helmet", () -> new PaladinMageRobesItem.Helmet());
	public static final RegistryObject<Item> PALADIN_MAGE_ROBES_CHESTPLATE = REGISTRY.register("paladin_mage_robes_chestplate", () -> new PaladinMageRobesItem.Chestplate());
	public static final RegistryObject<Item> PALADIN_MAGE_ROBES_LEGGINGS = REGISTRY.register("paladin_mage_robes_leggings", () -> new PaladinMageRobesItem.Leggings());
	public static final RegistryObject<Item> PALADIN_MAGE_ROBES_BOOTS = REGISTRY.register("paladin_mage_robes_boots", () -> new PaladinMageRobesItem.Boots());
	/**
	 * Same four-slot layout. Adding a slot here also needs a matching nested class in
	 * SpikyWizardRobesItem.
	 */
	public static final RegistryObject<Item> SPIKY_WIZARD_ROBES_HELMET = REGISTRY.register("spiky_wizard_robes_helmet", () -> new SpikyWizardRobesItem.Helmet());
	public static final RegistryObject<Item> SPIKY_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("spiky_wizard_robes_chestplate", () -> new SpikyWizardRobesItem.Chestplate());
	public static final RegistryObject<Item> SPIKY_WIZARD_ROBES_LEGGINGS = REGISTRY.register("spiky_wizard_robes_leggings", () -> new SpikyWizardRobesItem.Leggings());
	public static final RegistryObject<Item> SPIKY_WIZARD_ROBES_BOOTS = REGISTRY.register("spiky_wizard_robes_boots", () -> new SpikyWizardRobesItem.Boots());
	/**
	 * Last robe set, with the same slot order and naming as the three sets above.
	 */
	public static final RegistryObject<Item> MIMIC_WIZARD_ROBES_HELMET = REGISTRY.register("mimic_wizard_robes_helmet", () -> new MimicWizardRobesItem.Helmet());
	public static final RegistryObject<Item> MIMIC_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("mimic_wizard_robes_chestplate", () -> new MimicWizardRobesItem.Chestplate());
	public static final RegistryObject<Item> MIMIC_WIZARD_ROBES_LEGGINGS = REGISTRY.register("mimic_wizard_robes_leggings", () -> new MimicWizardRobesItem.Leggings());
	public static final RegistryObject<Item> MIMIC_WIZARD_ROBES_BOOTS = REGISTRY.register("mimic_wizard_robes_boots", () -> new MimicWizardRobesItem.Boots());
}
