/*
 * Defines a log projectile creature with two synced integers, a damage value starting at 4 and a
 * counter starting at 20, both saved to and restored from the entity tag. Each tick runs the base
 * update and then the tick procedure. Landing runs the fall procedure with this entity before the
 * base fall handling, so that procedure can read both values through the public accessors. On
 * death the log adds one block item stack to the base drops, and two boolean hooks return fixed
 * answers.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.procedures.LogProjectileEntityFallsProcedure;
import net.mcreator.evenmoremagic.procedures.LogProjectileOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LogProjectileEntity extends Monster {
	/**
	 * Nothing in this class reads this value except for saving it, so what it does depends on the
	 * procedures handed this entity.
	 */
	public static final EntityDataAccessor<Integer> DATA_log_projectile_damage_value = SynchedEntityData.m_135353_(LogProjectileEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Counter saved under Datalog_projectile_despawn_iterator; it starts far lower than the ice
	 * spike counters.
	 */
	public static final EntityDataAccessor<Integer> DATA_log_projectile_despawn_iterator = SynchedEntityData.m_135353_(LogProjectileEntity.class, EntityDataSerializers.f_135028_);

	public LogProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type is fetched and construction is delegated.
		this(EvenMoreMagicModEntities.LOG_PROJECTILE.get(), world);
	}

	public LogProjectileEntity(EntityType<LogProjectileEntity> type, Level world) {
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
		// Starts with a damage value of 4 and a counter of 20. Loaded tag values replace either
		// one.
		this.f_19804_.m_135372_(DATA_log_projectile_damage_value, 4);
		this.f_19804_.m_135372_(DATA_log_projectile_despawn_iterator, 20);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the base drops, so this single stack of one block item is added on top of
		// whatever the base method spawned.
		this.m_19983_(new ItemStack(Blocks.f_49999_));
	}

	public SoundEvent m_5592_() {
		// Bare id, so the Forge sound registry resolves it under the default namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
	}


	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Unlike the falling ice spike, this fall procedure also gets the entity itself, so it can
		// act on the log or read its damage value.
		LogProjectileEntityFallsProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(l, d, source);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This one damage type is refused with false; every other type goes to the base method.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		
		return super.m_6469_(damagesource, amount);
	}
	

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys are the accessor names prefixed with Data and must match the literals in the
		// load override.
		compound.m_128405_("Datalog_projectile_damage_value", this.f_19804_.m_135370_(DATA_log_projectile_damage_value));

		compound.m_128405_("Datalog_projectile_despawn_iterator", this.f_19804_.m_135370_(DATA_log_projectile_despawn_iterator));

	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked on its own, so a tag holding only one of them restores that one and
		// leaves the other at its default; for example, a tag with just the damage key keeps the
		// counter at 20.
		if (compound.m_128441_("Datalog_projectile_damage_value"))
			this.f_19804_.m_135381_(DATA_log_projectile_damage_value, compound.m_128451_("Datalog_projectile_damage_value"));

		if (compound.m_128441_("Datalog_projectile_despawn_iterator"))
			this.f_19804_.m_135381_(DATA_log_projectile_despawn_iterator, compound.m_128451_("Datalog_projectile_despawn_iterator"));

	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base update and receives this entity along with its level
		// and position.
		LogProjectileOnEntityTickUpdateProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Returns the constant true; the position and level read in the body do not change the answer.
	 */
	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = m_9236_();
		Entity entity = this;
		return true;
	}

	/**
	 * Returns the constant false, regardless of position or level.
	 */
	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = m_9236_();
		Entity entity = this;
		return false;
	}

	@Override
	public boolean m_6094_() {
		// Fixed at false, with the two hooks below left empty.
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same five values as the falling ice spike builder: 0, 1, 0, 3 and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
