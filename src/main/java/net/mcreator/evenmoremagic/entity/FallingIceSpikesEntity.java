/*
 * Defines a falling ice spike creature that carries one synced integer counter starting at 400 and
 * keeps it in the entity tag across saves. Its behaviour is handed to two procedures: the tick
 * procedure runs after each base update with the level, position and this entity, and the fall
 * procedure runs before the base fall handling. It refuses one damage type, its push-related hooks
 * are fixed or empty, and its attribute builder sets five values starting from the base mob set.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.procedures.FallingIceSpikesEntityFallsProcedure;
import net.mcreator.evenmoremagic.procedures.FallingIceSpikesOnEntityTickUpdateProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FallingIceSpikesEntity extends Monster {
	/**
	 * Public so that code given this entity, such as the tick procedure, can reach the counter.
	 * The save and load overrides keep it under the tag key
	 * Datafalling_ice_spikes_despawn_cooldown_iterator.
	 */
	public static final EntityDataAccessor<Integer> DATA_falling_ice_spikes_despawn_cooldown_iterator = SynchedEntityData.m_135353_(FallingIceSpikesEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * The packet's content is never read; this constructor fetches the registered entity type and
	 * hands off to the typed constructor.
	 */
	public FallingIceSpikesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvenMoreMagicModEntities.FALLING_ICE_SPIKES.get(), world);
	}

	public FallingIceSpikesEntity(EntityType<FallingIceSpikesEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so the client builds this modded type through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each new spike starts the counter at 400, and a value found in a saved tag later
		// replaces it.
		this.f_19804_.m_135372_(DATA_falling_ice_spikes_despawn_cooldown_iterator, 400);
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
		// The sound is looked up by id in the Forge registry on every call. The id has no
		// namespace, so it resolves under the default one.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}


	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The procedure gets only the level and coordinates, not this entity, so through this call
		// it cannot read or change the spike's counter.
		FallingIceSpikesEntityFallsProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_142535_(l, d, source);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type returns false at once and never reaches the base method; every
		// other type takes the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		
		return super.m_6469_(damagesource, amount);
	}
	

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The same literal key is used in the load override, so the two must change together.
		compound.m_128405_("Datafalling_ice_spikes_despawn_cooldown_iterator", this.f_19804_.m_135370_(DATA_falling_ice_spikes_despawn_cooldown_iterator));

	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Guarded read: a tag without the key leaves the 400 default in place.
		if (compound.m_128441_("Datafalling_ice_spikes_despawn_cooldown_iterator"))
			this.f_19804_.m_135381_(DATA_falling_ice_spikes_despawn_cooldown_iterator, compound.m_128451_("Datafalling_ice_spikes_despawn_cooldown_iterator"));

	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base update runs first and the procedure second, so the procedure sees the state the
		// base update left.
		FallingIceSpikesOnEntityTickUpdateProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6094_() {
		// Fixed at false. The two empty overrides below likewise drop whatever the base class
		// would do in those hooks.
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides five values. The first is 0 here,
		// while the otherwise matching ice spike builder uses 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
