/*
 * Defines a hostile mob built like the Shaker one. On death it passes only the damage source's
 * entity to SpikeEntityDiesProcedure. Once its own death counter reaches 20 it removes itself and
 * runs SpikeDeathTimeIsReachedProcedure at its position.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.procedures.SpikeDeathTimeIsReachedProcedure;
import net.mcreator.evenmoremagic.procedures.SpikeEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpikeEntity extends Monster {
	public SpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered SPIKE type is used instead.
		this(EvenMoreMagicModEntities.SPIKE.get(), world);
	}

	public SpikeEntity(EntityType<SpikeEntity> type, Level world) {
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike the Shaker, no world or position is passed, only the attacking entity from the
		// source.
		SpikeEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	protected void m_6153_() {
		// super is not called. The equality test means removal and the procedure fire once, on the
		// twentieth call, with removal done first.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			SpikeDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five base attribute values (0.3, 10, 0, 3, 16) on top of Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
