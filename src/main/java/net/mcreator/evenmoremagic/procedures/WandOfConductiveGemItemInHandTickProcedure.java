/*
 * Handles each held-item call for the gem wand: during WAND_OF_CONDUCTIVE_GEM_COOLDOWN it mirrors
 * the effect's m_19557_ value into spell_cooldown_ovelay_cooldown_value, syncs it, and keeps
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT alive with a 2-tick server-side application. Once the cooldown
 * is gone, it drops that overlay and uses the entity's m_21252_ count to alternate between a
 * charging sound on multiples of 10 and a sparkle burst on other counts above 1. The player
 * capability is the only state shared with other code here.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class WandOfConductiveGemItemInHandTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // The whole body is gated on NoDurabilityProcedureAirProcedure returning true for this
         // stack.
         if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
            if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get())) {
               // The duplicated presence check cannot fail right after the outer one, so _setval
               // is the current m_19557_ value.
               double _setval = entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get())
                  ? (double)_livEnt12.m_21124_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get()).m_19557_()
                  : 0.0;
               // When the capability is missing, ifPresent skips both the write and the sync.
               entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.spell_cooldown_ovelay_cooldown_value = _setval;
                     capability.syncPlayerVariables(entity);
                  });
               if (entity instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     // This is reapplied on every call with a 2-tick duration and no particles or
                     // icon flags, so the display depends on the calls continuing.
                     _entity.m_7292_(new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
                  }
               }
            } else {
               if (entity instanceof LivingEntity _entity) {
                  // Removal runs on both sides, unlike the application above, which is limited to
                  // the server.
                  _entity.m_21195_((MobEffect)EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
               }

               // Only counts above 1 react: 20 plays the sound, 21 sparkles, and 0 or 1 does
               // nothing even though 0 % 10 is 0.
               if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21252_() : 0) % 10 == 0
                  && (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21252_() : 0) > 1) {
                  if (!world.m_5776_() && world instanceof Level _level && !_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        1.0F
                     );
                  }
               } else if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21252_() : 0) > 1
                  && world instanceof ServerLevel _level) {
                  // Particles are spawned only on a ServerLevel, 20 per call, 1.5 blocks above the
                  // position with a spread of 7 and speed 0.1.
                  _level.m_8767_(
                     (SimpleParticleType)EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get(), x, y + 1.5, z, 20, 7.0, 7.0, 7.0, 0.1
                  );
               }
            }
         }
      }
   }
}
