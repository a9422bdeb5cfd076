// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod and the stand-in name, registered under their vanilla ids. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_60996_().replaceable()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new GrassBlock(Properties.m_284310_().m_60978_(0.6F)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_60913_(-1.0F, 3600000.0F)));
	public static final Block f_49990_ = register("water", new LiquidBlock(Properties.m_284310_().m_60910_().m_60978_(100.0F).replaceable()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(Properties.m_284310_().m_60910_().m_60978_(100.0F).m_60953_(s -> 15).replaceable()));
	/**
	 * Sand and gravel are plain blocks here, so they do not fall the way vanilla's SandBlock and
	 * GravelBlock do.
	 */
	public static final Block f_49992_ = register("sand", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_284310_().m_60978_(0.6F)));
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_284310_().m_60910_().m_60966_().replaceable()));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_().m_60913_(50.0F, 1200.0F)));
	public static final Block f_50081_ = register("torch", new Block(Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14)));
	public static final Block f_50082_ = register("wall_torch", new Block(Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14)));
	public static final Block f_50083_ = register("fire", new Block(Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 15).replaceable()));
	public static final Block f_50111_ = register("dandelion", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50143_ = register("carved_pumpkin", new Block(Properties.m_284310_().m_60978_(1.0F)));
	public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, Properties.m_284310_().m_60966_().m_60955_()));
	public static final Block f_50322_ = register("anvil", new Block(Properties.m_284310_().m_60913_(5.0F, 1200.0F)));
	public static final Block f_50359_ = register("tall_grass", new Block(Properties.m_284310_().m_60910_().m_60966_().replaceable()));
	public static final Block f_50450_ = register("magma_block", new Block(Properties.m_284310_().m_60978_(0.5F).m_60953_(s -> 3)));
	public static final Block f_50575_ = register("kelp", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50628_ = register("bubble_column", new Block(Properties.m_284310_().m_60910_().replaceable()));
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	public static final Block f_220857_ = register("sculk_catalyst", new Block(Properties.m_284310_().m_60978_(3.0F).m_60953_(s -> 6)));
	public static final Block f_220858_ = register("sculk_shrieker", new Block(Properties.m_284310_().m_60978_(3.0F)));

	static {
		// These four ice blocks are plain blocks with no field to reach them, so they keep none of
		// vanilla's slipperiness (0.98, or 0.989 for blue ice), and frosted ice does not melt.
		register("ice", new Block(Properties.m_284310_().m_60978_(0.5F)));
		register("packed_ice", new Block(Properties.m_284310_().m_60978_(0.5F)));
		register("blue_ice", new Block(Properties.m_284310_().m_60978_(2.8F)));
		register("frosted_ice", new Block(Properties.m_284310_().m_60978_(0.5F)));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register("minecraft:" + id, block);
		return block;
	}
}
