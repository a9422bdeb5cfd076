/*
 * Gives the held-item feedback for the incineration scroll, with the same cooldown handling as the
 * ice spikes tick but keyed on SCROLL_OF_INCINERATION_COOLDOWN. During cooldown it copies the
 * remaining value into spell_cooldown_ovelay_cooldown_value, syncs it and re-adds the short
 * overlay effect. Otherwise it passes the overlay effect to m_21195_ and chooses between a fire
 * sound and flame particles based on the m_21252_ count.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollOfIncinerationItemInHandTickProcedure {
   /**
    * A null entity makes the call a no-op.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity
            && ((LivingEntity)entity).m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_INCINERATION_COOLDOWN.get())) {
            // Mirror the remaining cooldown into the player variables for the overlay
            double _setval = entity instanceof LivingEntity _ent4
                  && _ent4.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_INCINERATION_COOLDOWN.get())
               ? _ent4.m_21124_(EvenMoreMagicModMobEffects.SCROLL_OF_INCINERATION_COOLDOWN.get()).m_19557_()
               : 0.0;
            entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .ifPresent(cap -> {
                  cap.spell_cooldown_ovelay_cooldown_value = _setval;
                  cap.syncPlayerVariables(entity);
               });
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // A duration of 2 means the overlay lapses soon after this branch stops re-adding
               // it.
               _entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
            }
         } else {
            if (entity instanceof LivingEntity _entity) {
               _entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
            }

            // (count - 1) % 80 == 0 matches counts 1, 81, 161 and so on, which play the fire
            // ambient sound at pitch 0.1. A count of 0 gives -1 % 80 = -1 in Java and does not
            // match, so non-living entities, whose count reads as 0, get nothing.
            if (((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21252_() : 0) - 1) % 80 == 0) {
               if (!world.m_5776_() && world instanceof Level _level) {
                  if (_level.m_5776_()) {
                     _level.m_7785_(
                        x,
                        y,
                        z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        0.1F,
                        false
                     );
                  } else {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        0.1F
                     );
                  }
               }
            } else if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21252_() : 0) > 1 && world instanceof ServerLevel _level) {
               // Every other count above 1, such as 2 to 80, emits a small FLOATING_FLAME_PARTICLE
               // burst 1.5 above the position with a spread of 3.0.
               _level.m_8767_(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x, y + 1.5, z, 2, 3.0, 3.0, 3.0, 0.1);
            }
         }
      }
   }
}
