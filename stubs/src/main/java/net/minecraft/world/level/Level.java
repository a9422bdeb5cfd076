// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Records;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * A level: blocks, block entities and entities. The world is flat and endless: bedrock at y=-64, stone up to y=59,
 * dirt at y=60..62, grass block at y=63 and air above. Only positions set since are stored.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private static final Holder<Biome> PLAINS = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")), new Biome(0.8F));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/**
	 * Always false, so this level always acts as the server side; in vanilla a client level has it
	 * true.
	 */
	public final boolean f_46443_ = false;
	public final boolean isClientSide = f_46443_;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level() {
		this(new GameRules());
	}

	protected Level(GameRules gameRules) {
		this.levelData = new LevelData(gameRules);
	}

	private static final BlockState AIR = Blocks.f_50016_.m_49966_();
	private static final BlockState BEDROCK = Blocks.f_50752_.m_49966_();
	private static final BlockState STONE = Blocks.f_50069_.m_49966_();
	private static final BlockState DIRT = Blocks.f_50493_.m_49966_();
	private static final BlockState GRASS = Blocks.f_50440_.m_49966_();

	private static BlockState flat(int y) {
		if (y < -64 || y > 63)
			return AIR;
		if (y == -64)
			return BEDROCK;
		return y < 60 ? STONE : y < 63 ? DIRT : GRASS;
	}

	/** The positions whose block was set, in the order they last changed, with their block now. */
	public Map<BlockPos, BlockState> changedBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	// ---- blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : flat(pos.m_123342_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.remove(pos);
		blocks.put(pos, state);
		if (!m_5776_())
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (!m_5776_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_155947_()) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, 0);
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	/**
	 * The world is endless and always loaded; but while a screen's button press runs its own client-side copy of the
	 * button's action (standin.ClientSide.clientCall), the position counts as not loaded, so only the message the
	 * button sent acts on the world, once.
	 */
	public boolean m_46805_(BlockPos pos) {
		return !standin.ClientSide.clientCall;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		BlockEntity old = blockEntities.put(be.m_58899_(), be);
		if (old != null && old != be)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/** Block entities whose block gives a ticker are ticked. */
	protected void tickBlockEntities() {
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			if (!be.m_58901_())
				tickBlockEntity(be);
	}

	private <T extends BlockEntity> void tickBlockEntity(T be) {
		BlockState state = m_8055_(be.m_58899_());
		if (state.m_60734_() instanceof EntityBlock eb) {
			@SuppressWarnings("unchecked")
			var ticker = eb.m_142354_(this, state, (net.minecraft.world.level.block.entity.BlockEntityType<T>) be.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, be.m_58899_(), state, be);
		}
	}

	/**
	 * Drops the tick, so scheduled block ticks never run; vanilla queues the block to tick after
	 * the delay.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** Where players spawn: on the grass of the flat world. */
	public BlockPos m_220360_() {
		return new BlockPos(0, 64, 0);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public int m_141937_() {
		return -64;
	}

	// ---- light, sky, biome

	/** Nothing but air above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y <= 319; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	/** Sky light 15 under open sky, else the light of the nearest glowing blocks (one less a block of distance). */
	@Override
	public int m_46803_(BlockPos pos) {
		// Light here passes through solid blocks and sky light stays 15 at any time of day, unlike
		// vanilla; a block emitting 14 three blocks away gives 11.
		int light = m_46861_(pos) ? 15 : 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			int emitted = e.getValue().m_60791_() - Math.abs(p.m_123341_() - pos.m_123341_()) - Math.abs(p.m_123342_() - pos.m_123342_()) - Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, emitted);
		}
		return light;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return PLAINS;
	}

	// ---- ray cast

	/** Steps block by block along the line; the first block that is not air (nor a fluid, unless asked) is hit. */
	@Override
	public BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.from;
		Vec3 to = ctx.to;
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int x = (int) Math.floor(from.f_82479_), y = (int) Math.floor(from.f_82480_), z = (int) Math.floor(from.f_82481_);
		int sx = (int) Math.signum(dx), sy = (int) Math.signum(dy), sz = (int) Math.signum(dz);
		double tdx = sx == 0 ? Double.MAX_VALUE : Math.abs(1 / dx), tdy = sy == 0 ? Double.MAX_VALUE : Math.abs(1 / dy), tdz = sz == 0 ? Double.MAX_VALUE : Math.abs(1 / dz);
		double tx = sx == 0 ? Double.MAX_VALUE : tdx * (sx > 0 ? x + 1 - from.f_82479_ : from.f_82479_ - x);
		double ty = sy == 0 ? Double.MAX_VALUE : tdy * (sy > 0 ? y + 1 - from.f_82480_ : from.f_82480_ - y);
		double tz = sz == 0 ? Double.MAX_VALUE : tdz * (sz > 0 ? z + 1 - from.f_82481_ : from.f_82481_ - z);
		Direction face = null;
		double t = 0;
		while (t <= 1) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = m_8055_(pos);
			boolean fluid = state.m_60734_() instanceof LiquidBlock;
			// Every non-air block counts as a full cube whatever the Block mode, and any liquid is
			// hit unless Fluid is NONE; vanilla uses block shapes and hits only sources for
			// SOURCE_ONLY, only water for WATER.
			if (!state.m_60795_() && (!fluid || ctx.fluid != ClipContext.Fluid.NONE)) {
				Vec3 at = new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
				return new BlockHitResult(at, face == null ? nearest(-dx, -dy, -dz) : face, pos, face == null);
			}
			if (tx <= ty && tx <= tz) {
				t = tx;
				tx += tdx;
				x += sx;
				face = sx > 0 ? Direction.WEST : Direction.EAST;
			} else if (ty <= tz) {
				t = ty;
				ty += tdy;
				y += sy;
				face = sy > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = tz;
				tz += tdz;
				z += sz;
				face = sz > 0 ? Direction.NORTH : Direction.SOUTH;
			}
		}
		return BlockHitResult.m_82426_(to, nearest(-dx, -dy, -dz), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction nearest(double x, double y, double z) {
		if (Math.abs(x) >= Math.abs(y) && Math.abs(x) >= Math.abs(z))
			return x > 0 ? Direction.EAST : Direction.WEST;
		if (Math.abs(y) >= Math.abs(z))
			return y > 0 ? Direction.UP : Direction.DOWN;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}

	// ---- entities

	@Override
	public boolean m_7967_(Entity entity) {
		// Returns true even for an entity already added, where a vanilla server level returns
		// false for an entity whose UUID is already present.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Entities not removed, in the order they joined. */
	public List<Entity> entityList() {
		List<Entity> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				out.add(e);
		return out;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entityList()) {
			AABB b = e.m_20191_();
			// Boxes that merely touch count as overlapping here; vanilla's AABB intersects uses
			// strict comparisons and leaves them out.
			if (type.isInstance(e) && b.f_82288_ <= box.f_82291_ && b.f_82291_ >= box.f_82288_ && b.f_82289_ <= box.f_82292_ && b.f_82292_ >= box.f_82289_
					&& b.f_82290_ <= box.f_82293_ && b.f_82293_ >= box.f_82290_ && filter.test(type.cast(e)))
				out.add(type.cast(e));
		}
		return out;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entityList())
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public Player m_46003_(UUID uuid) {
		for (Player p : m_6907_())
			if (p.m_20148_().equals(uuid))
				return p;
		return null;
	}

	public List<Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entityList())
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	/** Forgets the entities that were removed. */
	protected void purgeRemoved() {
		entities.removeIf(Entity::m_213877_);
	}

	// ---- what players see and hear

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		recordParticle(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_())), x, y, z, 1);
	}

	public void recordParticle(String id, double x, double y, double z, int count) {
		Records.add("particle", id + " x" + count + " at " + at(x, y, z));
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_5594_(Entity except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except instanceof Player p ? p : null, pos, sound, source, volume, pitch);
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The except player is ignored, so the sound is recorded for everyone; vanilla sends it to
		// all players but that one.
		recordSound(String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(sound)), source, x, y, z, volume, pitch);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, x, y, z, sound, source, volume, pitch);
	}

	/**
	 * Recorded like any other sound, while vanilla's Level does nothing for a local sound on the
	 * server side.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	public void recordSound(String id, SoundSource source, double x, double y, double z, float volume, float pitch) {
		Records.add("sound", id + " (" + source.m_12676_() + ") at " + at(x, y, z) + String.format(Locale.ROOT, " volume %.2f pitch %.2f", volume, pitch));
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		Records.add("level event", type + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	public static String at(double x, double y, double z) {
		return String.format(Locale.ROOT, "%.1f %.1f %.1f", x, y, z);
	}

	// ---- explosions

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		boolean breaks = switch (interaction) {
			case NONE -> false;
			case MOB -> m_46469_().m_46207_(GameRules.f_46132_);
			default -> true;
		};
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, breaks);
		explosion.m_46061_();
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	// ---- time, weather, rules, data

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}

	public boolean m_46471_() {
		return levelData.m_6533_();
	}

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return MinecraftServer.registries();
	}

	public RecipeManager m_7465_() {
		return MinecraftServer.current().m_129894_();
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Always null, where a vanilla server level returns its server; recipes are reached through
	 * MinecraftServer.current() instead.
	 */
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
