package net.mcreator.evenmoremagic.init;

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
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static event handlers to the mod event bus, and only on the physical
 * client. The item fields below do not depend on this. They are set whenever the class
 * initializes, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModItems {
	/**
	 * Declared ahead of every field that registers through it. Static fields initialize in textual
	 * order, and a field that used REGISTRY before this line would not compile. Every name passed
	 * to register becomes an id in the even_more_magic namespace: "holy_blade" becomes
	 * even_more_magic:holy_blade. Names must be lowercase resource-location paths and unique
	 * within this register, and a repeated name is rejected at registration. Nothing reaches the
	 * game's item registry until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "even_more_magic");
	
	/**
	 * register only stores the constructor reference, and the item is built when the item registry
	 * event fires. Calling get() on any of these fields before then fails because the object is
	 * not present yet. Saves, recipes, loot tables, item models and language entries all refer to
	 * the id string, so renaming it orphans existing items and assets under the old name.
	 */
	public static final RegistryObject<Item> HOLY_BLADE = REGISTRY.register("holy_blade", HolyBladeItem::new);
	public static final RegistryObject<Item> DASHEERING_BLADE = REGISTRY.register("dasheering_blade", DasheeringBladeItem::new);
	public static final RegistryObject<Item> IRON_PIPE = REGISTRY.register("iron_pipe", IronPipeItem::new);
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", SteelHammerItem::new);
	public static final RegistryObject<Item> MEGA_CRUSH = REGISTRY.register("mega_crush", MegaCrushItem::new);
	public static final RegistryObject<Item> MAGMATIC_HAMMER = REGISTRY.register("magmatic_hammer", MagmaticHammerItem::new);
	public static final RegistryObject<Item> BURNING_BLADE = REGISTRY.register("burning_blade", BurningBladeItem::new);
	public static final RegistryObject<Item> GLASS_CANNON = REGISTRY.register("glass_cannon", GlassCannonItem::new);
	public static final RegistryObject<Item> WITHERED_ROOT = REGISTRY.register("withered_root", WitheredRootItem::new);
	public static final RegistryObject<Item> BAR_OF_MARGARINE = REGISTRY.register("bar_of_margarine", BarOfMargarineItem::new);
	public static final RegistryObject<Item> THE_BLOSSOM = REGISTRY.register("the_blossom", TheBlossomItem::new);
	public static final RegistryObject<Item> BUCKET_SWORD = REGISTRY.register("bucket_sword", BucketSwordItem::new);
	public static final RegistryObject<Item> SPONGE_HAMMER = REGISTRY.register("sponge_hammer", SpongeHammerItem::new);
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", WaterSwordItem::new);
	
	//Magic Wands
	public static final RegistryObject<Item> DIRT_WAND = REGISTRY.register("dirt_wand", DirtWandItem::new);
	public static final RegistryObject<Item> MORE_DIRT_WAND = REGISTRY.register("more_dirt_wand", MoreDirtWandItem::new);
	public static final RegistryObject<Item> GENEROUS_WAND = REGISTRY.register("generous_wand", GenerousWandItem::new);
	public static final RegistryObject<Item> BOUNTIFUL_WAND = REGISTRY.register("bountiful_wand", BountifulWandItem::new);
	public static final RegistryObject<Item> BOUNCY_STONE_WAND = REGISTRY.register("bouncy_stone_wand", BouncyStoneWandItem::new);
	public static final RegistryObject<Item> JUMPY_STONE_WAND = REGISTRY.register("jumpy_stone_wand", JumpyStoneWandItem::new);
	public static final RegistryObject<Item> LAVA_DIVING_WAND = REGISTRY.register("lava_diving_wand", LavaDivingWandItem::new);
	/**
	 * This id is kept exactly as spelled, because saves and same-named asset files match this
	 * exact string.
	 */
	public static final RegistryObject<Item> SCUBA_LAVING_WAND = REGISTRY.register("scuba_laving_wand", ScubaLavingWandItem::new);
	public static final RegistryObject<Item> JETPACK_WAND = REGISTRY.register("jetpack_wand", JetpackWandItem::new);
	public static final RegistryObject<Item> ROCKETPACK_WAND = REGISTRY.register("rocketpack_wand", RocketpackWandItem::new);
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
	public static final RegistryObject<Item> BUCKET_WAND = REGISTRY.register("bucket_wand", BucketWandItem::new);
	public static final RegistryObject<Item> GOLDEN_BUCKET_WAND = REGISTRY.register("golden_bucket_wand", GoldenBucketWandItem::new);
	
	//Block Items
	public static final RegistryObject<Item> MAGICAL_DIRT_BLOCK = block(EvenMoreMagicModBlocks.MAGICAL_DIRT_BLOCK);
	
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
	
	public static final RegistryObject<Item> ICY_ICE_SKATES = REGISTRY.register("icy_ice_skates", IcyIceSkatesItem::new);
	public static final RegistryObject<Item> FROZEN_SKATES = REGISTRY.register("frozen_skates", FrozenSkatesItem::new);
	public static final RegistryObject<Item> SHARP_SKATES = REGISTRY.register("sharp_skates", SharpSkatesItem::new);
	public static final RegistryObject<Item> BLIZZARD_SKATES = REGISTRY.register("blizzard_skates", BlizzardSkatesItem::new);
	
	public static final RegistryObject<Item> ICICLE = REGISTRY.register("icicle", IcicleItem::new);
	public static final RegistryObject<Item> DOUBLE_ICICLE = REGISTRY.register("double_icicle", DoubleIcicleItem::new);
	/**
	 * This id is kept exactly as spelled, because saves and same-named asset files match this
	 * exact string.
	 */
	public static final RegistryObject<Item> TRIPPLE_ICICLE = REGISTRY.register("tripple_icicle", TrippleIcicleItem::new);
	public static final RegistryObject<Item> QUAD_ICICLE = REGISTRY.register("quad_icicle", QuadIcicleItem::new);
	
	public static final RegistryObject<Item> GLASS_OF_WATER = REGISTRY.register("glass_of_water", GlassOfWaterItem::new);
	public static final RegistryObject<Item> BOTTLE_OF_WATER = REGISTRY.register("bottle_of_water", BottleOfWaterItem::new);
	public static final RegistryObject<Item> CAULDRON_OF_WATER = REGISTRY.register("cauldron_of_water", CauldronOfWaterItem::new);
	
	public static final RegistryObject<Item> ICE_GLOVES = REGISTRY.register("ice_gloves", IceGlovesItem::new);
	public static final RegistryObject<Item> FROZEN_GLOVES = REGISTRY.register("frozen_gloves", FrozenGlovesItem::new);
	public static final RegistryObject<Item> WINTER_GLOVES = REGISTRY.register("winter_gloves", WinterGlovesItem::new);
	public static final RegistryObject<Item> ULTRA_FROZEN_GLOVES = REGISTRY.register("ultra_frozen_gloves", UltraFrozenGlovesItem::new);
	public static final RegistryObject<Item> DROWNED_SKULL = REGISTRY.register("drowned_skull", DrownedSkullItem::new);
	public static final RegistryObject<Item> SUNKEN_SKULL = REGISTRY.register("sunken_skull", SunkenSkullItem::new);
	public static final RegistryObject<Item> SEA_BOTTOM_SKULL = REGISTRY.register("sea_bottom_skull", SeaBottomSkullItem::new);
	public static final RegistryObject<Item> ABYSSAL_SKULL = REGISTRY.register("abyssal_skull", AbyssalSkullItem::new);
	
	public static final RegistryObject<Item> FROZEN_D_6 = REGISTRY.register("frozen_d_6", FrozenD6Item::new);
	public static final RegistryObject<Item> FROZEN_D_4 = REGISTRY.register("frozen_d_4", FrozenD4Item::new);
	public static final RegistryObject<Item> FROZEN_D_3 = REGISTRY.register("frozen_d_3", FrozenD3Item::new);
	public static final RegistryObject<Item> FROZEN_D_1 = REGISTRY.register("frozen_d_1", FrozenD1Item::new);
	
	
	
	public static final RegistryObject<Item> HONEY_BRACELET = REGISTRY.register("honey_bracelet", HoneyBraceletItem::new);
	public static final RegistryObject<Item> BEE_BRACELET = REGISTRY.register("bee_bracelet", BeeBraceletItem::new);
	public static final RegistryObject<Item> WASP_BRACELET = REGISTRY.register("wasp_bracelet", WaspBraceletItem::new);
	public static final RegistryObject<Item> PROPOLIS_BRACELET = REGISTRY.register("propolis_bracelet", PropolisBraceletItem::new);
	
	public static final RegistryObject<Item> FLOWER_OF_HEALTH = REGISTRY.register("flower_of_health", FlowerOfHealthItem::new);
	public static final RegistryObject<Item> FLOWER_OF_RESISTANCE = REGISTRY.register("flower_of_resistance", FlowerOfResistanceItem::new);
	/**
	 * This id is kept exactly as spelled, because saves and same-named asset files match this
	 * exact string.
	 */
	public static final RegistryObject<Item> FLOWER_OF_PERSISTANCE = REGISTRY.register("flower_of_persistance", FlowerOfPersistanceItem::new);
	public static final RegistryObject<Item> FLOWER_OF_LIFE = REGISTRY.register("flower_of_life", FlowerOfLifeItem::new);
	
	public static final RegistryObject<Item> LEAF_LOCKET = REGISTRY.register("leaf_locket", LeafLocketItem::new);
	public static final RegistryObject<Item> LEAVES_LOCKET = REGISTRY.register("leaves_locket", LeavesLocketItem::new);
	public static final RegistryObject<Item> LEAVES_BLOCK_LOCKET = REGISTRY.register("leaves_block_locket", LeavesBlockLocketItem::new);
	public static final RegistryObject<Item> TREE_LOCKET = REGISTRY.register("tree_locket", TreeLocketItem::new);
	
	public static final RegistryObject<Item> ACORN_AURA = REGISTRY.register("acorn_aura", AcornAuraItem::new);
	
}
