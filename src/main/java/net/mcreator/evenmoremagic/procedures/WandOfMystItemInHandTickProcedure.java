/*
 * Drives the water wand's cooldown display and charging feedback. While the wand's cooldown effect
 * is on the entity, it copies the remaining ticks into a synced player variable and renews a short
 * overlay-display effect. Without the cooldown it removes that overlay effect and uses the
 * item-use tick count to play a charging sound every 10 ticks, sending particles on the ticks
 * between.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfMystItemInHandTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // Nothing happens unless NoDurabilityProcedureWaterProcedure accepts the stack.
         if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
            if (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get())) {
               // The ternary repeats the effect check, so _setval is the remaining cooldown
               // duration in ticks, or 0 if the effect is absent.
               double _setval = entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get())
                  ? (double)_livEnt88.m_21124_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get()).m_19557_()
                  : 0.0;
               entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.spell_cooldown_ovelay_cooldown_value = _setval;
                  capability.syncPlayerVariables(entity);
               });
               // The display effect lasts only 2 ticks, so it stays on only while this branch
               // keeps renewing it.
               if (entity instanceof LivingEntity _entFrom) {
                  if (!_entFrom.m_9236_().m_5776_()) {
                     _entFrom.m_7292_(
                        new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false)
                     );
                  }
               }
            } else {
               // With no cooldown, the overlay effect is removed at once rather than left to run
               // out its 2 ticks.
               if (entity instanceof LivingEntity entityToBeRemoved) {
                  entityToBeRemoved.m_21195_((MobEffect)EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
               }

               // Example: use ticks 10, 20 and 30 play the sound, while ticks 2 to 9 and 11 to 19
               // go to the particle branch. Ticks 0 and 1 do neither, because both branches need
               // more than 1.
               if ((entity instanceof LivingEntity _entUseTicks33 ? _entUseTicks33.m_21252_() : 0) % 10 == 0
                  && (entity instanceof LivingEntity _entUseTicks35 ? _entUseTicks35.m_21252_() : 0) > 1) {
                  if (!world.m_5776_() && world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           (SoundEvent)ForgeRegistries.SOUND_EVENTS
                              .getValue(new ResourceLocation("even_more_magic:wand_of_myst_charging")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           x,
                           y,
                           z,
                           (SoundEvent)ForgeRegistries.SOUND_EVENTS
                              .getValue(new ResourceLocation("even_more_magic:wand_of_myst_charging")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F,
                           false
                        );
                     }
                  }
               } else if ((entity instanceof LivingEntity _entUseTicks147 ? _entUseTicks147.m_21252_() : 0) > 1 && world instanceof ServerLevel _level) {
                  // Sends four particles 1.5 blocks above the position, spread up to 7 blocks on
                  // each axis at speed 0.4. Only a server level can send them.
                  _level.m_8767_(ParticleTypes.f_123759_, x, y + 1.5, z, 4, 7.0, 7.0, 7.0, 0.4);
               }
            }
         }
      }
   }
}
