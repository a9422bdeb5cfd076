package net.mcreator.evenmoremagic.init;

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
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items in the item registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModItems {
	/**
	 * The namespace "even_more_magic" is the prefix of every id below, so "pine_cone_aura" is
	 * stored as "even_more_magic:pine_cone_aura". Changing it renames every item at once. Worlds
	 * saved with the old ids then drop those stacks, and model, texture, language, recipe and loot
	 * files keyed by the id stop matching. Nothing in this class reaches the game until REGISTRY
	 * is added to the mod event bus. Forge then runs the suppliers during the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "even_more_magic");
	/**
	 * Each entry hands over a supplier, not a finished item, so the item object is only built when
	 * Forge fires the registry event rather than when this class is loaded. The string is the id
	 * and the field name is only Java. Renaming a constant is invisible to saved worlds and data
	 * files, but renaming the string is not. Ids may only use lower case letters, digits,
	 * underscores, dots, dashes and slashes, or building the id throws. Registering the same
	 * string twice in this register is rejected with an exception at startup. Calling get() on any
	 * of these fields before registration has run fails, so code reading them must run after the
	 * item registry event.
	 */
	public static final RegistryObject<Item> PINE_CONE_AURA = REGISTRY.register("pine_cone_aura", () -> new PineConeAuraItem());
	public static final RegistryObject<Item> CHESTNUT_AURA = REGISTRY.register("chestnut_aura", () -> new ChestnutAuraItem());
	public static final RegistryObject<Item> FOREST_AURA = REGISTRY.register("forest_aura", () -> new ForestAuraItem());
	public static final RegistryObject<Item> CARNIVOROUS_FERN = REGISTRY.register("carnivorous_fern", () -> new CarnivorousFernItem());
	public static final RegistryObject<Item> EDGY_FERN = REGISTRY.register("edgy_fern", () -> new EdgyFernItem());
	public static final RegistryObject<Item> HORRIFYING_FERN = REGISTRY.register("horrifying_fern", () -> new HorrifyingFernItem());
	public static final RegistryObject<Item> BLOODTHIRSTY_FERN = REGISTRY.register("bloodthirsty_fern", () -> new BloodthirstyFernItem());
	public static final RegistryObject<Item> VINE_BELT = REGISTRY.register("vine_belt", () -> new VineBeltItem());
	public static final RegistryObject<Item> VINES_BELT = REGISTRY.register("vines_belt", () -> new VinesBeltItem());
	public static final RegistryObject<Item> LEAVES_BELT = REGISTRY.register("leaves_belt", () -> new LeavesBeltItem());
	public static final RegistryObject<Item> FLOWERS_BELT = REGISTRY.register("flowers_belt", () -> new FlowersBeltItem());
	public static final RegistryObject<Item> COBBLESTONE_BRACELET = REGISTRY.register("cobblestone_bracelet", () -> new CobblestoneBraceletItem());
	public static final RegistryObject<Item> STONE_BRACELET = REGISTRY.register("stone_bracelet", () -> new StoneBraceletItem());
	public static final RegistryObject<Item> DEEPSLATE_BRACELET = REGISTRY.register("deepslate_bracelet", () -> new DeepslateBraceletItem());
	public static final RegistryObject<Item> CLAY_POT = REGISTRY.register("clay_pot", () -> new ClayPotItem());
	public static final RegistryObject<Item> CLAY_CUP = REGISTRY.register("clay_cup", () -> new ClayCupItem());
	public static final RegistryObject<Item> GLASS_JAR = REGISTRY.register("glass_jar", () -> new GlassJarItem());
	public static final RegistryObject<Item> WITCH_CAULDRON = REGISTRY.register("witch_cauldron", () -> new WitchCauldronItem());
	public static final RegistryObject<Item> EMERALD_EYE = REGISTRY.register("emerald_eye", () -> new EmeraldEyeItem());
	public static final RegistryObject<Item> EYE_OF_GOLD = REGISTRY.register("eye_of_gold", () -> new EyeOfGoldItem());
	public static final RegistryObject<Item> DIAMOND_EYE = REGISTRY.register("diamond_eye", () -> new DiamondEyeItem());
	public static final RegistryObject<Item> EYE_OF_GREED = REGISTRY.register("eye_of_greed", () -> new EyeOfGreedItem());
	public static final RegistryObject<Item> CLASSIC_STONE_SLABS = REGISTRY.register("classic_stone_slabs", () -> new ClassicStoneSlabsItem());
	/**
	 * This id is used as written. Any asset or data file for this item has to use the same
	 * spelling, and changing it here loses the item from existing saves.
	 */
	public static final RegistryObject<Item> GLICHED_ROSE = REGISTRY.register("gliched_rose", () -> new GlichedRoseItem());
	public static final RegistryObject<Item> FALLEN_STAR = REGISTRY.register("fallen_star", () -> new FallenStarItem());
	public static final RegistryObject<Item> LUCKY_EMERALD = REGISTRY.register("lucky_emerald", () -> new LuckyEmeraldItem());
	public static final RegistryObject<Item> FORTUNATE_EMERALD = REGISTRY.register("fortunate_emerald", () -> new FortunateEmeraldItem());
	public static final RegistryObject<Item> UNIQUE_EMERALD = REGISTRY.register("unique_emerald", () -> new UniqueEmeraldItem());

	public static final RegistryObject<Item> PERFECT_EMERALD = REGISTRY.register("perfect_emerald", () -> new PerfectEmeraldItem());
	public static final RegistryObject<Item> FURNACE_CURIO = REGISTRY.register("furnace_curio", () -> new FurnaceCurioItem());
	public static final RegistryObject<Item> SMOKER_CURIO = REGISTRY.register("smoker_curio", () -> new SmokerCurioItem());
	public static final RegistryObject<Item> BUCKET_OF_WATER_CURIO = REGISTRY.register("bucket_of_water_curio", () -> new BucketOfWaterCurioItem());

	public static final RegistryObject<Item> BLAST_FURNACE_CURIO = REGISTRY.register("blast_furnace_curio", () -> new BlastFurnaceCurioItem());
	public static final RegistryObject<Item> CLASSIC_FURNACE_CURIO = REGISTRY.register("classic_furnace_curio", () -> new ClassicFurnaceCurioItem());
	public static final RegistryObject<Item> COBBLESTONE_GLOVES = REGISTRY.register("cobblestone_gloves", () -> new CobblestoneGlovesItem());
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_GLOVES = REGISTRY.register("cobbled_deepslate_gloves", () -> new CobbledDeepslateGlovesItem());
	public static final RegistryObject<Item> BEDROCK_GLOVES = REGISTRY.register("bedrock_gloves", () -> new BedrockGlovesItem());
	public static final RegistryObject<Item> BIG_BEDROCK_GLOVES = REGISTRY.register("big_bedrock_gloves", () -> new BigBedrockGlovesItem());
	public static final RegistryObject<Item> FLAME_BRACELET = REGISTRY.register("flame_bracelet", () -> new FlameBraceletItem());
	public static final RegistryObject<Item> BLAZE_BRACELET = REGISTRY.register("blaze_bracelet", () -> new BlazeBraceletItem());
	public static final RegistryObject<Item> FIRE_BRACELET = REGISTRY.register("fire_bracelet", () -> new FireBraceletItem());
	public static final RegistryObject<Item> SOUL_FIRE_BRACELET = REGISTRY.register("soul_fire_bracelet", () -> new SoulFireBraceletItem());

	public static final RegistryObject<Item> SACK_OF_COAL = REGISTRY.register("sack_of_coal", () -> new SackOfCoalItem());
	public static final RegistryObject<Item> POT_OF_TAR = REGISTRY.register("pot_of_tar", () -> new PotOfTarItem());
	public static final RegistryObject<Item> POT_OF_LAVA = REGISTRY.register("pot_of_lava", () -> new PotOfLavaItem());
	public static final RegistryObject<Item> POT_OF_MAGMA = REGISTRY.register("pot_of_magma", () -> new PotOfMagmaItem());
	public static final RegistryObject<Item> FIREBLOOM = REGISTRY.register("firebloom", () -> new FirebloomItem());
	public static final RegistryObject<Item> FLAVER = REGISTRY.register("flaver", () -> new FlaverItem());
	public static final RegistryObject<Item> LAVA_STAR = REGISTRY.register("lava_star", () -> new LavaStarItem());
	public static final RegistryObject<Item> MOLTEN_SKY = REGISTRY.register("molten_sky", () -> new MoltenSkyItem());
	public static final RegistryObject<Item> FLAMING_HEART_LOCKET = REGISTRY.register("flaming_heart_locket", () -> new FlamingHeartLocketItem());
	public static final RegistryObject<Item> BLAZING_HEART_LOCKET = REGISTRY.register("blazing_heart_locket", () -> new BlazingHeartLocketItem());
	public static final RegistryObject<Item> FIRE_HEART_LOCKET = REGISTRY.register("fire_heart_locket", () -> new FireHeartLocketItem());
	public static final RegistryObject<Item> SOUL_FIRE_HEART_LOCKET = REGISTRY.register("soul_fire_heart_locket", () -> new SoulFireHeartLocketItem());
	/**
	 * These four stages are unrelated entries as far as registration goes. Each is its own item
	 * with its own id, and nothing in this list links one stage to the next. Static fields
	 * initialise in declaration order, so moving a line only changes the order in which entries
	 * are handed to the register, never an id.
	 */
	public static final RegistryObject<Item> FIREBALL_JIGSAW_PIECE = REGISTRY.register("fireball_jigsaw_piece", () -> new FireballJigsawPieceItem());
	public static final RegistryObject<Item> TWO_FIREBALL_JIGSAW_PIECES = REGISTRY.register("two_fireball_jigsaw_pieces", () -> new TwoFireballJigsawPiecesItem());
	public static final RegistryObject<Item> THREE_FIREBALL_JIGSAW_PIECES = REGISTRY.register("three_fireball_jigsaw_pieces", () -> new ThreeFireballJigsawPiecesItem());
	public static final RegistryObject<Item> FULL_FIREBALL_JIGSAW_PUZZLE = REGISTRY.register("full_fireball_jigsaw_puzzle", () -> new FullFireballJigsawPuzzleItem());
	public static final RegistryObject<Item> FLAME_BOOTS = REGISTRY.register("flame_boots", () -> new FlameBootsItem());
	public static final RegistryObject<Item> BLAZE_BOOTS = REGISTRY.register("blaze_boots", () -> new BlazeBootsItem());
	public static final RegistryObject<Item> FIRE_BOOTS = REGISTRY.register("fire_boots", () -> new FireBootsItem());
	public static final RegistryObject<Item> SOUL_FIRE_BOOTS = REGISTRY.register("soul_fire_boots", () -> new SoulFireBootsItem());
	/**
	 * An armor set is four independent items, one per nested class of the same outer item type,
	 * each under its own id with a slot suffix. Nothing here groups them beyond the shared prefix.
	 * Adding, dropping or renaming a piece means changing its own entry, and the other three stay
	 * registered either way.
	 */
	public static final RegistryObject<Item> COBBLESTONE_WIZARD_ROBES_HELMET = REGISTRY.register("cobblestone_wizard_robes_helmet", () -> new CobblestoneWizardRobesItem.Helmet());
	public static final RegistryObject<Item> COBBLESTONE_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("cobblestone_wizard_robes_chestplate", () -> new CobblestoneWizardRobesItem.Chestplate());
	public static final RegistryObject<Item> COBBLESTONE_WIZARD_ROBES_LEGGINGS = REGISTRY.register("cobblestone_wizard_robes_leggings", () -> new CobblestoneWizardRobesItem.Leggings());
	public static final RegistryObject<Item> COBBLESTONE_WIZARD_ROBES_BOOTS = REGISTRY.register("cobblestone_wizard_robes_boots", () -> new CobblestoneWizardRobesItem.Boots());
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE_CHUNK = REGISTRY.register("ancient_cobblestone_chunk", () -> new AncientCobblestoneChunkItem());
	/**
	 * Same four-piece pattern as the cobblestone set, with one id per nested class.
	 */
	public static final RegistryObject<Item> OAK_WIZARD_ROBES_HELMET = REGISTRY.register("oak_wizard_robes_helmet", () -> new OakWizardRobesItem.Helmet());
	public static final RegistryObject<Item> OAK_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("oak_wizard_robes_chestplate", () -> new OakWizardRobesItem.Chestplate());
	public static final RegistryObject<Item> OAK_WIZARD_ROBES_LEGGINGS = REGISTRY.register("oak_wizard_robes_leggings", () -> new OakWizardRobesItem.Leggings());
	public static final RegistryObject<Item> OAK_WIZARD_ROBES_BOOTS = REGISTRY.register("oak_wizard_robes_boots", () -> new OakWizardRobesItem.Boots());
	public static final RegistryObject<Item> ANCIENT_OAK_LOG = REGISTRY.register("ancient_oak_log", () -> new AncientOakLogItem());

	public static final RegistryObject<Item> PETRIFIED_FIREBALL = REGISTRY.register("petrified_fireball", () -> new PetrifiedFireballItem());
	/**
	 * Same four-piece pattern; the ids differ from the other sets only in their prefix, so each
	 * prefix must stay distinct to avoid a duplicate id.
	 */
	public static final RegistryObject<Item> MAGMATIC_WIZARD_ROBES_HELMET = REGISTRY.register("magmatic_wizard_robes_helmet", () -> new MagmaticWizardRobesItem.Helmet());
	public static final RegistryObject<Item> MAGMATIC_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("magmatic_wizard_robes_chestplate", () -> new MagmaticWizardRobesItem.Chestplate());
	public static final RegistryObject<Item> MAGMATIC_WIZARD_ROBES_LEGGINGS = REGISTRY.register("magmatic_wizard_robes_leggings", () -> new MagmaticWizardRobesItem.Leggings());
	public static final RegistryObject<Item> MAGMATIC_WIZARD_ROBES_BOOTS = REGISTRY.register("magmatic_wizard_robes_boots", () -> new MagmaticWizardRobesItem.Boots());
	public static final RegistryObject<Item> ANCIENT_ICICLE = REGISTRY.register("ancient_icicle", () -> new AncientIcicleItem());

	/**
	 * Same four-piece pattern; these are the last entries handed to the register, since static
	 * fields initialise top to bottom.
	 */
	public static final RegistryObject<Item> FROZEN_WIZARD_ROBES_HELMET = REGISTRY.register("frozen_wizard_robes_helmet", () -> new FrozenWizardRobesItem.Helmet());
	public static final RegistryObject<Item> FROZEN_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("frozen_wizard_robes_chestplate", () -> new FrozenWizardRobesItem.Chestplate());
	public static final RegistryObject<Item> FROZEN_WIZARD_ROBES_LEGGINGS = REGISTRY.register("frozen_wizard_robes_leggings", () -> new FrozenWizardRobesItem.Leggings());
	public static final RegistryObject<Item> FROZEN_WIZARD_ROBES_BOOTS = REGISTRY.register("frozen_wizard_robes_boots", () -> new FrozenWizardRobesItem.Boots());
}
