/*
 * Defines a Monster-based, GeckoLib-animated entity with two procedure hooks.
 * MagmaBladeTornadoGhostRightOnInitialEntitySpawnProcedure runs in the initial-spawn override
 * m_6518_, and MagmaBladeTornadoGhostRightOnEntityTickUpdateProcedure runs every tick after the
 * parent tick. The synced ANIMATION value carries the name of the animation to play; setAnimation
 * sets it and procedurePredicate polls it. The synced DATA_magma_blade_tornado_despawn_iterator
 * starts at 1200 and is saved and restored through NBT. Being a Monster, it has no offspring hook.
 */
package net.mcreator.evenmoremagic.entity;

import javax.annotation.Nullable;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.procedures.MagmaBladeTornadoGhostRightOnEntityTickUpdateProcedure;
import net.mcreator.evenmoremagic.procedures.MagmaBladeTornadoGhostRightOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagmaBladeTornadoGhostRightEntity extends Monster implements GeoEntity {
	/**
	 * Name of the current animation; "empty" means none.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MagmaBladeTornadoGhostRightEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts at 1200 and is public, so code holding the entity can reach it.
	 */
	public static final EntityDataAccessor<Integer> DATA_magma_blade_tornado_despawn_iterator = SynchedEntityData.m_135353_(MagmaBladeTornadoGhostRightEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor; only the level is kept, and the MAGMA_BLADE_TORNADO_GHOST_RIGHT
	 * type is looked up.
	 */
	public MagmaBladeTornadoGhostRightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvenMoreMagicModEntities.MAGMA_BLADE_TORNADO_GHOST_RIGHT.get(), world);
	}

	public MagmaBladeTornadoGhostRightEntity(EntityType<MagmaBladeTornadoGhostRightEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A new entity begins with no animation and a counter of 1200.
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(DATA_magma_blade_tornado_despawn_iterator, 1200);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Uses the same tag key as the tornado left class and as m_7378_ below.
		compound.m_128405_("Datamagma_blade_tornado_despawn_iterator", this.f_19804_.m_135370_(DATA_magma_blade_tornado_despawn_iterator));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads only if the key is present; otherwise the 1200 default survives rather than being
		// replaced by 0.
		if (compound.m_128441_("Datamagma_blade_tornado_despawn_iterator"))
			this.f_19804_.m_135381_(DATA_magma_blade_tornado_despawn_iterator, compound.m_128451_("Datamagma_blade_tornado_despawn_iterator"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Parent setup runs first and its result is returned unchanged, so the procedure sees an
		// entity already prepared by super and does not receive the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MagmaBladeTornadoGhostRightOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent tick runs first, then the procedure, which therefore acts on the state this
		// tick produced.
		MagmaBladeTornadoGhostRightOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public String getTexture() {
		return "magma_blade_tornado_ghost_right";
	}

	public void setAnimation(String animation) {
		// Server-side writes reach clients through synced data, where procedurePredicate reads
		// them.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * "empty" returns STOP; any other name becomes a play-once animation with CONTINUE. For
	 * example, "swing" plays "swing".
	 */
	private PlayState procedurePredicate(AnimationState<MagmaBladeTornadoGhostRightEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single controller with a 4-tick transition, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five overrides on the Mob.m_21552_ base; the builder is reassigned after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
