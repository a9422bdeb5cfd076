/*
 * Defines a stationary helper creature for a ruins structure that holds two synced integers, a
 * counter starting at 50 and a structure type code starting at 0, both kept in the entity tag. The
 * tick procedure runs after each base update, and the hurt procedure runs on every damage call
 * before three damage types are refused. Its distance check never allows removal, one more hook is
 * fixed to true, and its builder sets 1000 and 20 for two attributes plus a sixth value that only
 * this class sets.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.procedures.MobSpawnerOverworldScrollRuinsEntityIsHurtProcedure;
import net.mcreator.evenmoremagic.procedures.MobSpawnerOverworldScrollRuinsOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class MobSpawnerOverworldScrollRuinsEntity extends PathfinderMob {
	/**
	 * Public counter reachable by code handed this entity; it is saved under
	 * Dataeven_more_magic_mob_spawner_iterator.
	 */
	public static final EntityDataAccessor<Integer> DATA_even_more_magic_mob_spawner_iterator = SynchedEntityData.m_135353_(MobSpawnerOverworldScrollRuinsEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Integer code defaulting to 0. In this class it changes only when a saved tag holds the key;
	 * other code can set it through this public accessor.
	 */
	public static final EntityDataAccessor<Integer> DATA_structure_type = SynchedEntityData.m_135353_(MobSpawnerOverworldScrollRuinsEntity.class, EntityDataSerializers.f_135028_);

	public MobSpawnerOverworldScrollRuinsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvenMoreMagicModEntities.MOB_SPAWNER_OVERWORLD_SCROLL_RUINS.get(), world);
	}

	public MobSpawnerOverworldScrollRuinsEntity(EntityType<MobSpawnerOverworldScrollRuinsEntity> type, Level world) {
		super(type, world);
		// 0.1 here, where the other entity classes pass 0.6.
		m_274367_(0.1f);
		f_21364_ = 0;
		m_21557_(false);
		// An extra call that only this class makes in its constructor.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_even_more_magic_mob_spawner_iterator, 50);
		this.f_19804_.m_135372_(DATA_structure_type, 0);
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
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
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

		// Runs before the checks below, so even refused damage triggers the procedure. It gets the
		// position and this entity but not the damage source.
		MobSpawnerOverworldScrollRuinsEntityIsHurtProcedure.execute(x, y, z, entity);
		// There are three separate checks, and any one match returns false before the base method;
		// for example, damage of the second type is refused even though the procedure has already
		// run.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		
		return super.m_6469_(damagesource, amount);
	}
	

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys must match the literals in the load override.
		compound.m_128405_("Dataeven_more_magic_mob_spawner_iterator", this.f_19804_.m_135370_(DATA_even_more_magic_mob_spawner_iterator));

		compound.m_128405_("Datastructure_type", this.f_19804_.m_135370_(DATA_structure_type));

	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataeven_more_magic_mob_spawner_iterator"))
			this.f_19804_.m_135381_(DATA_even_more_magic_mob_spawner_iterator, compound.m_128451_("Dataeven_more_magic_mob_spawner_iterator"));

		// Checked separately from the counter key, so a tag without it leaves the structure type
		// at 0.
		if (compound.m_128441_("Datastructure_type"))
			this.f_19804_.m_135381_(DATA_structure_type, compound.m_128451_("Datastructure_type"));

	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure receives this entity after the base update, so it can read both synced
		// values.
		MobSpawnerOverworldScrollRuinsOnEntityTickUpdateProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6094_() {
		// Fixed at false, with the two hooks below emptied.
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
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// 1000 and 20 here against 1 and 0 in the other builders, plus a sixth value of 10 that
		// only this builder sets.
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
