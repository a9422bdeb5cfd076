/*
 * Registers the mod's block entity types with Forge, each bound to one block from
 * EvenMoreMagicModBlocks and built from that block entity's constructor. Most entries go through
 * the private register helper, which returns a wildcard-typed RegistryObject. Five entries call
 * REGISTRY.register directly, so their fields keep the concrete class as the type argument. Each
 * supplier resolves its block with get() only when the registry runs it, so the blocks must
 * already be registered by then, which Forge's order of blocks before block entity types provides.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.block.entity.AncientChestBlockEntity;
import net.mcreator.evenmoremagic.block.entity.AncientChestLockedBlockEntity;
import net.mcreator.evenmoremagic.block.entity.AncientIllusoryChestBlockEntity;
import net.mcreator.evenmoremagic.block.entity.AncientIllusoryChestLockedBlockEntity;
import net.mcreator.evenmoremagic.block.entity.ArtifactRecyclingStorageBlockEntity;
import net.mcreator.evenmoremagic.block.entity.ArtifactRecyclingTableTileEntity;
import net.mcreator.evenmoremagic.block.entity.BigMagicalCloudTileEntity;
import net.mcreator.evenmoremagic.block.entity.BricksColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.CobblestoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.EnchantinuuxxreenatiuurutuniumPowderColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.GhostlyBricksChestBlockEntity;
import net.mcreator.evenmoremagic.block.entity.GoldenAncientChestBlockEntity;
import net.mcreator.evenmoremagic.block.entity.GoldenAncientChestLockedBlockEntity;
import net.mcreator.evenmoremagic.block.entity.HugeMagicalCloudTileEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructibleBrickColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructibleCobblestoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructibleEnchantinuuxxreenatiuurutuniumPowderColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructiblePackedIceColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructiblePrismarineColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructibleRedSandstoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructibleRedstoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructibleSandstoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.MagicalCloudTileEntity;
import net.mcreator.evenmoremagic.block.entity.PackedIceColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.PrismarineColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.RedSandstoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.RedstoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.RingForgeBlockEntity;
import net.mcreator.evenmoremagic.block.entity.RingSynthesizerBlockEntity;
import net.mcreator.evenmoremagic.block.entity.SandstoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.ScrollMultiplierTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reads these fields through get() once registration has run; calling get() on any of
 * them before that fails.
 */
