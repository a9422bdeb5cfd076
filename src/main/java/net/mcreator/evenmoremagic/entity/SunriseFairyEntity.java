/*
 * Defines a tamable creature with a synched despawn counter that starts at 6000. The counter is
 * saved to and restored from the compound tag. After each inherited m_6075_ call,
 * SunriseFairyOnEntityTickUpdateProcedure receives the level and the entity. m_142606_ returns
 * null, so this type gives no AgeableMob from that call.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.procedures.SunriseFairyOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SunriseFairyEntity extends TamableAnimal {
	/**
	 * Integer counter with a default of 6000, stored under "Datasunrise_fairy_despawn_iterator".
	 */
	public static final EntityDataAccessor<Integer> DATA_sunrise_fairy_despawn_iterator = SynchedEntityData.m_135353_(SunriseFairyEntity.class, EntityDataSerializers.f_135028_);

	public SunriseFairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered SUNRISE_FAIRY type is used.
		this(EvenMoreMagicModEntities.SUNRISE_FAIRY.get(), world);
	}

	public SunriseFairyEntity(EntityType<SunriseFairyEntity> type, Level world) {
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
		// Defined after super so that the entry exists before any tag read or procedure access.
		this.f_19804_.m_135372_(DATA_sunrise_fairy_despawn_iterator, 6000);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datasunrise_fairy_despawn_iterator", this.f_19804_.m_135370_(DATA_sunrise_fairy_despawn_iterator));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Restored only when the key is present; otherwise the value stays at 6000.
		if (compound.m_128441_("Datasunrise_fairy_despawn_iterator"))
			this.f_19804_.m_135381_(DATA_sunrise_fairy_despawn_iterator, compound.m_128451_("Datasunrise_fairy_despawn_iterator"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the inherited update on each call and is given the entity
		// itself.
		SunriseFairyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always returns null, for any arguments.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets the same five values as the other mobs: 0.3, 10, 0, 3
		// and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
