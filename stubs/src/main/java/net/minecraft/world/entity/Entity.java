// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Position, motion, rotation, box, level, removal, fire, riding, NBT, synced data, persistent data
 * and capabilities of every entity. Movement collides with blocks as full cubes.
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public float f_19789_;
	public float f_19859_;
	public float f_19860_;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	public int f_19802_;
	public boolean f_19862_;
	public boolean f_19863_;
	public boolean f_19794_;
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private AABB bb;
	private EntityDimensions dimensions;
	private float eyeHeight;
	private boolean onGround;
	private int remainingFireTicks;
	private boolean noGravity;
	private boolean silent;
	private boolean invulnerable;
	private boolean shiftKeyDown;
	private float maxUpStep;
	private Component customName;
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private RemovalReason removalReason;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.m_6034_(0, 0, 0);
		this.eyeHeight = this.getStandingEyeHeight(this.dimensions);
		this.gatherCapabilities();
	}

	protected void m_8097_() {
	}

	protected float getStandingEyeHeight(EntityDimensions dimensions) {
		return dimensions.f_20378_ * 0.85F;
	}

	// ---- level, type, identity
	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public int m_19879_() {
		return id;
	}

	public CommandSourceStack m_20203_() {
		// Fixes the permission level at 2, whereas vanilla takes the entity's own permission
		// level, which is 0 unless a subclass raises it.
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), m_20155_(), level instanceof ServerLevel server ? server : null, 2, m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public MinecraftServer getServer() {
		return m_20194_();
	}

	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	public Component getName() {
		return m_7755_();
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public void revive() {
		this.removalReason = null;
		reviveCaps();
	}

	// ---- position and box
	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec3 position() {
		return m_20182_();
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
		float half = dimensions.f_20377_ / 2.0F;
		this.bb = new AABB(x - half, y, z - half, x + half, y + dimensions.f_20378_, z + half);
	}

	public void setPos(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void setPos(Vec3 pos) {
		m_146884_(pos);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, m_146908_(), m_146909_());
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, m_146908_(), m_146909_());
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public AABB m_20191_() {
		return bb;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public float getBbHeight() {
		return m_20206_();
	}

	public double m_20188_() {
		return m_20186_() + eyeHeight;
	}

	public double getEyeY() {
		return m_20188_();
	}

	public Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	/**
	 * Ignores partialTick and gives the current eye position; vanilla interpolates from the
	 * previous tick's position for partial ticks.
	 */
	public Vec3 m_20299_(float partialTick) {
		return m_146892_();
	}

	public Vec3 getEyePosition(float partialTick) {
		return m_20299_(partialTick);
	}

	public Vec3 getEyePosition() {
		return m_146892_();
	}

	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double distanceToSqr(Vec3 pos) {
		return m_20238_(pos);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	// ---- rotation and look
	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = Math.max(-90.0F, Math.min(90.0F, xRot));
	}

	public float getYRot() {
		return m_146908_();
	}

	public float getXRot() {
		return m_146909_();
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public void setYHeadRot(float yHeadRot) {
		m_5616_(yHeadRot);
	}

	public void setYBodyRot(float yBodyRot) {
		m_5618_(yBodyRot);
	}

	public float m_6080_() {
		return 0.0F;
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw), sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch), sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/**
	 * Ignores partialTick and uses the current rotation; vanilla blends previous and current
	 * rotation when partialTick is not 1.
	 */
	public Vec3 m_20252_(float partialTick) {
		return m_20171_(m_146909_(), m_146908_());
	}

	public Vec3 getViewVector(float partialTick) {
		return m_20252_(partialTick);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public Vec2 m_20155_() {
		return new Vec2(m_146909_(), m_146908_());
	}

	public Vec2 getRotationVector() {
		return m_20155_();
	}

	// ---- motion
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20334_(x, y, z);
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public void m_19920_(float speed, Vec3 input) {
		double lengthSqr = input.m_82556_();
		if (lengthSqr < 1.0E-7)
			return;
		Vec3 scaled = (lengthSqr > 1.0 ? input.m_82541_() : input).m_82490_(speed);
		double sin = Math.sin(m_146908_() * Math.PI / 180.0), cos = Math.cos(m_146908_() * Math.PI / 180.0);
		m_20256_(deltaMovement.m_82520_(scaled.f_82479_ * cos - scaled.f_82481_ * sin, scaled.f_82480_, scaled.f_82481_ * cos + scaled.f_82479_ * sin));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		m_20242_(noGravity);
	}

	public boolean m_20096_() {
		return onGround;
	}

	/** Moves by the given amount, stopped by every block whose state blocks motion (as a full cube). */
	public void m_6478_(MoverType type, Vec3 movement) {
		if (f_19794_) {
			m_6034_(m_20185_() + movement.f_82479_, m_20186_() + movement.f_82480_, m_20189_() + movement.f_82481_);
			return;
		}
		// Nothing here reads the stored step height, so no step-up occurs; vanilla lifts the box
		// by up to that height when a horizontal move is blocked while on the ground.
		AABB box = m_20191_();
		double dy = collide(box, 1, movement.f_82480_);
		box = box.m_82386_(0, dy, 0);
		double dx = collide(box, 0, movement.f_82479_);
		box = box.m_82386_(dx, 0, 0);
		double dz = collide(box, 2, movement.f_82481_);
		f_19862_ = dx != movement.f_82479_ || dz != movement.f_82481_;
		f_19863_ = dy != movement.f_82480_;
		onGround = f_19863_ && movement.f_82480_ < 0;
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		m_7840_(dy, onGround, level.m_8055_(m_20183_().m_7495_()), m_20183_().m_7495_());
		if (f_19862_ || f_19863_)
			m_20334_(dx != movement.f_82479_ ? 0 : deltaMovement.f_82479_, f_19863_ ? 0 : deltaMovement.f_82480_, dz != movement.f_82481_ ? 0 : deltaMovement.f_82481_);
	}

	private double collide(AABB box, int axis, double distance) {
		if (distance == 0)
			return 0;
		AABB swept = box.m_82369_(new Vec3(axis == 0 ? distance : 0, axis == 1 ? distance : 0, axis == 2 ? distance : 0));
		double[] min = {box.f_82288_, box.f_82289_, box.f_82290_};
		double[] max = {box.f_82291_, box.f_82292_, box.f_82293_};
		for (int x = (int) Math.floor(swept.f_82288_); x < Math.ceil(swept.f_82291_); x++) {
			for (int y = (int) Math.floor(swept.f_82289_); y < Math.ceil(swept.f_82292_); y++) {
				for (int z = (int) Math.floor(swept.f_82290_); z < Math.ceil(swept.f_82293_); z++) {
					if (!blocksMotion(new BlockPos(x, y, z)))
						continue;
					int[] cell = {x, y, z};
					boolean overlaps = true;
					for (int other = 0; other < 3; other++)
						if (other != axis && (cell[other] >= max[other] - 1.0E-7 || cell[other] + 1 <= min[other] + 1.0E-7))
							overlaps = false;
					if (!overlaps)
						continue;
					if (distance > 0 && cell[axis] >= max[axis] - 1.0E-7)
						distance = Math.min(distance, cell[axis] - max[axis]);
					else if (distance < 0 && cell[axis] + 1 <= min[axis] + 1.0E-7)
						distance = Math.max(distance, cell[axis] + 1 - min[axis]);
				}
			}
		}
		return distance;
	}

	private boolean blocksMotion(BlockPos pos) {
		return level.m_8055_(pos).m_280296_();
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0.0F)
				m_142535_(f_19789_, 1.0F, m_269291_().fall());
			f_19789_ = 0.0F;
		} else if (dy < 0.0) {
			f_19789_ -= (float) dy;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		for (Entity passenger : passengers)
			passenger.m_142535_(fallDistance, multiplier, source);
		return false;
	}

	public void m_7601_(BlockState state, Vec3 factor) {
		f_19789_ = 0.0F;
		m_20256_(deltaMovement.m_82542_(factor.f_82479_, factor.f_82480_, factor.f_82481_));
	}

	// ---- fluids and fire
	private boolean blockAt(double y, net.minecraft.world.level.block.Block block) {
		return level.m_8055_(BlockPos.m_274561_(m_20185_(), y, m_20189_())).m_60713_(block);
	}

	public boolean m_20069_() {
		// Samples the water block at only two points on the entity's x and z; vanilla counts water
		// fluid anywhere in the box, with its fluid height.
		return blockAt(m_20186_() + 0.1, Blocks.f_49990_) || blockAt(m_20186_() + m_20206_() / 2, Blocks.f_49990_);
	}

	public boolean m_20071_() {
		return m_20069_();
	}

	public boolean m_20072_() {
		return m_20069_();
	}

	public boolean m_20077_() {
		return blockAt(m_20186_() + 0.1, Blocks.f_49991_);
	}

	public boolean m_5830_() {
		return !f_19794_ && level.m_8055_(BlockPos.m_274561_(m_20185_(), m_20188_(), m_20189_())).m_280296_();
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public int getRemainingFireTicks() {
		return m_20094_();
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void m_20254_(int seconds) {
		// Fire Protection is not applied, while vanilla shortens the time for living entities
		// wearing it. For example, 3 seconds gives 60 ticks, and that is kept only if it is above
		// the current count.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	// ---- flags
	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void setSilent(boolean silent) {
		m_20225_(silent);
	}

	public boolean m_6673_(DamageSource source) {
		// Matches two exact damage types instead of the bypass tag vanilla reads, and isFire
		// likewise matches three types instead of the fire tag, so types added to those tags by
		// data are not counted.
		boolean bypasses = source.m_276093_(DamageTypes.f_268724_) || source.m_276093_(DamageTypes.GENERIC_KILL) || source.m_7639_() instanceof Player player && player.m_7500_();
		return isRemoved() || invulnerable && !bypasses || isFire(source) && m_5825_();
	}

	static boolean isFire(DamageSource source) {
		return source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268546_) || source.m_276093_(DamageTypes.f_268631_);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_7307_(Entity other) {
		return false;
	}

	// ---- removal
	public boolean m_6084_() {
		return !isRemoved();
	}

	public final boolean isRemoved() {
		return removalReason != null;
	}

	public boolean m_213877_() {
		return isRemoved();
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		// Stops riding for every reason, while vanilla does so only for reasons that destroy the
		// entity, such as KILLED and DISCARDED.
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
		invalidateCaps();
	}

	public final void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public final void discard() {
		m_146870_();
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public void kill() {
		m_6074_();
	}

	protected void m_6088_() {
		m_146870_();
	}

	// ---- damage and interaction
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public void m_7334_(Entity other) {
		if (other.m_20365_(this) || other.f_19794_ || f_19794_)
			return;
		double dx = other.m_20185_() - m_20185_();
		double dz = other.m_20189_() - m_20189_();
		double max = Math.max(Math.abs(dx), Math.abs(dz));
		if (max >= 0.01) {
			max = Math.sqrt(max);
			dx /= max;
			dz /= max;
			double scale = Math.min(1.0, 1.0 / max) * 0.05;
			dx *= scale;
			dz *= scale;
			if (!m_20160_() && m_6094_())
				m_5997_(-dx, 0.0, -dz);
			if (!other.m_20160_() && other.m_6094_())
				other.m_5997_(dx, 0.0, dz);
		}
	}

	public void m_8038_(net.minecraft.server.level.ServerLevel level, LightningBolt bolt) {
		m_7311_(remainingFireTicks + 1);
		if (remainingFireTicks == 0)
			m_20254_(8);
		m_6469_(m_269291_().lightningBolt(), 5.0F);
	}

	// ---- drops
	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0F);
	}

	public ItemEntity m_19998_(ItemLike item) {
		return m_5552_(new ItemStack(item), 0.0F);
	}

	public ItemEntity m_5552_(ItemStack stack, float offsetY) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity drop = new ItemEntity(level, m_20185_(), m_20186_() + offsetY, m_20189_(), stack);
		drop.m_32060_();
		level.m_7967_(drop);
		return drop;
	}

	// ---- riding
	public boolean m_20329_(Entity vehicle) {
		// Refuses only riding itself or the current vehicle; vanilla also asks whether the vehicle
		// accepts the passenger and refuses when one already rides the other.
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20201_() {
		Entity root = this;
		while (root.vehicle != null)
			root = root.vehicle;
		return root;
	}

	public boolean m_20365_(Entity other) {
		return m_20201_() == other.m_20201_();
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	protected void positionRider(Entity passenger) {
		passenger.m_6034_(m_20185_(), m_20186_() + m_20206_() * 0.75, m_20189_());
	}

	// ---- ticking
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = m_20185_();
		f_19855_ = m_20186_();
		f_19856_ = m_20189_();
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
		f_19797_++;
		if (vehicle != null && vehicle.isRemoved())
			m_8127_();
		if (vehicle != null)
			f_19789_ = 0.0F;
		for (Entity passenger : passengers)
			positionRider(passenger);
		if (m_20069_())
			m_20095_();
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				m_7311_(Math.max(0, remainingFireTicks - 4));
			} else {
				if (remainingFireTicks % 20 == 0 && !m_20077_())
					m_6469_(m_269291_().onFire(), 1.0F);
				m_7311_(remainingFireTicks - 1);
			}
		}
		if (m_20077_()) {
			if (!m_5825_() && m_6469_(m_269291_().lava(), 4.0F))
				m_20254_(15);
			f_19789_ *= 0.5F;
		}
		if (m_20186_() < level.m_141937_() - 64)
			m_6088_();
	}

	// ---- saving
	public Packet<ClientGamePacketListener> m_5654_() {
		// Gives null, while in vanilla this method is abstract and each entity kind builds its own
		// spawn packet.
		return null;
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("Pos", doubles(m_20185_(), m_20186_(), m_20189_()));
		tag.m_128365_("Motion", doubles(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_));
		ListTag rotation = new ListTag();
		rotation.add(FloatTag.m_128566_(yRot));
		rotation.add(FloatTag.m_128566_(xRot));
		tag.m_128365_("Rotation", rotation);
		tag.m_128350_("FallDistance", f_19789_);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128362_("UUID", uuid);
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		if (silent)
			tag.m_128379_("Silent", true);
		if (noGravity)
			tag.m_128379_("NoGravity", true);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	private static ListTag doubles(double... values) {
		ListTag list = new ListTag();
		for (double value : values)
			list.add(DoubleTag.m_128500_(value));
		return list;
	}

	/** Reads what /summon and saves give: position, motion, rotation, flags, ForgeData, then the subclass data. */
	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("Pos")) {
			ListTag pos = tag.m_128437_("Pos", 6);
			m_6034_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2));
			f_19854_ = m_20185_();
			f_19855_ = m_20186_();
			f_19856_ = m_20189_();
		}
		if (tag.m_128441_("Motion")) {
			ListTag motion = tag.m_128437_("Motion", 6);
			m_20334_(motion.m_128772_(0), motion.m_128772_(1), motion.m_128772_(2));
		}
		if (tag.m_128441_("Rotation")) {
			ListTag rotation = tag.m_128437_("Rotation", 5);
			m_146922_(rotation.m_128775_(0));
			m_146926_(rotation.m_128775_(1));
			f_19859_ = m_146908_();
			f_19860_ = m_146909_();
		}
		f_19789_ = tag.m_128457_("FallDistance");
		remainingFireTicks = tag.m_128451_("Fire");
		onGround = tag.m_128471_("OnGround");
		invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128403_("UUID"))
			uuid = tag.m_128342_("UUID");
		if (tag.m_128441_("CustomName"))
			customName = Component.m_237113_(tag.m_128461_("CustomName"));
		silent = tag.m_128471_("Silent");
		noGravity = tag.m_128471_("NoGravity");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION;
	}
}