public class EvenMoreMagicModBlockEntities {
	/**
	 * Every id below goes into the even_more_magic namespace, so "cobblestone_column" becomes
	 * even_more_magic:cobblestone_column, and registering the same name twice on this register
	 * throws. It is declared first because the helper and the direct entries read REGISTRY while
	 * the later static fields initialise.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "even_more_magic");
	/**
	 * Passes the block's RegistryObject rather than the block itself, since the block may not
	 * exist yet when this class initialises; the helper defers the get() call into its supplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> COBBLESTONE_COLUMN = register("cobblestone_column", EvenMoreMagicModBlocks.COBBLESTONE_COLUMN,
			CobblestoneColumnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_CHEST = register("ancient_chest", EvenMoreMagicModBlocks.ANCIENT_CHEST,
			AncientChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRICKS_COLUMN = register("bricks_column", EvenMoreMagicModBlocks.BRICKS_COLUMN,
			BricksColumnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_SANDSTONE_COLUMN = register("red_sandstone_column", EvenMoreMagicModBlocks.RED_SANDSTONE_COLUMN,
			RedSandstoneColumnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SANDSTONE_COLUMN = register("sandstone_column", EvenMoreMagicModBlocks.SANDSTONE_COLUMN,
			SandstoneColumnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRISMARINE_COLUMN = register("prismarine_column", EvenMoreMagicModBlocks.PRISMARINE_COLUMN,
			PrismarineColumnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOSTLY_BRICKS_CHEST = register("ghostly_bricks_chest", EvenMoreMagicModBlocks.GHOSTLY_BRICKS_CHEST,
			GhostlyBricksChestBlockEntity::new);
	/**
	 * Registered directly rather than through the helper, so the field type names
	 * ScrollMultiplierTileEntity and callers get BlockEntityType<ScrollMultiplierTileEntity> from
	 * get() without a cast; the builder call itself matches the helper's.
	 */
	public static final RegistryObject<BlockEntityType<ScrollMultiplierTileEntity>> SCROLL_MULTIPLIER = REGISTRY.register("scroll_multiplier",
			() -> BlockEntityType.Builder.m_155273_(ScrollMultiplierTileEntity::new, EvenMoreMagicModBlocks.SCROLL_MULTIPLIER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_COLUMN = register("redstone_column", EvenMoreMagicModBlocks.REDSTONE_COLUMN,
			RedstoneColumnBlockEntity::new);
	/**
	 * Uses the same direct form as SCROLL_MULTIPLIER, as do BIG_MAGICAL_CLOUD, HUGE_MAGICAL_CLOUD
	 * and ARTIFACT_RECYCLING_TABLE; moving one of them to the helper would widen its field to
	 * BlockEntityType<?>, so callers would have to cast.
	 */
	public static final RegistryObject<BlockEntityType<MagicalCloudTileEntity>> MAGICAL_CLOUD = REGISTRY.register("magical_cloud",
			() -> BlockEntityType.Builder.m_155273_(MagicalCloudTileEntity::new, EvenMoreMagicModBlocks.MAGICAL_CLOUD.get()).m_58966_(null));
	/**
	 * Indestructible columns get their own types, separate from the plain ones such as
	 * COBBLESTONE_COLUMN, because each type here is bound to the single block passed to it.
	 */
	public static final RegistryObject<BlockEntityType<?>> INDESTRUCTIBLE_BRICK_COLUMN = register("indestructible_brick_column",
			EvenMoreMagicModBlocks.INDESTRUCTIBLE_BRICK_COLUMN, IndestructibleBrickColumnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INDESTRUCTIBLE_COBBLESTONE_COLUMN = register("indestructible_cobblestone_column",
			EvenMoreMagicModBlocks.INDESTRUCTIBLE_COBBLESTONE_COLUMN, IndestructibleCobblestoneColumnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INDESTRUCTIBLE_PRISMARINE_COLUMN = register("indestructible_prismarine_column",
			EvenMoreMagicModBlocks.INDESTRUCTIBLE_PRISMARINE_COLUMN, IndestructiblePrismarineColumnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INDESTRUCTIBLE_RED_SANDSTONE_COLUMN = register("indestructible_red_sandstone_column",
			EvenMoreMagicModBlocks.INDESTRUCTIBLE_RED_SANDSTONE_COLUMN, IndestructibleRedSandstoneColumnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INDESTRUCTIBLE_REDSTONE_COLUMN = register("indestructible_redstone_column",
			EvenMoreMagicModBlocks.INDESTRUCTIBLE_REDSTONE_COLUMN, IndestructibleRedstoneColumnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INDESTRUCTIBLE_SANDSTONE_COLUMN = register("indestructible_sandstone_column",
			EvenMoreMagicModBlocks.INDESTRUCTIBLE_SANDSTONE_COLUMN, IndestructibleSandstoneColumnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BigMagicalCloudTileEntity>> BIG_MAGICAL_CLOUD = REGISTRY.register("big_magical_cloud",
			() -> BlockEntityType.Builder.m_155273_(BigMagicalCloudTileEntity::new, EvenMoreMagicModBlocks.BIG_MAGICAL_CLOUD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_ILLUSORY_CHEST = register("ancient_illusory_chest",
			EvenMoreMagicModBlocks.ANCIENT_ILLUSORY_CHEST, AncientIllusoryChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARTIFACT_RECYCLING_STORAGE = register("artifact_recycling_storage",
			EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_STORAGE, ArtifactRecyclingStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_ANCIENT_CHEST = register("golden_ancient_chest", EvenMoreMagicModBlocks.GOLDEN_ANCIENT_CHEST,
			GoldenAncientChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PACKED_ICE_COLUMN = register("packed_ice_column", EvenMoreMagicModBlocks.PACKED_ICE_COLUMN,
			PackedIceColumnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INDESTRUCTIBLE_PACKED_ICE_COLUMN = register("indestructible_packed_ice_column",
			EvenMoreMagicModBlocks.INDESTRUCTIBLE_PACKED_ICE_COLUMN, IndestructiblePackedIceColumnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN = register("enchantinuuxxreenatiuurutunium_powder_column",
			EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN, EnchantinuuxxreenatiuurutuniumPowderColumnBlockEntity::new);
	/**
	 * The registry name is the lower-case field name, as with every entry; ids must stay
	 * lower-case letters, digits and underscores to be valid resource locations.
	 */
	public static final RegistryObject<BlockEntityType<?>> INDESTRUCTIBLE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN = register(
			"indestructible_enchantinuuxxreenatiuurutunium_powder_column", EvenMoreMagicModBlocks.INDESTRUCTIBLE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN,
			IndestructibleEnchantinuuxxreenatiuurutuniumPowderColumnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RING_SYNTHESIZER = register("ring_synthesizer", EvenMoreMagicModBlocks.RING_SYNTHESIZER,
			RingSynthesizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RING_FORGE = register("ring_forge", EvenMoreMagicModBlocks.RING_FORGE, RingForgeBlockEntity::new);
	/**
	 * The locked chests are separate types from ANCIENT_CHEST, ANCIENT_ILLUSORY_CHEST and
	 * GOLDEN_ANCIENT_CHEST, each tied to its own locked block in EvenMoreMagicModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_CHEST_LOCKED = register("ancient_chest_locked", EvenMoreMagicModBlocks.ANCIENT_CHEST_LOCKED,
			AncientChestLockedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_ILLUSORY_CHEST_LOCKED = register("ancient_illusory_chest_locked",
			EvenMoreMagicModBlocks.ANCIENT_ILLUSORY_CHEST_LOCKED, AncientIllusoryChestLockedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_ANCIENT_CHEST_LOCKED = register("golden_ancient_chest_locked",
			EvenMoreMagicModBlocks.GOLDEN_ANCIENT_CHEST_LOCKED, GoldenAncientChestLockedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HugeMagicalCloudTileEntity>> HUGE_MAGICAL_CLOUD = REGISTRY.register("huge_magical_cloud",
			() -> BlockEntityType.Builder.m_155273_(HugeMagicalCloudTileEntity::new, EvenMoreMagicModBlocks.HUGE_MAGICAL_CLOUD.get()).m_58966_(null));
	/**
	 * Field order fixes only the order in which entries are added to the register, not any id.
	 */
	public static final RegistryObject<BlockEntityType<ArtifactRecyclingTableTileEntity>> ARTIFACT_RECYCLING_TABLE = REGISTRY.register("artifact_recycling_table",
			() -> BlockEntityType.Builder.m_155273_(ArtifactRecyclingTableTileEntity::new, EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_TABLE.get()).m_58966_(null));

	/**
	 * Wraps REGISTRY.register for entries whose field can stay wildcard-typed. It takes the id,
	 * the block's RegistryObject and the block entity constructor, and returns the RegistryObject
	 * that get() later resolves to the built type. It accepts a supplier typed
	 * BlockEntitySupplier<?>, so nothing here checks that the constructor belongs with the block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda captures block and supplier and runs only when Forge fires the block entity
		// type registration, by which time block.get() returns the registered block; calling
		// block.get() outside the lambda would run during class initialisation, possibly before
		// blocks are registered, and fail.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
