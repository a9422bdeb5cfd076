/*
 * Drives the per-tick behaviour of the buff fire elemental: on random ticks it fires a burst of
 * dragon-breath projectiles with a flame particle, and on every other call it counts its despawn
 * timer down by one. Once the timer is zero or below, it plays an upward flame burst and switches
 * to the death animation. It then queues work, with 7 as the delay, that moves the entity to y -77
 * and deals 1000 damage of the mod's despawn damage type. The timer and the projectile bonus live
 * in the entity's synced data, which BuffFlameWandOnPlayerStoppedUsingProcedure fills in when it
 * summons the elemental.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.BuffFireElementalEntity;
import net.mcreator.evenmoremagic.entity.ScrollOfDragonBreathProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BuffFireElementalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A roll of 1 from 1..5, so a burst happens on roughly one call in five.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			// The bound is the elemental's fire bonus plus a 3..5 roll, with a bonus of 0 for any
			// other entity type. The bound is recomputed on every loop check, so the roll is drawn
			// fresh each time. For example, with bonus 2 and rolls of 4, six projectiles are
			// fired.
			for (int index0 = 0; index0 < (int) ((entity instanceof BuffFireElementalEntity _datEntI ? _datEntI.m_20088_().m_135370_(BuffFireElementalEntity.DATA_fire_amonut_bonus) : 0) + Mth.m_216271_(RandomSource.m_216327_(), 3, 5)); index0++) {
				// Projectiles are only created on a ServerLevel; on any other level the loop
				// spawns nothing.
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous helper builds the projectile with this entity as shooter,
					// passing damage 0 and knockback 0.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ScrollOfDragonBreathProjectileEntity(EvenMoreMagicModEntities.SCROLL_OF_DRAGON_BREATH_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, 0);
					// The projectile starts at the position passed into this tick.
					_entityToSpawn.m_6034_(x, y, z);
					// The int rolls are divided by 10.0, so each horizontal component is a
					// multiple of 0.1 from -1 to 1.
					_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, (double) 0, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, (float) 2, (float) 10);
					// The projectile is added to the level only after its position and direction
					// are set.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The particle sits 1.5 above the entity, and its speed is the entity's look vector.
			world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y + 1.5, z, (entity.m_20154_()).f_82479_, (entity.m_20154_()).f_82480_, (entity.m_20154_()).f_82481_);
		}
		// Any entity that is not a BuffFireElementalEntity reads a timer of 0, so it takes the
		// despawn branch on every call.
		if ((entity instanceof BuffFireElementalEntity _datEntI ? _datEntI.m_20088_().m_135370_(BuffFireElementalEntity.DATA_fire_elemental_despawn_timer) : 0) <= 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, y + 0.5, z, 50, 0.1, 0.1, 0.1, 0.7);
			if (entity instanceof BuffFireElementalEntity _datSetS)
				_datSetS.setAnimation("death");
			// The move and the damage run later through the mod's work queue, after the burst and
			// the animation have already started.
			EvenMoreMagicMod.queueServerWork(7, () -> {
				Entity _ent = entity;
				// A ServerPlayer also has the new position sent through its connection, so the
				// client sees the move.
				_ent.m_6021_(x, -77, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, -77, z, _ent.m_146908_(), _ent.m_146909_());
				// The damage type is looked up by its resource key in the level's registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), (float) 1000);
			});
		} else {
			// The timer drops by one per call, so a timer of 2400 reaches 0 after 2400 calls.
			if (entity instanceof BuffFireElementalEntity _datSetI)
				_datSetI.m_20088_().m_135381_(BuffFireElementalEntity.DATA_fire_elemental_despawn_timer, (int) ((entity instanceof BuffFireElementalEntity _datEntI ? _datEntI.m_20088_().m_135370_(BuffFireElementalEntity.DATA_fire_elemental_despawn_timer) : 0) - 1));
		}
	}
}
