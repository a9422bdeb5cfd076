/*
 * Defines a pathfinding mob whose lifecycle is handed to procedures.
 * StoneSpikeOnInitialEntitySpawnProcedure runs when m_6518_ is called, and
 * StoneSpikeOnEntityTickUpdateProcedure runs after every m_6075_ call with the entity itself. A
 * synched despawn counter starts at 15 and is written to and read from the compound tag, so a
 * reloaded spike keeps its count.
 */
package net.mcreator.evenmoremagic.entity;

import javax.annotation.Nullable;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.procedures.StoneSpikeOnEntityTickUpdateProcedure;
import net.mcreator.evenmoremagic.procedures.StoneSpikeOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StoneSpikeEntity extends PathfinderMob {
	/**
	 * Synched integer with a default of 15, persisted under the key
	 * "Datastone_spike_despawn_iterator".
	 */
	public static final EntityDataAccessor<Integer> DATA_stone_spike_despawn_iterator = SynchedEntityData.m_135353_(StoneSpikeEntity.class, EntityDataSerializers.f_135028_);

	public StoneSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored in favour of the registered STONE_SPIKE type.
		this(EvenMoreMagicModEntities.STONE_SPIKE.get(), world);
	}

	public StoneSpikeEntity(EntityType<StoneSpikeEntity> type, Level world) {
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
		// Must be defined after super so the entry exists before the procedures or the tag code
		// read or set it.
		this.f_19804_.m_135372_(DATA_stone_spike_despawn_iterator, 15);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datastone_spike_despawn_iterator", this.f_19804_.m_135370_(DATA_stone_spike_despawn_iterator));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Without the key, the value keeps the default of 15.
		if (compound.m_128441_("Datastone_spike_despawn_iterator"))
			this.f_19804_.m_135381_(DATA_stone_spike_despawn_iterator, compound.m_128451_("Datastone_spike_despawn_iterator"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is captured first and returned unchanged. The procedure only adds
		// its effect at the entity's current position, using the passed ServerLevelAccessor rather
		// than the entity's own level.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		StoneSpikeOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update, on each call, and receives this entity so it can read
		// or change its data.
		StoneSpikeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five base attributes over Mob.m_21552_: 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
