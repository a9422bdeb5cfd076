/*
 * Defines an arrow-based projectile that runs WandOfLandslideActivationProcedure whenever it
 * strikes an entity or a block. Each run gets the level, the hit location and a strength taken
 * from the shooter's DESTRUCTION attribute. The static shoot methods build the projectile from a
 * LivingEntity, aim it, configure it, add it to the level and play the arrow shooting sound. Each
 * hit handler calls its superclass version before the procedure runs. m_8119_ checks f_36703_ only
 * after the superclass m_8119_ has run.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.procedures.WandOfLandslideActivationProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfLandslideProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack is shared by every instance and returned from both m_7846_ and m_7941_, so
	 * changing it would change what all of these projectiles report.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The packet argument is never read. The type always comes from the
	 * WAND_OF_LANDSLIDE_PROJECTILE registry object, so its get() must resolve by the time this
	 * constructor runs.
	 */
	public WandOfLandslideProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EvenMoreMagicModEntities.WAND_OF_LANDSLIDE_PROJECTILE.get(), world);
	}

	public WandOfLandslideProjectileEntity(EntityType<? extends WandOfLandslideProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * shoot uses this constructor and passes the shooting entity through to the AbstractArrow
	 * constructor that takes a LivingEntity.
	 */
	public WandOfLandslideProjectileEntity(EntityType<? extends WandOfLandslideProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The location is the struck entity's position from m_20185_, m_20186_ and m_20189_, not
		// the projectile's own. The strength is 0 unless m_19749_ returns a LivingEntity whose
		// m_21204_ passes the m_22171_ check for DESTRUCTION. A null owner fails the instanceof
		// test, so it also yields 0. Otherwise the m_22135_ value of that attribute instance is
		// passed.
		WandOfLandslideActivationProcedure.execute(this.m_9236_(), entityHitResult.m_82443_().m_20185_(), entityHitResult.m_82443_().m_20186_(), entityHitResult.m_82443_().m_20189_(), this.m_19749_() instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EvenMoreMagicModAttributes.DESTRUCTION.get()) ? _livEnt.m_21051_(EvenMoreMagicModAttributes.DESTRUCTION.get()).m_22135_() : 0);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The strength follows the same rule as the entity case, but the location is the struck
		// block's coordinates from m_82425_.
		WandOfLandslideActivationProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_() instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EvenMoreMagicModAttributes.DESTRUCTION.get()) ? _livEnt.m_21051_(EvenMoreMagicModAttributes.DESTRUCTION.get()).m_22135_() : 0);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after super.m_8119_, so it sees f_36703_ as left by this call.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WandOfLandslideProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// The defaults are power 1, damage 5 and knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static WandOfLandslideProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		WandOfLandslideProjectileEntity entityarrow = new WandOfLandslideProjectileEntity(EvenMoreMagicModEntities.WAND_OF_LANDSLIDE_PROJECTILE.get(), entity, world);
		// The projectile is aimed along the three components of entity.m_20252_(1), with a speed
		// argument of power * 2. The default power of 1 therefore gives 2, and the last argument
		// is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting above is applied before the entity is handed to m_7967_.
		world.m_7967_(entityarrow);
		// The sound id has no namespace, so ResourceLocation places it in the minecraft namespace.
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from m_188501_. With power 1 and r
		// = 0.5, that is 1 / 1.25 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
