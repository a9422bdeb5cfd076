/*
 * Defines an ice spike creature on the pathfinding base class that carries one synced integer
 * counter starting at 280 and saves and restores it in the entity tag. Its behaviour lives in two
 * procedures: the hurt procedure runs on every damage call with the position, the damage source
 * and this entity, and the tick procedure runs after each base update. Unlike the falling variant
 * it has no fall hook, and its sound id carries this mod's own namespace.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.procedures.IceSpikesEntityIsHurtProcedure;
import net.mcreator.evenmoremagic.procedures.IceSpikesOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceSpikesEntity extends PathfinderMob {
	/**
	 * Public so that procedures handed this entity can reach the counter; it is saved under
	 * Dataice_spikes_despawn_iterator.
	 */
	public static final EntityDataAccessor<Integer> DATA_ice_spikes_despawn_iterator = SynchedEntityData.m_135353_(IceSpikesEntity.class, EntityDataSerializers.f_135028_);

	public IceSpikesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the registered type and the level are used.
		this(EvenMoreMagicModEntities.ICE_SPIKES.get(), world);
	}

	public IceSpikesEntity(EntityType<IceSpikesEntity> type, Level world) {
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
		// New spikes start at 280, below the falling variant's 400. A saved value overrides it.
		this.f_19804_.m_135372_(DATA_ice_spikes_despawn_iterator, 280);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_5592_() {
		// The id carries this mod's namespace, unlike the bare ids in the sibling classes, so the
		// sound has to be registered under that namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();

		// The procedure runs before the immunity check, so it fires even for the damage type that
		// is refused next.
		IceSpikesEntityIsHurtProcedure.execute(x, y, z, damagesource, entity);
		// Only this one type is refused; any other damage reaches the base method after the
		// procedure has run.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		
		return super.m_6469_(damagesource, amount);
	}
	

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the literal in the load override below.
		compound.m_128405_("Dataice_spikes_despawn_iterator", this.f_19804_.m_135370_(DATA_ice_spikes_despawn_iterator));

	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag missing the key keeps the 280 default instead of overwriting it.
		if (compound.m_128441_("Dataice_spikes_despawn_iterator"))
			this.f_19804_.m_135381_(DATA_ice_spikes_despawn_iterator, compound.m_128451_("Dataice_spikes_despawn_iterator"));

	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base update and receives this entity, so it can read or
		// change the counter.
		IceSpikesOnEntityTickUpdateProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6094_() {
		// Fixed at false, and the two hooks below are emptied as in the other entity classes.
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
		// 0.3 for the first attribute, where the other three builders use 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
