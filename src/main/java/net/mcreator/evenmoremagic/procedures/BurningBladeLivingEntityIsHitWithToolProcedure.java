/*
 * Handles a living entity being hit with the burning blade: on a server level it emits flame
 * particles above the hit point and plays the blade's sound, then two ticks later sets the target
 * alight unless its registry id contains "creeper". Nothing at all happens when the entity is
 * null.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BurningBladeLivingEntityIsHitWithToolProcedure {
   public BurningBladeLivingEntityIsHitWithToolProcedure() {
   }

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            // Seven particles are sent 1.5 blocks above the given y, spread 0.1 on each axis with
            // speed 0.4; on a level that is not a ServerLevel none are emitted.
            _level.m_8767_((SimpleParticleType)EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get(), x, y + 1.5, z, 7, 0.1, 0.1, 0.1, 0.4);
         }

         if (!world.m_5776_() && world instanceof Level) {
            Level _level = (Level)world;
            if (!_level.m_5776_()) {
               // Volume is fixed at 1 while pitch is Math.random() * 2, so it ranges from 0 up to
               // just under 2.
               _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:burning_blade")), SoundSource.NEUTRAL, 1.0F, (float)(Math.random() * 2.0));
            } else {
               _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:burning_blade")), SoundSource.NEUTRAL, 1.0F, (float)(Math.random() * 2.0), false);
            }
         }

         // Set the target on fire a couple of ticks later; creepers are spared
         EvenMoreMagicMod.queueServerWork(2, () -> {
            // The type key is read only when the queued task runs, and any key with "creeper"
            // anywhere in it is spared.
            if (!ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("creeper")) {
               // The value 4 is the fire duration given to the entity.
               entity.m_20254_(4);
            }

         });
      }
   }
}
