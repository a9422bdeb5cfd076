/*
 * Trails emerald particles behind a flying projectile and, on its first tick, fixes the
 * projectile's speed and damage from the charge stored in entity's capability. Look direction and
 * capability values are read from entity, while the velocity and the persistent data are set on
 * immediatesourceentity. A flag in that persistent data keeps the setup to a single run, and the
 * result is stored under magical_projectile_damage.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BountifulWandProjectileWhileProjectileFlyingTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
      if (entity != null && immediatesourceentity != null) {
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            // On server levels, two particles are sent each tick at the given position, with 0.1
            // spread on each axis and speed 0.1.
            _level.m_8767_((SimpleParticleType)EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
         }

         // Speed and damage are set once, scaled by how far the wand was charged
         if (!immediatesourceentity.getPersistentData().m_128471_("magical_projectile_speed_set")) {
            // The flag is set as part of the same step so the block runs once; without it, the
            // velocity would be reset on every tick.
            immediatesourceentity.getPersistentData().m_128379_("magical_projectile_speed_set", true);
            // Velocity is entity's current look vector times 2 times the charge ratio. A 0.4
            // charge gives a speed of 0.8 blocks per tick in the direction entity faces at that
            // moment.
            immediatesourceentity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.0 * ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage, entity.m_20154_().f_82480_ * 2.0 * ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage, entity.m_20154_().f_82481_ * 2.0 * ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
            // Damage is (15 + whole fours of destruction) * charge ratio, where (destruction -
            // destruction % 4) / 4 counts the whole fours. For destruction 10 and charge 0.4 this
            // is (15 + 2) * 0.4 = 6.8.
            immediatesourceentity.getPersistentData().m_128347_("magical_projectile_damage", (15.0 + (((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction - ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 4.0) / 4.0) * ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage);
            return;
         }
      }

   }
}
