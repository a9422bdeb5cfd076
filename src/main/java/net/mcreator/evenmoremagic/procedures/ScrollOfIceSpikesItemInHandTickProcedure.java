/*
 * Drives the feedback each call gives while the ice spikes scroll is held, keyed on the
 * WAND_OF_WINTER_COOLDOWN effect. During cooldown it copies the effect's remaining m_19557_ value
 * into the player capability, syncs it, and keeps re-adding a short-lived
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT. Outside cooldown it passes that overlay effect to m_21195_ and
 * then picks at most one sound or particle burst from the entity's m_21252_ count. The count tests
 * run in a fixed order so that 40 is caught before the modulo tests. Non-living entities skip the
 * cooldown branch, and their count reads as 0, so they produce no output.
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

public class ScrollOfIceSpikesItemInHandTickProcedure {
   /**
    * The caller supplies the position used for every sound and particle, and a null entity makes
    * the whole call a no-op.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity
            && ((LivingEntity)entity).m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get())) {
            // Mirror the remaining cooldown into the player variables for the overlay
            double _setval = entity instanceof LivingEntity _ent4
                  && _ent4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get())
               ? _ent4.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get()).m_19557_()
               : 0.0;
            // ifPresent writes only when the capability exists, so an entity without it gets no
            // stored value and no sync. syncPlayerVariables runs after the field is set so that
            // the sync sees the new value.
            entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .ifPresent(cap -> {
                  cap.spell_cooldown_ovelay_cooldown_value = _setval;
                  cap.syncPlayerVariables(entity);
               });
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // A duration of 2 is short enough that the overlay effect lapses soon after this
               // branch stops re-adding it, for example once the cooldown effect is gone.
               _entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
            }
         } else {
            if (entity instanceof LivingEntity _entity) {
               _entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
            }

            // A count of exactly 40 plays the charged sound at pitch 0.1. This test must come
            // first: without it, 40 matches neither modulo branch and would reach the last branch,
            // which only emits particles.
            if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21252_() : 0) == 40) {
               if (!world.m_5776_() && world instanceof Level _level) {
                  if (_level.m_5776_()) {
                     _level.m_7785_(
                        x,
                        y,
                        z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        0.1F,
                        false
                     );
                  } else {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        0.1F
                     );
                  }
               }
            } else if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21252_() : 0) % 10 == 0
               && (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21252_() : 0) > 1
               && (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21252_() : 0) < 40) {
               // This is reached for counts 10, 20 and 30, the multiples of 10 strictly between 1
               // and 40, and plays the charging sound at pitch 1.0.
               if (!world.m_5776_() && world instanceof Level _level) {
                  if (_level.m_5776_()) {
                     _level.m_7785_(
                        x,
                        y,
                        z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ice_wand_charging")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        1.0F,
                        false
                     );
                  } else {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ice_wand_charging")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        1.0F
                     );
                  }
               }
            } else if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21252_() : 0) % 10 == 0
               && (entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21252_() : 0) > 40) {
               // Multiples of 10 above 40 (50, 60, …) replay the charging sound at the low pitch
               // 0.1, so the cue changes once the count has passed 40.
               if (!world.m_5776_() && world instanceof Level _level) {
                  if (_level.m_5776_()) {
                     _level.m_7785_(
                        x,
                        y,
                        z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ice_wand_charging")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        0.1F,
                        false
                     );
                  } else {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ice_wand_charging")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        0.1F
                     );
                  }
               }
            } else if ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21252_() : 0) > 1
               && (entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21252_() : 0) < 40) {
               // Remaining counts from 2 to 39 that are not multiples of 10, such as 15, pass 2 as
               // the fifth argument, giving a smaller snow burst 1.5 above the position.
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(), x, y + 1.5, z, 2, 3.0, 3.0, 3.0, 0.1);
               }
            } else if ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21252_() : 0) > 1 && world instanceof ServerLevel _level) {
               // Every other count above 1 is over 40 and not a multiple of 10, such as 41 or 57,
               // and passes 8 with the same spread. Counts 0 and 1 match no branch and produce
               // nothing.
               _level.m_8767_(EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(), x, y + 1.5, z, 8, 3.0, 3.0, 3.0, 0.1);
            }
         }
      }
   }
}
