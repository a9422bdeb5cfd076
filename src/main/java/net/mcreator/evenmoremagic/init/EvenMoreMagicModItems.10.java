package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.block.display.ArtifactRecyclingTableDisplayItem;
import net.mcreator.evenmoremagic.block.display.HugeMagicalCloudDisplayItem;
import net.mcreator.evenmoremagic.item.AncientForestSpiritCrownItem;
import net.mcreator.evenmoremagic.item.AncientHealerCrownItem;
import net.mcreator.evenmoremagic.item.AncientLibrarianCrownItem;
import net.mcreator.evenmoremagic.item.AncientMessengerCrownItem;
import net.mcreator.evenmoremagic.item.AncientWizardCrownItem;
import net.mcreator.evenmoremagic.item.BigBucketWandItem;
import net.mcreator.evenmoremagic.item.BigLogWandItem;
import net.mcreator.evenmoremagic.item.BigMatchWandItem;
import net.mcreator.evenmoremagic.item.BigTorchWandItem;
import net.mcreator.evenmoremagic.item.BuffFlameWandItem;
import net.mcreator.evenmoremagic.item.CobbledDeepslateBraceletItem;
import net.mcreator.evenmoremagic.item.CryoforkWandItem;
import net.mcreator.evenmoremagic.item.CryosonarWandItem;
import net.mcreator.evenmoremagic.item.FirechargeWandItem;
import net.mcreator.evenmoremagic.item.ForestChompingWandItem;
import net.mcreator.evenmoremagic.item.LavaSwimmingWandItem;
import net.mcreator.evenmoremagic.item.PurpleFlowerWandItem;
import net.mcreator.evenmoremagic.item.SeaFloraWandItem;
import net.mcreator.evenmoremagic.item.SeaStarWandItem;
import net.mcreator.evenmoremagic.item.SpacepackWandItem;
import net.mcreator.evenmoremagic.item.UnstableStoneWandItem;
import net.mcreator.evenmoremagic.item.WandOfAncientMystItem;
import net.mcreator.evenmoremagic.item.WandOfAutumnTreeItem;
import net.mcreator.evenmoremagic.item.WandOfBigCloudItem;
import net.mcreator.evenmoremagic.item.WandOfBloodthirstyFlowersItem;
import net.mcreator.evenmoremagic.item.WandOfBrightBioluminecanceItem;
import net.mcreator.evenmoremagic.item.WandOfChaoticFireballsItem;
import net.mcreator.evenmoremagic.item.WandOfCloudyJewelItem;
import net.mcreator.evenmoremagic.item.WandOfCountlessCropsItem;
import net.mcreator.evenmoremagic.item.WandOfCoveringGroundWithIciclesItem;
import net.mcreator.evenmoremagic.item.WandOfDNALocatorItem;
import net.mcreator.evenmoremagic.item.WandOfDefensiveAuraItem;
import net.mcreator.evenmoremagic.item.WandOfDeterminationItem;
import net.mcreator.evenmoremagic.item.WandOfFloodItem;
import net.mcreator.evenmoremagic.item.WandOfFlowerForestsItem;
import net.mcreator.evenmoremagic.item.WandOfForestRageItem;
import net.mcreator.evenmoremagic.item.WandOfGiganticGrowthItem;
import net.mcreator.evenmoremagic.item.WandOfGrassElementalsItem;
import net.mcreator.evenmoremagic.item.WandOfHugeMagmaBladeItem;
import net.mcreator.evenmoremagic.item.WandOfImmenseDragonHiccupItem;
import net.mcreator.evenmoremagic.item.WandOfLavaJarItem;
import net.mcreator.evenmoremagic.item.WandOfLavadefenceItem;
import net.mcreator.evenmoremagic.item.WandOfLavadownpourItem;
import net.mcreator.evenmoremagic.item.WandOfLevitatingLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaHurricaneItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaMaceItem;
import net.mcreator.evenmoremagic.item.WandOfMegaFlowerItem;
import net.mcreator.evenmoremagic.item.WandOfMercilessLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfMoltenLavastickItem;
import net.mcreator.evenmoremagic.item.WandOfMonsterHunterSensesItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianConstructItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianDesintegratorItem;
import net.mcreator.evenmoremagic.item.WandOfPermafrostItem;
import net.mcreator.evenmoremagic.item.WandOfPrimorialDragonJawItem;
import net.mcreator.evenmoremagic.item.WandOfPrimorialVivernItem;
import net.mcreator.evenmoremagic.item.WandOfPureHealthItem;
import net.mcreator.evenmoremagic.item.WandOfRailgunProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfRiverLeviathanItem;
import net.mcreator.evenmoremagic.item.WandOfRootCannonItem;
import net.mcreator.evenmoremagic.item.WandOfSmallRainItem;
import net.mcreator.evenmoremagic.item.WandOfTheWizardItem;
import net.mcreator.evenmoremagic.item.WandOfVerticalGlassOfMagmaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, among them wands, crowns and block items, and provides helpers
// that wrap blocks as items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModItems {
	/**
	 * This must stay the first static field. Fields are set from top to bottom, and block() reads
	 * REGISTRY while the later fields are being initialised. If this line moved below any
	 * block(...) call, REGISTRY would still be null there and class loading would fail with a
	 * NullPointerException. "even_more_magic" is the namespace half of every item id registered
	 * here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "even_more_magic");
	/**
	 * Each string is the item's registry path. It must be unique within this register and use only
	 * the characters a resource location allows: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. Renaming one changes the item's id, so stacks already saved under the old id
	 * no longer resolve to this item. Each supplier builds a new item instance when the item
	 * registry is filled, not when this field is set.
	 */
	public static final RegistryObject<Item> UNSTABLE_STONE_WAND = REGISTRY.register("unstable_stone_wand", () -> new UnstableStoneWandItem());
	public static final RegistryObject<Item> WAND_OF_MOLTEN_LAVASTICK = REGISTRY.register("wand_of_molten_lavastick", () -> new WandOfMoltenLavastickItem());
	public static final RegistryObject<Item> WAND_OF_LAVADEFENCE = REGISTRY.register("wand_of_lavadefence", () -> new WandOfLavadefenceItem());
	public static final RegistryObject<Item> WAND_OF_LAVADOWNPOUR = REGISTRY.register("wand_of_lavadownpour", () -> new WandOfLavadownpourItem());
	public static final RegistryObject<Item> WAND_OF_PRIMORIAL_DRAGON_JAW = REGISTRY.register("wand_of_primorial_dragon_jaw", () -> new WandOfPrimorialDragonJawItem());
	public static final RegistryObject<Item> WAND_OF_PRIMORIAL_VIVERN = REGISTRY.register("wand_of_primorial_vivern", () -> new WandOfPrimorialVivernItem());
	public static final RegistryObject<Item> WAND_OF_IMMENSE_DRAGON_HICCUP = REGISTRY.register("wand_of_immense_dragon_hiccup", () -> new WandOfImmenseDragonHiccupItem());
	public static final RegistryObject<Item> BUFF_FLAME_WAND = REGISTRY.register("buff_flame_wand", () -> new BuffFlameWandItem());
	public static final RegistryObject<Item> BIG_MATCH_WAND = REGISTRY.register("big_match_wand", () -> new BigMatchWandItem());
	public static final RegistryObject<Item> FIRECHARGE_WAND = REGISTRY.register("firecharge_wand", () -> new FirechargeWandItem());
	public static final RegistryObject<Item> WAND_OF_THE_WIZARD = REGISTRY.register("wand_of_the_wizard", () -> new WandOfTheWizardItem());
	public static final RegistryObject<Item> WAND_OF_VERTICAL_GLASS_OF_MAGMA = REGISTRY.register("wand_of_vertical_glass_of_magma", () -> new WandOfVerticalGlassOfMagmaItem());
	public static final RegistryObject<Item> WAND_OF_CHAOTIC_FIREBALLS = REGISTRY.register("wand_of_chaotic_fireballs", () -> new WandOfChaoticFireballsItem());
	public static final RegistryObject<Item> WAND_OF_HUGE_MAGMA_BLADE = REGISTRY.register("wand_of_huge_magma_blade", () -> new WandOfHugeMagmaBladeItem());
	public static final RegistryObject<Item> WAND_OF_MAGMA_MACE = REGISTRY.register("wand_of_magma_mace", () -> new WandOfMagmaMaceItem());
	public static final RegistryObject<Item> WAND_OF_MAGMA_HURRICANE = REGISTRY.register("wand_of_magma_hurricane", () -> new WandOfMagmaHurricaneItem());
	public static final RegistryObject<Item> LAVA_SWIMMING_WAND = REGISTRY.register("lava_swimming_wand", () -> new LavaSwimmingWandItem());
	public static final RegistryObject<Item> SPACEPACK_WAND = REGISTRY.register("spacepack_wand", () -> new SpacepackWandItem());
	public static final RegistryObject<Item> BIG_TORCH_WAND = REGISTRY.register("big_torch_wand", () -> new BigTorchWandItem());
	public static final RegistryObject<Item> WAND_OF_GIGANTIC_GROWTH = REGISTRY.register("wand_of_gigantic_growth", () -> new WandOfGiganticGrowthItem());
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BRACELET = REGISTRY.register("cobbled_deepslate_bracelet", () -> new CobbledDeepslateBraceletItem());
	public static final RegistryObject<Item> WAND_OF_GRASS_ELEMENTALS = REGISTRY.register("wand_of_grass_elementals", () -> new WandOfGrassElementalsItem());
	public static final RegistryObject<Item> WAND_OF_COUNTLESS_CROPS = REGISTRY.register("wand_of_countless_crops", () -> new WandOfCountlessCropsItem());
	public static final RegistryObject<Item> WAND_OF_DNA_LOCATOR = REGISTRY.register("wand_of_dna_locator", () -> new WandOfDNALocatorItem());
	public static final RegistryObject<Item> WAND_OF_BRIGHT_BIOLUMINECANCE = REGISTRY.register("wand_of_bright_bioluminecance", () -> new WandOfBrightBioluminecanceItem());
	public static final RegistryObject<Item> WAND_OF_MONSTER_HUNTER_SENSES = REGISTRY.register("wand_of_monster_hunter_senses", () -> new WandOfMonsterHunterSensesItem());
	public static final RegistryObject<Item> FOREST_CHOMPING_WAND = REGISTRY.register("forest_chomping_wand", () -> new ForestChompingWandItem());
	public static final RegistryObject<Item> WAND_OF_LEVITATING_LEAVES = REGISTRY.register("wand_of_levitating_leaves", () -> new WandOfLevitatingLeavesItem());
	public static final RegistryObject<Item> WAND_OF_MERCILESS_LEAVES = REGISTRY.register("wand_of_merciless_leaves", () -> new WandOfMercilessLeavesItem());
	public static final RegistryObject<Item> WAND_OF_MEGA_FLOWER = REGISTRY.register("wand_of_mega_flower", () -> new WandOfMegaFlowerItem());
	public static final RegistryObject<Item> WAND_OF_FLOWER_FORESTS = REGISTRY.register("wand_of_flower_forests", () -> new WandOfFlowerForestsItem());
	public static final RegistryObject<Item> WAND_OF_BLOODTHIRSTY_FLOWERS = REGISTRY.register("wand_of_bloodthirsty_flowers", () -> new WandOfBloodthirstyFlowersItem());
	public static final RegistryObject<Item> WAND_OF_AUTUMN_TREE = REGISTRY.register("wand_of_autumn_tree", () -> new WandOfAutumnTreeItem());
	public static final RegistryObject<Item> WAND_OF_FOREST_RAGE = REGISTRY.register("wand_of_forest_rage", () -> new WandOfForestRageItem());
	public static final RegistryObject<Item> WAND_OF_ROOT_CANNON = REGISTRY.register("wand_of_root_cannon", () -> new WandOfRootCannonItem());
	public static final RegistryObject<Item> PURPLE_FLOWER_WAND = REGISTRY.register("purple_flower_wand", () -> new PurpleFlowerWandItem());
	public static final RegistryObject<Item> SEA_FLORA_WAND = REGISTRY.register("sea_flora_wand", () -> new SeaFloraWandItem());
	public static final RegistryObject<Item> BIG_LOG_WAND = REGISTRY.register("big_log_wand", () -> new BigLogWandItem());
	public static final RegistryObject<Item> WAND_OF_DEFENSIVE_AURA = REGISTRY.register("wand_of_defensive_aura", () -> new WandOfDefensiveAuraItem());
	public static final RegistryObject<Item> WAND_OF_PURE_HEALTH = REGISTRY.register("wand_of_pure_health", () -> new WandOfPureHealthItem());
	public static final RegistryObject<Item> WAND_OF_DETERMINATION = REGISTRY.register("wand_of_determination", () -> new WandOfDeterminationItem());
	public static final RegistryObject<Item> WAND_OF_SMALL_RAIN = REGISTRY.register("wand_of_small_rain", () -> new WandOfSmallRainItem());
	public static final RegistryObject<Item> WAND_OF_RIVER_LEVIATHAN = REGISTRY.register("wand_of_river_leviathan", () -> new WandOfRiverLeviathanItem());
	public static final RegistryObject<Item> WAND_OF_FLOOD = REGISTRY.register("wand_of_flood", () -> new WandOfFloodItem());
	public static final RegistryObject<Item> WAND_OF_COVERING_GROUND_WITH_ICICLES = REGISTRY.register("wand_of_covering_ground_with_icicles", () -> new WandOfCoveringGroundWithIciclesItem());
	public static final RegistryObject<Item> CRYOFORK_WAND = REGISTRY.register("cryofork_wand", () -> new CryoforkWandItem());
	public static final RegistryObject<Item> WAND_OF_PERMAFROST = REGISTRY.register("wand_of_permafrost", () -> new WandOfPermafrostItem());
	/**
	 * The name comes from m_135815_ of the block's id rather than a literal string, so this
	 * display item keeps the block's path. EvenMoreMagicModBlocks.HUGE_MAGICAL_CLOUD.get() sits
	 * inside the supplier because a RegistryObject has no value until its registry has been
	 * filled. Calling get() eagerly at field initialisation would throw.
	 */
	public static final RegistryObject<Item> HUGE_MAGICAL_CLOUD = REGISTRY.register(EvenMoreMagicModBlocks.HUGE_MAGICAL_CLOUD.getId().m_135815_(), () -> new HugeMagicalCloudDisplayItem(EvenMoreMagicModBlocks.HUGE_MAGICAL_CLOUD.get(), new Item.Properties()));
	public static final RegistryObject<Item> WAND_OF_BIG_CLOUD = REGISTRY.register("wand_of_big_cloud", () -> new WandOfBigCloudItem());
	public static final RegistryObject<Item> WAND_OF_CLOUDY_JEWEL = REGISTRY.register("wand_of_cloudy_jewel", () -> new WandOfCloudyJewelItem());
	public static final RegistryObject<Item> WAND_OF_ANCIENT_MYST = REGISTRY.register("wand_of_ancient_myst", () -> new WandOfAncientMystItem());
	public static final RegistryObject<Item> WAND_OF_OBSIDIAN_DESINTEGRATOR = REGISTRY.register("wand_of_obsidian_desintegrator", () -> new WandOfObsidianDesintegratorItem());
	public static final RegistryObject<Item> WAND_OF_OBSIDIAN_CONSTRUCT = REGISTRY.register("wand_of_obsidian_construct", () -> new WandOfObsidianConstructItem());
	public static final RegistryObject<Item> WAND_OF_LAVA_JAR = REGISTRY.register("wand_of_lava_jar", () -> new WandOfLavaJarItem());
	public static final RegistryObject<Item> SEA_STAR_WAND = REGISTRY.register("sea_star_wand", () -> new SeaStarWandItem());
	public static final RegistryObject<Item> CRYOSONAR_WAND = REGISTRY.register("cryosonar_wand", () -> new CryosonarWandItem());
	public static final RegistryObject<Item> BIG_BUCKET_WAND = REGISTRY.register("big_bucket_wand", () -> new BigBucketWandItem());
	public static final RegistryObject<Item> ANCIENT_FOREST_SPIRIT_CROWN = REGISTRY.register("ancient_forest_spirit_crown", () -> new AncientForestSpiritCrownItem());
	public static final RegistryObject<Item> ANCIENT_WIZARD_CROWN = REGISTRY.register("ancient_wizard_crown", () -> new AncientWizardCrownItem());
	public static final RegistryObject<Item> ANCIENT_LIBRARIAN_CROWN = REGISTRY.register("ancient_librarian_crown", () -> new AncientLibrarianCrownItem());
	public static final RegistryObject<Item> ANCIENT_MESSENGER_CROWN = REGISTRY.register("ancient_messenger_crown", () -> new AncientMessengerCrownItem());
	public static final RegistryObject<Item> ANCIENT_HEALER_CROWN = REGISTRY.register("ancient_healer_crown", () -> new AncientHealerCrownItem());
	public static final RegistryObject<Item> WAND_OF_RAILGUN_PROJECTILE_ITEM = REGISTRY.register("wand_of_railgun_projectile_item", () -> new WandOfRailgunProjectileItemItem());
	/**
	 * This follows the same pattern as HUGE_MAGICAL_CLOUD. The name follows the block's id, and
	 * the block is fetched lazily inside the supplier, after block registration.
	 */
	public static final RegistryObject<Item> ARTIFACT_RECYCLING_TABLE = REGISTRY.register(EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_TABLE.getId().m_135815_(), () -> new ArtifactRecyclingTableDisplayItem(EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_TABLE.get(), new Item.Properties()));
	/**
	 * Each of these items takes its name from its block's id through block(), so the item id and
	 * the block id always share the same path. The block itself is looked up only when the item
	 * supplier runs, not when this field is set.
	 */
	public static final RegistryObject<Item> MAGICAL_CHERRY_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_CHERRY_LEAVES);
	public static final RegistryObject<Item> MAGICAL_SPRUCE_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_SPRUCE_LEAVES);
	public static final RegistryObject<Item> MAGICAL_JUNGLE_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_JUNGLE_LEAVES);
	public static final RegistryObject<Item> MAGICAL_OAK_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_OAK_LEAVES);
	public static final RegistryObject<Item> MAGICAL_BIRCH_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_BIRCH_LEAVES);
	public static final RegistryObject<Item> MAGICAL_MANGROVE_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_MANGROVE_LEAVES);
	public static final RegistryObject<Item> MAGICAL_ACACIA_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_ACACIA_LEAVES);
	public static final RegistryObject<Item> MAGICAL_DARK_OAK_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_DARK_OAK_LEAVES);
	public static final RegistryObject<Item> MAGICAL_AZALEA_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_AZALEA_LEAVES);

	/**
	 * Wraps a block in a plain BlockItem with default properties and registers it under the
	 * block's own path. The supplier captures the RegistryObject rather than a Block, because the
	 * Block is only available once block registration has run. Calling this twice for the same
	 * block submits the same name twice, which the register rejects as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
