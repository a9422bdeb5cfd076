/*
 * Defines a tamable creature with no synched data, saved fields or procedures of its own. It only
 * supplies the spawn-packet constructor, the Forge spawn packet, a null result from m_142606_ and
 * a fixed base attribute set.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class TallGrassElementalEntity extends TamableAnimal {
	public TallGrassElementalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered TALL_GRASS_ELEMENTAL type is used.
		this(EvenMoreMagicModEntities.TALL_GRASS_ELEMENTAL.get(), world);
	}

	public TallGrassElementalEntity(EntityType<TallGrassElementalEntity> type, Level world) {
		super(type, world);
		// The same three settings as every other mob in this package.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for every call, so no AgeableMob is produced here.
		return null;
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
