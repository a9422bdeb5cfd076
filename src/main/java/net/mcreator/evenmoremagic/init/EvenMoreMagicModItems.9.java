package net.mcreator.evenmoremagic.init;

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
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation subscribes the class to the mod event bus on the physical client only, so
 * nothing registered here can depend on client-only handlers running on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModItems {
	/**
	 * Every name below becomes an id in the "even_more_magic" namespace, e.g. "spooner_spoon"
	 * becomes even_more_magic:spooner_spoon. Names must stay lowercase letters, digits and
	 * underscores to be valid resource locations. Entries take effect only once REGISTRY itself is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "even_more_magic");
	/**
	 * The supplier runs only when Forge fires the item registry event, not when this field
	 * initializes. Calling get() on any of these RegistryObjects before then throws. Each supplier
	 * must build a fresh Item, because one instance cannot be registered under two names.
	 */
	public static final RegistryObject<Item> SPOONER_SPOON = REGISTRY.register("spooner_spoon", () -> new SpoonerSpoonItem());
	/**
	 * The entity comes in as a RegistryObject, not a resolved EntityType, so items can be declared
	 * before entities are registered. The two ints are packed colours for the egg's background and
	 * spots, and only the low 24 bits count as RGB: -1 is 0xFFFFFFFF, giving white 0xFFFFFF, and
	 * -16737895 is 0xFF009999, giving teal 0x009999.
	 */
	public static final RegistryObject<Item> SPOONER_SPAWN_EGG = REGISTRY.register("spooner_spawn_egg",
			() -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.SPOONER, -1, -16737895, new Item.Properties()));
	/**
	 * Same colour packing as above: -16763905 is 0xFF003CFF and -16711936 is 0xFF00FF00.
	 */
	public static final RegistryObject<Item> ROTATER_SPAWN_EGG = REGISTRY.register("rotater_spawn_egg",
			() -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.ROTATER, -16763905, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> TORNADO_SPAWN_EGG = REGISTRY.register("tornado_spawn_egg",
			() -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.TORNADO, -16711681, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> FATE_SPAWN_EGG = REGISTRY.register("fate_spawn_egg",
			() -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.FATE, -6750157, -13434880, new Item.Properties()));
	/**
	 * This id is saved in worlds and keys the egg's model and lang entry, so renaming the string
	 * orphans eggs that already exist in saves.
	 */
	public static final RegistryObject<Item> MOB_SPAWNER_OVERWORLD_SCROLL_RUINS_SPAWN_EGG = REGISTRY.register(
			"mob_spawner_overworld_scroll_ruins_spawn_egg",
			() -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.MOB_SPAWNER_OVERWORLD_SCROLL_RUINS, -16711681, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_MOB_SPAWNER_SPAWNER_NEUTRAL_OVERWORLD = REGISTRY.register(
			"ancient_mob_spawner_spawner_neutral_overworld", () -> new AncientMobSpawnerSpawnerNeutralOverworldItem());
	/**
	 * Reading a static field of EvenMoreMagicModBlocks forces that class to initialize first. The
	 * block's RegistryObject must therefore exist before this line runs, even though the block is
	 * not registered yet.
	 */
	public static final RegistryObject<Item> ANCIENT_CHEST_LOCKED = block(EvenMoreMagicModBlocks.ANCIENT_CHEST_LOCKED);
	public static final RegistryObject<Item> ANCIENT_ILLUSORY_CHEST_LOCKED = block(EvenMoreMagicModBlocks.ANCIENT_ILLUSORY_CHEST_LOCKED);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_CHEST_LOCKED = block(EvenMoreMagicModBlocks.GOLDEN_ANCIENT_CHEST_LOCKED);
	/**
	 * Items are stored in worlds and inventories by these string ids, not by field name. Renaming
	 * a Java field is harmless, but changing a string drops every saved stack of that item. The
	 * string also keys the item's model, texture and lang entry, so keep it exactly as it stands.
	 */
	public static final RegistryObject<Item> BUBBLE_GUM = REGISTRY.register("bubble_gum", () -> new BubbleGumItem());
	public static final RegistryObject<Item> MINT_BUBBLE_GUM = REGISTRY.register("mint_bubble_gum", () -> new MintBubbleGumItem());
	public static final RegistryObject<Item> BUBBLE_GUM_FLAVOUR_BUBBLE_BUM = REGISTRY.register("bubble_gum_flavour_bubble_bum", () -> new BubbleGumFlavourBubbleBumItem());
	public static final RegistryObject<Item> PACKAGE_OF_BUBBLE_GUM = REGISTRY.register("package_of_bubble_gum", () -> new PackageOfBubbleGumItem());
	public static final RegistryObject<Item> BOOT_SPIKES = REGISTRY.register("boot_spikes", () -> new BootSpikesItem());
	public static final RegistryObject<Item> MORE_BOOT_SPIKES = REGISTRY.register("more_boot_spikes", () -> new MoreBootSpikesItem());
	public static final RegistryObject<Item> MANY_BOOT_SPIKES = REGISTRY.register("many_boot_spikes", () -> new ManyBootSpikesItem());
	public static final RegistryObject<Item> QUAD_BOOT_SPIKES = REGISTRY.register("quad_boot_spikes", () -> new QuadBootSpikesItem());
	public static final RegistryObject<Item> HEALTH_HEART_LOCKET = REGISTRY.register("health_heart_locket", () -> new HealthHeartLocketItem());
	/**
	 * The id string has to match the asset and lang file names character for character. Correcting
	 * the spelling in only one place leaves the item without a model or name.
	 */
	public static final RegistryObject<Item> ABSOPTION_HEART_LOCKET = REGISTRY.register("absoption_heart_locket", () -> new AbsoptionHeartLocketItem());
	public static final RegistryObject<Item> HEALTH_BOOST_HEART_LOCKET = REGISTRY.register("health_boost_heart_locket", () -> new HealthBoostHeartLocketItem());
	public static final RegistryObject<Item> LIFE_HEART_LOCKET = REGISTRY.register("life_heart_locket", () -> new LifeHeartLocketItem());
	public static final RegistryObject<Item> LIGHTNING_AURA = REGISTRY.register("lightning_aura", () -> new LightningAuraItem());
	public static final RegistryObject<Item> THUNDER_AURA = REGISTRY.register("thunder_aura", () -> new ThunderAuraItem());
	public static final RegistryObject<Item> ELECTRICITY_AURA = REGISTRY.register("electricity_aura", () -> new ElectricityAuraItem());
	public static final RegistryObject<Item> THUNDERSTORM_AURA = REGISTRY.register("thunderstorm_aura", () -> new ThunderstormAuraItem());
	public static final RegistryObject<Item> AIR_JET_ENGINE = REGISTRY.register("air_jet_engine", () -> new AirJetEngineItem());
	public static final RegistryObject<Item> AIR_JET_ENGINES = REGISTRY.register("air_jet_engines", () -> new AirJetEnginesItem());
	public static final RegistryObject<Item> QUAD_AIR_JET_ENGINE = REGISTRY.register("quad_air_jet_engine", () -> new QuadAirJetEngineItem());
	public static final RegistryObject<Item> EDGY_AIR_JET_ENGINES = REGISTRY.register("edgy_air_jet_engines", () -> new EdgyAirJetEnginesItem());
	public static final RegistryObject<Item> STEAMPUNK_GOOGLES = REGISTRY.register("steampunk_googles", () -> new SteampunkGooglesItem());
	public static final RegistryObject<Item> PILOT_HAT = REGISTRY.register("pilot_hat", () -> new PilotHatItem());
	public static final RegistryObject<Item> FANCY_PILOT_HAT = REGISTRY.register("fancy_pilot_hat", () -> new FancyPilotHatItem());
	public static final RegistryObject<Item> FANCY_PILOT_HAT_WITH_GOLDEN_GOOGLES = REGISTRY.register("fancy_pilot_hat_with_golden_googles",
			() -> new FancyPilotHatWithGoldenGooglesItem());
	public static final RegistryObject<Item> BOXING_GLOVES = REGISTRY.register("boxing_gloves", () -> new BoxingGlovesItem());
	public static final RegistryObject<Item> MAGIC_GLOVES = REGISTRY.register("magic_gloves", () -> new MagicGlovesItem());
	public static final RegistryObject<Item> ETHERNAL_GLOVES = REGISTRY.register("ethernal_gloves", () -> new EthernalGlovesItem());
	public static final RegistryObject<Item> ETHERNAL_MAGIC_BOXING_GLOVES = REGISTRY.register("ethernal_magic_boxing_gloves", () -> new EthernalMagicBoxingGlovesItem());
	public static final RegistryObject<Item> SPARROW_WINGS = REGISTRY.register("sparrow_wings", () -> new SparrowWingsItem());
	public static final RegistryObject<Item> PIGEON_WINGS = REGISTRY.register("pigeon_wings", () -> new PigeonWingsItem());
	public static final RegistryObject<Item> HERMES_WINGS = REGISTRY.register("hermes_wings", () -> new HermesWingsItem());
	public static final RegistryObject<Item> DRAGON_WINGS = REGISTRY.register("dragon_wings", () -> new DragonWingsItem());
	public static final RegistryObject<Item> PERFECT_DISGUISE_ICON = REGISTRY.register("perfect_disguise_icon", () -> new PerfectDisguiseIconItem());
	public static final RegistryObject<Item> WAND_OF_LIGHTBULB = REGISTRY.register("wand_of_lightbulb", () -> new WandOfLightbulbItem());
	public static final RegistryObject<Item> WAND_OF_GRAVITY_INTERUPTION = REGISTRY.register("wand_of_gravity_interuption", () -> new WandOfGravityInteruptionItem());
	public static final RegistryObject<Item> WAND_OF_SOMEWHAT_BIGGER_PARTY_HORN = REGISTRY.register("wand_of_somewhat_bigger_party_horn", () -> new WandOfSomewhatBiggerPartyHornItem());
	public static final RegistryObject<Item> CYCLON_WAND = REGISTRY.register("cyclon_wand", () -> new CyclonWandItem());
	public static final RegistryObject<Item> WAND_OF_THROWING_STUFF_OFF_THE_TABLE = REGISTRY.register("wand_of_throwing_stuff_off_the_table", () -> new WandOfThrowingStuffOffTheTableItem());
	public static final RegistryObject<Item> HURRICANE_ROCKET_WAND = REGISTRY.register("hurricane_rocket_wand", () -> new HurricaneRocketWandItem());
	public static final RegistryObject<Item> WAND_OF_CONDUCTIVE_CONSTRUCT = REGISTRY.register("wand_of_conductive_construct", () -> new WandOfConductiveConstructItem());
	public static final RegistryObject<Item> WAND_OF_SUPER_DUPER_HUGE_TESLA_COIL = REGISTRY.register("wand_of_super_duper_huge_tesla_coil", () -> new WandOfSuperDuperHugeTeslaCoilItem());
	public static final RegistryObject<Item> WAND_OF_ZAP = REGISTRY.register("wand_of_zap", () -> new WandOfZapItem());
	public static final RegistryObject<Item> DASHEEEEREEENG_WAND = REGISTRY.register("dasheeeereeeng_wand", () -> new DasheeeereeengWandItem());
	/**
	 * The field name and the id string are independent. Only the string is persisted, so a shorter
	 * field name would be fine but a shorter string would not.
	 */
	public static final RegistryObject<Item> WELL_BAKED_ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND = REGISTRY
			.register("well_baked_enchantinuuxxreenatiuurutunium_cursor_wand", () -> new WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem());
	public static final RegistryObject<Item> STARLIGHT_WAND = REGISTRY.register("starlight_wand", () -> new StarlightWandItem());
	/**
	 * This is a normal item registration, so it shows up in commands and lookups like any other
	 * entry. Its id must not collide with a wand's id.
	 */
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
	public static final RegistryObject<Item> OMEGA_BOULDER_WAND = REGISTRY.register("omega_boulder_wand", () -> new OmegaBoulderWandItem());
	public static final RegistryObject<Item> DUOTRIGUPLE_STRIKE_WAND = REGISTRY.register("duotriguple_strike_wand", () -> new DuotrigupleStrikeWandItem());
	public static final RegistryObject<Item> WAND_OF_COBBLESTONE_DOOM = REGISTRY.register("wand_of_cobblestone_doom", () -> new WandOfCobblestoneDoomItem());
	/**
	 * DeferredRegister rejects a name that is registered twice, so every string in this class must
	 * be unique. A copy-paste duplicate fails at startup rather than silently overwriting an
	 * entry.
	 */
	public static final RegistryObject<Item> WAND_OF_PERPETUAL_STATE_OF_EVERYTHING_BEING_COVERED_IN_GRASS_BLOCKS = REGISTRY.register(
			"wand_of_perpetual_state_of_everything_being_covered_in_grass_blocks", () -> new WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem());
	public static final RegistryObject<Item> WAND_OF_UNSTOPPABLE_GRASS_BLOCK = REGISTRY.register("wand_of_unstoppable_grass_block", () -> new WandOfUnstoppableGrassBlockItem());
	public static final RegistryObject<Item> WAND_OF_GRASS_YEET = REGISTRY.register("wand_of_grass_yeet", () -> new WandOfGrassYeetItem());
	public static final RegistryObject<Item> EVEN_MORE_DIRT_WAND = REGISTRY.register("even_more_dirt_wand", () -> new EvenMoreDirtWandItem());
	/**
	 * Entries are registered in declaration order. Adding a new item at the end leaves every
	 * existing id and entry unchanged.
	 */
	public static final RegistryObject<Item> ABUNDANT_WAND = REGISTRY.register("abundant_wand", () -> new AbundantWandItem());
}
