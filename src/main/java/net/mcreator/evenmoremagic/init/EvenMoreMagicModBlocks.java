/*
 * Builds the mod's block registry: a single DeferredRegister bound to Forge's block registry under
 * the "even_more_magic" namespace, plus one static field per block that records a registry name
 * and a supplier constructing that block's class. Reading the fields only queues entries; the
 * suppliers run later, when Forge fires block registration on the mod event bus that REGISTRY has
 * been attached to, and each RegistryObject field then resolves to the created instance. A nested
 * client-only subscriber receives the block and item color-handler events and passes each one,
 * unchanged, to static hooks on seven of the leaf block classes. All state is static and final, so
 * the fields and handlers share no mutable data.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.block.AncientChestBlock;
import net.mcreator.evenmoremagic.block.AncientChestLockedBlock;
import net.mcreator.evenmoremagic.block.AncientIllusoryChestBlock;
import net.mcreator.evenmoremagic.block.AncientIllusoryChestLockedBlock;
import net.mcreator.evenmoremagic.block.ArtifactRecyclingStorageBlock;
import net.mcreator.evenmoremagic.block.ArtifactRecyclingTableBlock;
import net.mcreator.evenmoremagic.block.BigMagicalCloudBlock;
import net.mcreator.evenmoremagic.block.BricksColumnBlock;
import net.mcreator.evenmoremagic.block.ClassicDandelionBlock;
import net.mcreator.evenmoremagic.block.ClassicDandelionPottedBlock;
import net.mcreator.evenmoremagic.block.ClassicRoseBlock;
import net.mcreator.evenmoremagic.block.ClassicRosePottedBlock;
import net.mcreator.evenmoremagic.block.CobblestoneColumnBlock;
import net.mcreator.evenmoremagic.block.CompletelyGlowingCrystalBlock;
import net.mcreator.evenmoremagic.block.DecoratedMagmaticBricksBlock;
import net.mcreator.evenmoremagic.block.DecoratedMagmaticBricksSlabBlock;
import net.mcreator.evenmoremagic.block.DecoratedMagmaticBricksStairsBlock;
import net.mcreator.evenmoremagic.block.DirtSlabBlock;
import net.mcreator.evenmoremagic.block.DirtStairsBlock;
import net.mcreator.evenmoremagic.block.EnchantinuuxxreenatiuurutuniumPowderBlockBlock;
import net.mcreator.evenmoremagic.block.EnchantinuuxxreenatiuurutuniumPowderColumnBlock;
import net.mcreator.evenmoremagic.block.EnchantinuuxxreenatiuurutuniumPowderOreBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksButtonBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksChestBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksDoorBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksFencegateBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksPressurePlateBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksSlabBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksStairsBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksTrapdoorBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksWallBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneLanternBlock;
import net.mcreator.evenmoremagic.block.GoldenAncientChestBlock;
import net.mcreator.evenmoremagic.block.GoldenAncientChestLockedBlock;
import net.mcreator.evenmoremagic.block.HugeMagicalCloudBlock;
import net.mcreator.evenmoremagic.block.IndestructibleBrickColumnBlock;
import net.mcreator.evenmoremagic.block.IndestructibleCobblestoneColumnBlock;
import net.mcreator.evenmoremagic.block.IndestructibleEnchantinuuxxreenatiuurutuniumPowderColumnBlock;
import net.mcreator.evenmoremagic.block.IndestructiblePackedIceColumnBlock;
import net.mcreator.evenmoremagic.block.IndestructiblePrismarineColumnBlock;
import net.mcreator.evenmoremagic.block.IndestructibleRedSandstoneColumnBlock;
import net.mcreator.evenmoremagic.block.IndestructibleRedstoneColumnBlock;
import net.mcreator.evenmoremagic.block.IndestructibleSandstoneColumnBlock;
import net.mcreator.evenmoremagic.block.MagicalAcaciaLeavesBlock;
import net.mcreator.evenmoremagic.block.MagicalAzaleaLeavesBlock;
import net.mcreator.evenmoremagic.block.MagicalBirchLeavesBlock;
import net.mcreator.evenmoremagic.block.MagicalCherryLeavesBlock;
import net.mcreator.evenmoremagic.block.MagicalCloudBlock;
import net.mcreator.evenmoremagic.block.MagicalDarkOakLeavesBlock;
import net.mcreator.evenmoremagic.block.MagicalDirtBlockBlock;
import net.mcreator.evenmoremagic.block.MagicalJungleLeavesBlock;
import net.mcreator.evenmoremagic.block.MagicalMangroveLeavesBlock;
import net.mcreator.evenmoremagic.block.MagicalOakLeavesBlock;
import net.mcreator.evenmoremagic.block.MagicalSpruceLeavesBlock;
import net.mcreator.evenmoremagic.block.MagmaticBricksBlock;
import net.mcreator.evenmoremagic.block.MagmaticBricksSlabBlock;
import net.mcreator.evenmoremagic.block.MagmaticBricksStairsBlock;
import net.mcreator.evenmoremagic.block.MeteoiriteEnchantinuuxxreenatiuurutuniumPowderOreBlock;
import net.mcreator.evenmoremagic.block.PackedIceColumnBlock;
import net.mcreator.evenmoremagic.block.PackedIceSlabBlock;
import net.mcreator.evenmoremagic.block.PackedIceStairsBlock;
import net.mcreator.evenmoremagic.block.PrismarineColumnBlock;
import net.mcreator.evenmoremagic.block.RedSandstoneColumnBlock;
import net.mcreator.evenmoremagic.block.RedstoneColumnBlock;
import net.mcreator.evenmoremagic.block.RingForgeBlock;
import net.mcreator.evenmoremagic.block.RingSynthesizerBlock;
import net.mcreator.evenmoremagic.block.SandstoneColumnBlock;
import net.mcreator.evenmoremagic.block.ScrollMultiplierBlock;
import net.mcreator.evenmoremagic.block.SunriseFairyLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class for every block this mod adds; other code reaches a block through these
 * RegistryObject constants rather than by constructing block classes directly.
 */
