/*
 * Fires the big bucket wand when the player releases it. After a gate check on the stack passes,
 * it updates the stack, sets the wand's animation tag, adds one to the cast count and turns the
 * raw use reading into a charge fraction. Each of these values is stored in the player-variables
 * capability. That fraction sets the knockback of every projectile and the pitch of the shot
 * sound. One aimed projectile is spawned, then a spread of destruction-plus-seven more, so the
 * charge must be fully computed and stored before any spawn reads it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.GoldenBucketWandProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.item.BigBucketWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BigBucketWandOnPlayerStoppedUsingProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // Nothing at all happens unless this check on the stack returns true; no count, charge,
         // projectile or sound is produced otherwise.
         if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
            ItemStack _ist = itemstack;
            // The two follow-up calls run only when this call returns true; _ist is the same stack
            // object as itemstack, so they change the stack the player holds.
            if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
               _ist.m_41774_(1);
               _ist.m_41721_(0);
            }

            // The animation tag is written only for the big bucket wand item; any other item
            // passed in still fires but keeps its tag unchanged.
            if (itemstack.m_41720_() instanceof BigBucketWandItem) {
               itemstack.m_41784_().m_128359_("geckoAnim", "2");
            }

            // Every capability access follows one pattern: reads fall back to a fresh
            // PlayerVariables when the capability is absent, and ifPresent skips the write, so
            // without the capability nothing is stored and later reads see default values. Here
            // the cast count goes up by exactly one.
            double _setval = ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1.0;
            entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.water_spells_casted = _setval;
               capability.syncPlayerVariables(entity);
            });
            // Turn the use ticks into a charge fraction, capped at the full-charge time reduced by the water magic bonus
            double _setval1 = entity instanceof LivingEntity ? ((LivingEntity)entity).m_21252_() : 0.0;
            // Each step below stores and syncs separately and reads back the value the previous
            // step wrote, so the steps must stay in this order.
            entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.wand_charging_percentage = _setval1;
               capability.syncPlayerVariables(entity);
            });
            // The cap is (100 - bonus) * 20 / 100, so a bonus of 0 gives 20 and a bonus of 25
            // gives 15; a raw reading of 30 with no bonus is clamped to 20.
            double _setval2 = Math.min(((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage, (100.0 - ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 20.0 / 100.0);
            entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.wand_charging_percentage = _setval2;
               capability.syncPlayerVariables(entity);
            });
            // Dividing by the same cap yields a fraction from 0 to 1: a reading of 10 against a
            // cap of 20 becomes 0.5, and a clamped 20 becomes 1.0.
            double _setval3 = ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage / ((100.0 - ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 20.0 / 100.0);
            entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.wand_charging_percentage = _setval3;
               capability.syncPlayerVariables(entity);
            });
            // Together with the ceil and the division by 100 that follow, this rounds the fraction
            // up to whole hundredths: 7 over a cap of 15 is 0.4667, becomes 46.67, ceils to 47 and
            // ends as 0.47.
            double _setval4 = ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage * 100.0;
            entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.wand_charging_percentage = _setval4;
               capability.syncPlayerVariables(entity);
            });
            double _setval5 = Math.ceil(((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage);
            entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.wand_charging_percentage = _setval5;
               capability.syncPlayerVariables(entity);
            });
            double _setval6 = ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage / 100.0;
            entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.wand_charging_percentage = _setval6;
               capability.syncPlayerVariables(entity);
            });
            Entity _entity = entity;
            Level projectileLevel = _entity.m_9236_();
            if (!projectileLevel.m_5776_()) {
               // The knockback argument is the charge fraction cast to int, so it is 0 for every
               // charge below full and 1 only at exactly 1.0; the damage passed is always 0.
               Projectile _entityToSpawn = (new Object() {
                  public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                     AbstractArrow entityToSpawn = new GoldenBucketWandProjectileEntity((EntityType)EvenMoreMagicModEntities.GOLDEN_BUCKET_WAND_PROJECTILE.get(), level);
                     entityToSpawn.m_5602_(shooter);
                     entityToSpawn.m_36781_((double)damage);
                     entityToSpawn.m_36735_(knockback);
                     entityToSpawn.m_20225_(true);
                     return entityToSpawn;
                  }
               }).getArrow(projectileLevel, entity, 0.0F, (int)(1.0 * ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
               // The projectile starts at the shooter's position, lowered by 0.1 on the second
               // coordinate, and is launched along the shooter's view vector with 2.0 and 0.1 as
               // the last two arguments.
               _entityToSpawn.m_6034_(_entity.m_20185_(), _entity.m_20188_() - 0.1, _entity.m_20189_());
               _entityToSpawn.m_6686_(_entity.m_20154_().f_82479_, _entity.m_20154_().f_82480_, _entity.m_20154_().f_82481_, 2.0F, 0.1F);
               projectileLevel.m_7967_(_entityToSpawn);
            }

            // The loop bound is evaluated on each pass and truncated to int: destruction 0 gives 7
            // extra projectiles, 8 in total with the aimed one, and destruction 2 gives 9 extra.
            for(int index0 = 0; index0 < (int)(((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction + 7.0); ++index0) {
               Entity _entity1 = entity;
               Level projectileLevel1 = _entity1.m_9236_();
               if (!projectileLevel1.m_5776_()) {
                  Projectile _entityToSpawn = (new Object() {
                     public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                        AbstractArrow entityToSpawn = new GoldenBucketWandProjectileEntity((EntityType)EvenMoreMagicModEntities.GOLDEN_BUCKET_WAND_PROJECTILE.get(), level);
                        entityToSpawn.m_5602_(shooter);
                        entityToSpawn.m_36781_((double)damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        return entityToSpawn;
                     }
                  }).getArrow(projectileLevel1, entity, 0.0F, (int)(1.0 * ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
                  _entityToSpawn.m_6034_(_entity1.m_20185_(), _entity1.m_20188_() - 0.1, _entity1.m_20189_());
                  // Same launch as the aimed shot except that the last argument is 100 instead of
                  // 0.1; this is the only difference between these projectiles and the first one.
                  _entityToSpawn.m_6686_(_entity1.m_20154_().f_82479_, _entity1.m_20154_().f_82480_, _entity1.m_20154_().f_82481_, 2.0F, 100.0F);
                  projectileLevel1.m_7967_(_entityToSpawn);
               }
            }

            if (!world.m_5776_()) {
               Level _level = world instanceof Level ? (Level)world : null;
               if (_level != null) {
                  if (!_level.m_5776_()) {
                     // Pitch is twice the charge fraction, so 0.5 charge gives 1.0 and full charge
                     // gives 2.0; the sound plays at the given x, y, z, not at the projectiles.
                     _level.m_5594_((Entity)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:bucket_wand_shoot")), SoundSource.NEUTRAL, 1.0F, (float)(2.0 * ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:bucket_wand_shoot")), SoundSource.NEUTRAL, 1.0F, (float)(2.0 * ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage), false);
                  }
               }
            }
         }

      }
   }
}
