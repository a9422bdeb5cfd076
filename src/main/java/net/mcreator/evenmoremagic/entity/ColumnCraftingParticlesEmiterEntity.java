/*
 * Carries two synced integers, a despawn counter starting at 40 and a particle type starting at 0.
 * After each parent update in m_6075_, it passes the level, its position and itself to
 * ColumnCraftingParticlesEmiterOnEntityTickUpdateProcedure. Both values get their starting values
 * in m_8097_, are written to the save tag in m_7380_ and are read back in m_7378_, so they survive
 * a reload. Apart from loading, nothing in this class changes them after they are first set.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.procedures.ColumnCraftingParticlesEmiterOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ColumnCraftingParticlesEmiterEntity extends PathfinderMob {
	/**
	 * Public synced integer stored in f_19804_; it starts at 40 and is persisted under the key
	 * Datacolumn_crafting_particle_emiter_despawn_iterator.
	 */
	public static final EntityDataAccessor<Integer> DATA_column_crafting_particle_emiter_despawn_iterator = SynchedEntityData.m_135353_(ColumnCraftingParticlesEmiterEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Second public synced integer, starting at 0 and persisted under
	 * Datamagical_crafting_particle_type.
	 */
	public static final EntityDataAccessor<Integer> DATA_magical_crafting_particle_type = SynchedEntityData.m_135353_(ColumnCraftingParticlesEmiterEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet argument is never read; the type always comes from the registered
	 * COLUMN_CRAFTING_PARTICLES_EMITER entry, which is the shape Forge uses to rebuild the entity
	 * from a PlayMessages.SpawnEntity message.
	 */
	public ColumnCraftingParticlesEmiterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvenMoreMagicModEntities.COLUMN_CRAFTING_PARTICLES_EMITER.get(), world);
	}

	public ColumnCraftingParticlesEmiterEntity(EntityType<ColumnCraftingParticlesEmiterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawn packet instead of the vanilla one, which is what pairs with the
	 * SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent call comes first so its own synced entries exist before these two are added
		// with their starting values.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_column_crafting_particle_emiter_despawn_iterator, 40);
		this.f_19804_.m_135372_(DATA_magical_crafting_particle_type, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Both keys are written on every save, each holding the current synced value.
		compound.m_128405_("Datacolumn_crafting_particle_emiter_despawn_iterator", this.f_19804_.m_135370_(DATA_column_crafting_particle_emiter_despawn_iterator));
		compound.m_128405_("Datamagical_crafting_particle_type", this.f_19804_.m_135370_(DATA_magical_crafting_particle_type));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only when present, so a tag saved without it keeps the starting value
		// from m_8097_ (40 or 0).
		if (compound.m_128441_("Datacolumn_crafting_particle_emiter_despawn_iterator"))
			this.f_19804_.m_135381_(DATA_column_crafting_particle_emiter_despawn_iterator, compound.m_128451_("Datacolumn_crafting_particle_emiter_despawn_iterator"));
		if (compound.m_128441_("Datamagical_crafting_particle_type"))
			this.f_19804_.m_135381_(DATA_magical_crafting_particle_type, compound.m_128451_("Datamagical_crafting_particle_type"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent update, passing the level from m_9236_ and the three coordinates
		// read at this moment.
		ColumnCraftingParticlesEmiterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and adds five values (0.3, 10, 0, 3, 16), one m_22268_ call each;
	 * the builder is returned unfinished for the caller to build.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