public class EvenMoreMagicModBlocks {
	/**
	 * Every name passed to register below is placed in this namespace, so the entry at the next
	 * line becomes even_more_magic:cobblestone_column in the block registry and in data or
	 * resource files that refer to it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "even_more_magic");
	/**
	 * Each register call only stores the name and the lambda; the block constructor does not run
	 * while this class initializes, but during the registry event, so a block is created once per
	 * registration. Calling get() on any of these fields before that event has filled it throws
	 * instead of returning null. Registering the same name twice on this register is rejected, so
	 * each string literal here must stay unique.
	 */
	public static final RegistryObject<Block> COBBLESTONE_COLUMN = REGISTRY.register("cobblestone_column", () -> new CobblestoneColumnBlock());
	/**
	 * Chest-style blocks such as this one are registered exactly like decorative blocks; any
	 * container or menu behaviour lives in the block class, not in this registration.
	 */
	public static final RegistryObject<Block> ANCIENT_CHEST = REGISTRY.register("ancient_chest", () -> new AncientChestBlock());
	public static final RegistryObject<Block> BRICKS_COLUMN = REGISTRY.register("bricks_column", () -> new BricksColumnBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COLUMN = REGISTRY.register("red_sandstone_column", () -> new RedSandstoneColumnBlock());
	public static final RegistryObject<Block> SANDSTONE_COLUMN = REGISTRY.register("sandstone_column", () -> new SandstoneColumnBlock());
	public static final RegistryObject<Block> PRISMARINE_COLUMN = REGISTRY.register("prismarine_column", () -> new PrismarineColumnBlock());
	/**
	 * The ghostly bricks entries that follow form one family (base, stairs, slab, door, trapdoor,
	 * wall, fence gate, pressure plate, button, chest), each a separate block with its own id and
	 * its own class.
	 */
	public static final RegistryObject<Block> GHOSTLY_BRICKS = REGISTRY.register("ghostly_bricks", () -> new GhostlyBricksBlock());
	public static final RegistryObject<Block> GHOSTLY_BRICKS_STAIRS = REGISTRY.register("ghostly_bricks_stairs", () -> new GhostlyBricksStairsBlock());
	public static final RegistryObject<Block> GHOSTLY_BRICKS_SLAB = REGISTRY.register("ghostly_bricks_slab", () -> new GhostlyBricksSlabBlock());
	public static final RegistryObject<Block> GHOSTLY_BRICKS_DOOR = REGISTRY.register("ghostly_bricks_door", () -> new GhostlyBricksDoorBlock());
	public static final RegistryObject<Block> GHOSTLY_BRICKS_TRAPDOOR = REGISTRY.register("ghostly_bricks_trapdoor", () -> new GhostlyBricksTrapdoorBlock());
	public static final RegistryObject<Block> GHOSTLY_BRICKS_WALL = REGISTRY.register("ghostly_bricks_wall", () -> new GhostlyBricksWallBlock());
	public static final RegistryObject<Block> GHOSTLY_BRICKS_FENCEGATE = REGISTRY.register("ghostly_bricks_fencegate", () -> new GhostlyBricksFencegateBlock());
	public static final RegistryObject<Block> GHOSTLY_BRICKS_PRESSURE_PLATE = REGISTRY.register("ghostly_bricks_pressure_plate", () -> new GhostlyBricksPressurePlateBlock());
	public static final RegistryObject<Block> GHOSTLY_BRICKS_BUTTON = REGISTRY.register("ghostly_bricks_button", () -> new GhostlyBricksButtonBlock());
	public static final RegistryObject<Block> GHOSTLY_BRICKS_CHEST = REGISTRY.register("ghostly_bricks_chest", () -> new GhostlyBricksChestBlock());
	public static final RegistryObject<Block> GHOSTLY_STONE = REGISTRY.register("ghostly_stone", () -> new GhostlyStoneBlock());
	/**
	 * The name passed to register must be a valid resource path (lowercase letters, digits and a
	 * few separators such as underscore), which is why the long ore name appears in lowercase
	 * snake case while the field and class keep the upper and camel case spelling.
	 */
	public static final RegistryObject<Block> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE = REGISTRY.register("enchantinuuxxreenatiuurutunium_powder_ore", () -> new EnchantinuuxxreenatiuurutuniumPowderOreBlock());
	public static final RegistryObject<Block> GHOSTLY_STONE_LANTERN = REGISTRY.register("ghostly_stone_lantern", () -> new GhostlyStoneLanternBlock());
	public static final RegistryObject<Block> SCROLL_MULTIPLIER = REGISTRY.register("scroll_multiplier", () -> new ScrollMultiplierBlock());
	public static final RegistryObject<Block> COMPLETELY_GLOWING_CRYSTAL = REGISTRY.register("completely_glowing_crystal", () -> new CompletelyGlowingCrystalBlock());
	public static final RegistryObject<Block> REDSTONE_COLUMN = REGISTRY.register("redstone_column", () -> new RedstoneColumnBlock());
	/**
	 * Spelling in the registry name must stay exactly as written, since it is the saved id;
	 * changing it would stop existing worlds and data files from finding this block under its old
	 * id.
	 */
	public static final RegistryObject<Block> METEOIRITE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE = REGISTRY.register("meteoirite_enchantinuuxxreenatiuurutunium_powder_ore",
			() -> new MeteoiriteEnchantinuuxxreenatiuurutuniumPowderOreBlock());
	/**
	 * The cloud blocks (this one, big and huge) are three independent registrations; nothing in
	 * this class links their sizes or behaviour.
	 */
	public static final RegistryObject<Block> MAGICAL_CLOUD = REGISTRY.register("magical_cloud", () -> new MagicalCloudBlock());
	public static final RegistryObject<Block> CLASSIC_DANDELION = REGISTRY.register("classic_dandelion", () -> new ClassicDandelionBlock());
	/**
	 * Potted variants are separate blocks with their own ids, registered alongside the plain
	 * flowers; pairing a flower with its pot is left to the block classes.
	 */
	public static final RegistryObject<Block> CLASSIC_DANDELION_POTTED = REGISTRY.register("classic_dandelion_potted", () -> new ClassicDandelionPottedBlock());
	public static final RegistryObject<Block> CLASSIC_ROSE = REGISTRY.register("classic_rose", () -> new ClassicRoseBlock());
	public static final RegistryObject<Block> CLASSIC_ROSE_POTTED = REGISTRY.register("classic_rose_potted", () -> new ClassicRosePottedBlock());
	/**
	 * Each indestructible column here mirrors a plain column registered above under the same
	 * material name with an "indestructible_" prefix; both ids exist side by side, so adding a new
	 * column material usually means adding two entries.
	 */
	public static final RegistryObject<Block> INDESTRUCTIBLE_BRICK_COLUMN = REGISTRY.register("indestructible_brick_column", () -> new IndestructibleBrickColumnBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_COBBLESTONE_COLUMN = REGISTRY.register("indestructible_cobblestone_column", () -> new IndestructibleCobblestoneColumnBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_PRISMARINE_COLUMN = REGISTRY.register("indestructible_prismarine_column", () -> new IndestructiblePrismarineColumnBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_RED_SANDSTONE_COLUMN = REGISTRY.register("indestructible_red_sandstone_column", () -> new IndestructibleRedSandstoneColumnBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_REDSTONE_COLUMN = REGISTRY.register("indestructible_redstone_column", () -> new IndestructibleRedstoneColumnBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_SANDSTONE_COLUMN = REGISTRY.register("indestructible_sandstone_column", () -> new IndestructibleSandstoneColumnBlock());
	public static final RegistryObject<Block> SUNRISE_FAIRY_LANTERN = REGISTRY.register("sunrise_fairy_lantern", () -> new SunriseFairyLanternBlock());
	public static final RegistryObject<Block> BIG_MAGICAL_CLOUD = REGISTRY.register("big_magical_cloud", () -> new BigMagicalCloudBlock());
	public static final RegistryObject<Block> DECORATED_MAGMATIC_BRICKS = REGISTRY.register("decorated_magmatic_bricks", () -> new DecoratedMagmaticBricksBlock());
	public static final RegistryObject<Block> DECORATED_MAGMATIC_BRICKS_SLAB = REGISTRY.register("decorated_magmatic_bricks_slab", () -> new DecoratedMagmaticBricksSlabBlock());
	public static final RegistryObject<Block> DECORATED_MAGMATIC_BRICKS_STAIRS = REGISTRY.register("decorated_magmatic_bricks_stairs", () -> new DecoratedMagmaticBricksStairsBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS = REGISTRY.register("magmatic_bricks", () -> new MagmaticBricksBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_SLAB = REGISTRY.register("magmatic_bricks_slab", () -> new MagmaticBricksSlabBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_STAIRS = REGISTRY.register("magmatic_bricks_stairs", () -> new MagmaticBricksStairsBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", () -> new DirtStairsBlock());
	/**
	 * Registry name and constructor are split across two lines only for width; it is still a
	 * single register call producing one RegistryObject.
	 */
	public static final RegistryObject<Block> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_BLOCK = REGISTRY.register("enchantinuuxxreenatiuurutunium_powder_block",
			() -> new EnchantinuuxxreenatiuurutuniumPowderBlockBlock());
	/**
	 * Ancient, illusory and golden chests each get an unlocked entry here and a separate "_locked"
	 * entry further down, so the locked state is a distinct block id rather than a block-state
	 * property.
	 */
	public static final RegistryObject<Block> ANCIENT_ILLUSORY_CHEST = REGISTRY.register("ancient_illusory_chest", () -> new AncientIllusoryChestBlock());
	public static final RegistryObject<Block> ARTIFACT_RECYCLING_STORAGE = REGISTRY.register("artifact_recycling_storage", () -> new ArtifactRecyclingStorageBlock());
	public static final RegistryObject<Block> GOLDEN_ANCIENT_CHEST = REGISTRY.register("golden_ancient_chest", () -> new GoldenAncientChestBlock());
	/**
	 * Packed ice gets slab, stairs and column entries, and its indestructible column follows
	 * immediately after, matching the plain and indestructible pairing used for the other column
	 * materials.
	 */
	public static final RegistryObject<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab", () -> new PackedIceSlabBlock());
	public static final RegistryObject<Block> PACKED_ICE_STAIRS = REGISTRY.register("packed_ice_stairs", () -> new PackedIceStairsBlock());
	public static final RegistryObject<Block> PACKED_ICE_COLUMN = REGISTRY.register("packed_ice_column", () -> new PackedIceColumnBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_PACKED_ICE_COLUMN = REGISTRY.register("indestructible_packed_ice_column", () -> new IndestructiblePackedIceColumnBlock());
	public static final RegistryObject<Block> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN = REGISTRY.register("enchantinuuxxreenatiuurutunium_powder_column", () -> new EnchantinuuxxreenatiuurutuniumPowderColumnBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN = REGISTRY.register("indestructible_enchantinuuxxreenatiuurutunium_powder_column",
			() -> new IndestructibleEnchantinuuxxreenatiuurutuniumPowderColumnBlock());
	/**
	 * Crafting-station blocks such as the ring synthesizer and ring forge are registered with no
	 * extra arguments; anything they need (menus, block entities) is wired up by their own classes
	 * or other registers.
	 */
	public static final RegistryObject<Block> RING_SYNTHESIZER = REGISTRY.register("ring_synthesizer", () -> new RingSynthesizerBlock());
	public static final RegistryObject<Block> RING_FORGE = REGISTRY.register("ring_forge", () -> new RingForgeBlock());
	public static final RegistryObject<Block> MAGICAL_DIRT_BLOCK = REGISTRY.register("magical_dirt_block", () -> new MagicalDirtBlockBlock());
	/**
	 * Locked chest variants come after their unlocked counterparts; their position in this list
	 * has no effect on lookups, which go by name.
	 */
	public static final RegistryObject<Block> ANCIENT_CHEST_LOCKED = REGISTRY.register("ancient_chest_locked", () -> new AncientChestLockedBlock());
	public static final RegistryObject<Block> ANCIENT_ILLUSORY_CHEST_LOCKED = REGISTRY.register("ancient_illusory_chest_locked", () -> new AncientIllusoryChestLockedBlock());
	public static final RegistryObject<Block> GOLDEN_ANCIENT_CHEST_LOCKED = REGISTRY.register("golden_ancient_chest_locked", () -> new GoldenAncientChestLockedBlock());
	public static final RegistryObject<Block> HUGE_MAGICAL_CLOUD = REGISTRY.register("huge_magical_cloud", () -> new HugeMagicalCloudBlock());
	public static final RegistryObject<Block> ARTIFACT_RECYCLING_TABLE = REGISTRY.register("artifact_recycling_table", () -> new ArtifactRecyclingTableBlock());
	/**
	 * Nine magical leaf blocks are registered from here to the end of the list, but only seven of
	 * them are passed to the color handlers below; cherry and azalea leaves receive no call there.
	 */
	public static final RegistryObject<Block> MAGICAL_CHERRY_LEAVES = REGISTRY.register("magical_cherry_leaves", () -> new MagicalCherryLeavesBlock());
	public static final RegistryObject<Block> MAGICAL_SPRUCE_LEAVES = REGISTRY.register("magical_spruce_leaves", () -> new MagicalSpruceLeavesBlock());
	public static final RegistryObject<Block> MAGICAL_JUNGLE_LEAVES = REGISTRY.register("magical_jungle_leaves", () -> new MagicalJungleLeavesBlock());
	public static final RegistryObject<Block> MAGICAL_OAK_LEAVES = REGISTRY.register("magical_oak_leaves", () -> new MagicalOakLeavesBlock());
	public static final RegistryObject<Block> MAGICAL_BIRCH_LEAVES = REGISTRY.register("magical_birch_leaves", () -> new MagicalBirchLeavesBlock());
	public static final RegistryObject<Block> MAGICAL_MANGROVE_LEAVES = REGISTRY.register("magical_mangrove_leaves", () -> new MagicalMangroveLeavesBlock());
	public static final RegistryObject<Block> MAGICAL_ACACIA_LEAVES = REGISTRY.register("magical_acacia_leaves", () -> new MagicalAcaciaLeavesBlock());
	public static final RegistryObject<Block> MAGICAL_DARK_OAK_LEAVES = REGISTRY.register("magical_dark_oak_leaves", () -> new MagicalDarkOakLeavesBlock());
	public static final RegistryObject<Block> MAGICAL_AZALEA_LEAVES = REGISTRY.register("magical_azalea_leaves", () -> new MagicalAzaleaLeavesBlock());

	/**
	 * Bus MOD is required because the color-handler registration events are posted on the mod
	 * event bus, not the game bus. Dist.CLIENT keeps Forge from loading this nested class on a
	 * dedicated server, where those client event types are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once on the client when block color handlers are being collected, which happens
		 * before blocks are drawn, so tint hooks registered later would not be picked up.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each line forwards the same event object to one leaf block class's static hook; the
			// calls are independent, so their order does not matter, and any tinted block added
			// later needs its own line here.
			MagicalSpruceLeavesBlock.blockColorLoad(event);
			MagicalJungleLeavesBlock.blockColorLoad(event);
			MagicalOakLeavesBlock.blockColorLoad(event);
			MagicalBirchLeavesBlock.blockColorLoad(event);
			MagicalMangroveLeavesBlock.blockColorLoad(event);
			MagicalAcaciaLeavesBlock.blockColorLoad(event);
			MagicalDarkOakLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item counterpart of the block handler above; it receives the item color event so the
		 * inventory and held forms of the same leaf blocks can be tinted.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The list of classes here repeats the block handler's seven exactly; keeping the two
			// lists in step gives each leaf block the same tint handling both placed and as an
			// item.
			MagicalSpruceLeavesBlock.itemColorLoad(event);
			MagicalJungleLeavesBlock.itemColorLoad(event);
			MagicalOakLeavesBlock.itemColorLoad(event);
			MagicalBirchLeavesBlock.itemColorLoad(event);
			MagicalMangroveLeavesBlock.itemColorLoad(event);
			MagicalAcaciaLeavesBlock.itemColorLoad(event);
			MagicalDarkOakLeavesBlock.itemColorLoad(event);
		}
	}
}
