/*
 * Runs on each update of the big fire elemental. It sometimes sprays fire projectiles around the
 * elemental and counts down a despawn timer held in its synced entity data. When the timer is at
 * or below zero it shows a flame burst and the death animation. It then queues a task that moves
 * the entity far below and kills it with a custom despawn damage type. Entities of any other type
 * read both data values as 0, so they get no bonus projectiles and go straight to the despawn
 * branch.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.BigFireElementalEntity;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BigFireElementalOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Projectiles and the flame particle appear only when a random draw from 1 to 7 comes out
         // as 1.
         if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
            // The loop limit is recomputed on every pass, so the random 2-to-4 term is drawn again
            // each time and the burst size is not fixed in advance; the fire amount bonus is added
            // on top.
            for(int index0 = 0; index0 < (entity instanceof BigFireElementalEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BigFireElementalEntity.DATA_fire_amonut_bonus) : 0) + Mth.m_216271_(RandomSource.m_216327_(), 2, 4); ++index0) {
               // Projectiles spawn only on a server level, with 0 damage and 0 knockback, from the
               // given position.
               if (world instanceof ServerLevel projectileLevel) {
                  Projectile _entityToSpawn = (new Object() {
                     public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                        AbstractArrow entityToSpawn = new ScrollOfDragonBreathProjectileEntity((EntityType)EvenMoreMagicModEntities.SCROLL_OF_DRAGON_BREATH_PROJECTILE.get(), level);
                        entityToSpawn.m_5602_(shooter);
                        entityToSpawn.m_36781_((double)damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        return entityToSpawn;
                     }
                  }).getArrow(projectileLevel, entity, 0.0F, 0);
                  _entityToSpawn.m_6034_(x, y, z);
                  // Each horizontal axis is a random value from -1 to 1 in steps of 0.1. The
                  // vertical component is always 0.
                  _entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, 0.0, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, 2.0F, 10.0F);
                  projectileLevel.m_7967_(_entityToSpawn);
               }
            }

            // The particle's speed arguments are the three components of the entity's direction
            // vector, each scaled by 1.0.
            world.m_7106_((SimpleParticleType)EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x, y + 1.5, z, 1.0 * entity.m_20154_().f_82479_, 1.0 * entity.m_20154_().f_82480_, 1.0 * entity.m_20154_().f_82481_);
         }

         // Zero and negative timers both take this branch, and it never changes the timer. On
         // every later update until the entity dies it therefore repeats the particles and
         // animation and queues another task.
         if ((entity instanceof BigFireElementalEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BigFireElementalEntity.DATA_fire_elemental_despawn_timer) : 0) <= 0) {
            if (world instanceof ServerLevel _level) {
               // Fifty upward flame particles, 0.5 above the given y, with a spread of 0.1 on each
               // axis and a speed of 0.7.
               _level.m_8767_((SimpleParticleType)EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get(), x, y + 0.5, z, 50, 0.1, 0.1, 0.1, 0.7);
            }

            if (entity instanceof BigFireElementalEntity) {
               ((BigFireElementalEntity)entity).setAnimation("death");
            }

            // After the death animation, move the elemental below the world and kill it
            EvenMoreMagicMod.queueServerWork(7, () -> {
               // The lambda captures x and z from this call, so the entity is moved to where it
               // stood when the task was queued, at y -77.
               Entity _ent = entity;
               _ent.m_6021_(x, -77.0, z);
               if (_ent instanceof ServerPlayer _serverPlayer) {
                  _serverPlayer.f_8906_.m_9774_(x, -77.0, z, _ent.m_146908_(), _ent.m_146909_());
               }

               // A hit of 1000 damage of the despawn damage type, looked up in the registry by its
               // resource location.
               entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 1000.0F);
            });
         } else {
            if (entity instanceof BigFireElementalEntity _datEntSetI) {
               // The timer drops by one per update: a timer of 20 reaches 0 after 20 updates, and
               // the despawn branch runs on the next one.
               _datEntSetI.m_20088_().m_135381_(BigFireElementalEntity.DATA_fire_elemental_despawn_timer, (entity instanceof BigFireElementalEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BigFireElementalEntity.DATA_fire_elemental_despawn_timer) : 0) - 1);
            }

         }
      }
   }
}
