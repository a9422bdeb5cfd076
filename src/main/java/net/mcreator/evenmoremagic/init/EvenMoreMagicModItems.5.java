package net.mcreator.evenmoremagic.init;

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
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge attaches this class to the mod event bus only on the physical client, so a dedicated
 * server never subscribes it. The registry fields below do not depend on this subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModItems {
	/**
	 * Nothing is created when this field initialises; each supplier runs only once this register
	 * is attached to the mod event bus and Forge fires the item registry event. Every path given
	 * to register must be unique within the "even_more_magic" namespace and use only lowercase
	 * resource-location characters. Saved worlds store items by this full id, so renaming a path
	 * leaves existing stacks of the old id without an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "even_more_magic");
	/**
	 * Calling get() on any of these holders before the item registry event has run throws, so
	 * other code must read them only after registration.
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
	 * This item is built from the block's registry object rather than from a new item class, so it
	 * stays tied to that block's entry in EvenMoreMagicModBlocks.
	 */
	public static final RegistryObject<Item> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_BLOCK = block(EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_BLOCK);

	public static final RegistryObject<Item> WAND_OF_SECRET_TREASURE_FAIRY = REGISTRY.register("wand_of_secret_treasure_fairy", () -> new WandOfSecretTreasureFairyItem());
	public static final RegistryObject<Item> WAND_OF_FAIRY_SUPERNOVA = REGISTRY.register("wand_of_fairy_supernova", () -> new WandOfFairySupernovaItem());
	public static final RegistryObject<Item> GIGANTIC_BLOWER = REGISTRY.register("gigantic_blower", () -> new GiganticBlowerItem());
	public static final RegistryObject<Item> WIZARD_ELEMENTARY = REGISTRY.register("wizard_elementary", () -> new WizardElementaryItem());
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> LAVA_GEM = REGISTRY.register("lava_gem", () -> new LavaGemItem());
	public static final RegistryObject<Item> MAGMA_GEM = REGISTRY.register("magma_gem", () -> new MagmaGemItem());
	public static final RegistryObject<Item> VOLCANO_GEM = REGISTRY.register("volcano_gem", () -> new VolcanoGemItem());
	/**
	 * Each armour piece is a separate item with its own id, built from a nested class of the same
	 * set. A new piece needs its own entry here.
	 */
	public static final RegistryObject<Item> LIGHTNING_BULB_MAGE_ROBES_HELMET = REGISTRY.register("lightning_bulb_mage_robes_helmet", () -> new LightningBulbMageRobesItem.Helmet());
	public static final RegistryObject<Item> LIGHTNING_BULB_MAGE_ROBES_CHESTPLATE = REGISTRY.register("lightning_bulb_mage_robes_chestplate", () -> new LightningBulbMageRobesItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNING_BULB_MAGE_ROBES_LEGGINGS = REGISTRY.register("lightning_bulb_mage_robes_leggings", () -> new LightningBulbMageRobesItem.Leggings());
	public static final RegistryObject<Item> LIGHTNING_BULB_MAGE_ROBES_BOOTS = REGISTRY.register("lightning_bulb_mage_robes_boots", () -> new LightningBulbMageRobesItem.Boots());
	public static final RegistryObject<Item> MAGICAL_LIGHTNING_BULB = REGISTRY.register("magical_lightning_bulb", () -> new MagicalLightningBulbItem());
	public static final RegistryObject<Item> DIAMOND_ESSENCE = REGISTRY.register("diamond_essence", () -> new DiamondEssenceItem());
	public static final RegistryObject<Item> DIAMOND_ESSENCE_CLUSTER = REGISTRY.register("diamond_essence_cluster", () -> new DiamondEssenceClusterItem());
	public static final RegistryObject<Item> EIGHT_BIT_BULB = REGISTRY.register("eight_bit_bulb", () -> new EightBitBulbItem());
	public static final RegistryObject<Item> TWO_8_BIT_BULBS = REGISTRY.register("two_8_bit_bulbs", () -> new Two8BitBulbsItem());
	public static final RegistryObject<Item> THREE_8_BIT_BULBS = REGISTRY.register("three_8_bit_bulbs", () -> new Three8BitBulbsItem());
	public static final RegistryObject<Item> FOUR_8_BIT_BULBS = REGISTRY.register("four_8_bit_bulbs", () -> new Four8BitBulbsItem());
	public static final RegistryObject<Item> KEY_MAGE_ROBES_HELMET = REGISTRY.register("key_mage_robes_helmet", () -> new KeyMageRobesItem.Helmet());
	public static final RegistryObject<Item> KEY_MAGE_ROBES_CHESTPLATE = REGISTRY.register("key_mage_robes_chestplate", () -> new KeyMageRobesItem.Chestplate());
	public static final RegistryObject<Item> KEY_MAGE_ROBES_LEGGINGS = REGISTRY.register("key_mage_robes_leggings", () -> new KeyMageRobesItem.Leggings());
	public static final RegistryObject<Item> KEY_MAGE_ROBES_BOOTS = REGISTRY.register("key_mage_robes_boots", () -> new KeyMageRobesItem.Boots());
	/**
	 * The entity is passed as its registry object rather than a resolved type, so this egg does
	 * not depend on entity registration having happened first. The two ints are the base and spot
	 * colours as signed ARGB values; for example -6684673 is 0xFF99FFFF, -1 is 0xFFFFFFFF (white)
	 * and -16777216 is 0xFF000000 (black).
	 */
	public static final RegistryObject<Item> EXPLOSIVE_GHOST_SPAWN_EGG = REGISTRY.register("explosive_ghost_spawn_egg", () -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.EXPLOSIVE_GHOST, -6684673, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHAKER_SPAWN_EGG = REGISTRY.register("shaker_spawn_egg", () -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.SHAKER, -65536, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ETERNAL_GHOST_SPAWN_EGG = REGISTRY.register("eternal_ghost_spawn_egg", () -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.ETERNAL_GHOST, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_SPIDER_SPAWN_EGG = REGISTRY.register("fire_spider_spawn_egg", () -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.FIRE_SPIDER, -39424, -13261, new Item.Properties()));
	public static final RegistryObject<Item> POISONED_PUMPKIN_SPAWN_EGG = REGISTRY.register("poisoned_pumpkin_spawn_egg", () -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.POISONED_PUMPKIN, -16724992, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SPIKE_SPAWN_EGG = REGISTRY.register("spike_spawn_egg", () -> new ForgeSpawnEggItem(EvenMoreMagicModEntities.SPIKE, -1, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_ILLUSORY_CHEST = block(EvenMoreMagicModBlocks.ANCIENT_ILLUSORY_CHEST);
	public static final RegistryObject<Item> ILLUSIONARY_DIRT_CLOAK = REGISTRY.register("illusionary_dirt_cloak", () -> new IllusionaryDirtCloakItem());
	public static final RegistryObject<Item> ANCIENT_CHEST_TRAP_ACTIVATOR = REGISTRY.register("ancient_chest_trap_activator", () -> new AncientChestTrapActivatorItem());
	public static final RegistryObject<Item> QUEST_COOKIE = REGISTRY.register("quest_cookie", () -> new QuestCookieItem());
	public static final RegistryObject<Item> THE_BUTTON_ICON = REGISTRY.register("the_button_icon", () -> new TheButtonIconItem());
	public static final RegistryObject<Item> ANY_EPIC_ROBE_INGREDIENT = REGISTRY.register("any_epic_robe_ingredient", () -> new AnyEpicRobeIngredientItem());
	public static final RegistryObject<Item> ARTIFACT_RECYCLING_STORAGE = block(EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_STORAGE);
	public static final RegistryObject<Item> DUSTY_RING = REGISTRY.register("dusty_ring", () -> new DustyRingItem());
	public static final RegistryObject<Item> GOLDEN_ANCIENT_CHEST = block(EvenMoreMagicModBlocks.GOLDEN_ANCIENT_CHEST);
	public static final RegistryObject<Item> PACKED_ICE_SLAB = block(EvenMoreMagicModBlocks.PACKED_ICE_SLAB);
	public static final RegistryObject<Item> PACKED_ICE_STAIRS = block(EvenMoreMagicModBlocks.PACKED_ICE_STAIRS);
	public static final RegistryObject<Item> PACKED_ICE_COLUMN = block(EvenMoreMagicModBlocks.PACKED_ICE_COLUMN);
	public static final RegistryObject<Item> INDESTRUCTIBLE_PACKED_ICE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_PACKED_ICE_COLUMN);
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
}
