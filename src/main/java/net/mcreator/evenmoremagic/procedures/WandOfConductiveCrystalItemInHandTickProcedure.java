/*
 * Runs on each call while the wand is held and drives its cooldown display and its charging
 * feedback. While the entity has WAND_OF_CONDUCTIVE_GEM_COOLDOWN, the effect's m_19557_ value is
 * copied into the player capability's spell_cooldown_ovelay_cooldown_value and synced, and a short
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT is reapplied on the server. Without the cooldown, the overlay
 * effect is removed and the m_21252_ count chooses between a charging sound and a particle burst.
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

public class WandOfConductiveCrystalItemInHandTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // Nothing happens unless NoDurabilityProcedureAirProcedure returns true for the held
         // stack.
         if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
            if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get())) {
               // The presence check is repeated inline, and since the outer test has just passed,
               // this takes the m_19557_ branch rather than the 0.0 fallback.
               double _setval = entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get())
                  ? (double)_livEnt30.m_21124_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get()).m_19557_()
                  : 0.0;
               // ifPresent leaves everything untouched when the capability is absent, and
               // syncPlayerVariables runs after each write so the shown value follows every call.
               entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.spell_cooldown_ovelay_cooldown_value = _setval;
                     capability.syncPlayerVariables(entity);
                  });
               if (entity instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     // The duration is only 2 ticks and is renewed on every call, so repeated
                     // calls keep the overlay up rather than it lasting on its own.
                     _entity.m_7292_(new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
                  }
               }
            } else {
               if (entity instanceof LivingEntity _entity) {
                  // The overlay is cleared as soon as the cooldown is gone instead of waiting out
                  // its 2-tick duration.
                  _entity.m_21195_((MobEffect)EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
               }

               // Each multiple of 10 above 1 plays the charging sound instead of particles: 10 and
               // 20 give sound, 11 through 19 give sparkles, and 0 and 1 give neither.
               if ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21252_() : 0) % 10 == 0
                  && (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21252_() : 0) > 1) {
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
               } else if ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21252_() : 0) > 1
                  && world instanceof ServerLevel _level) {
                  // Twenty sparkle particles spread 7 blocks on each axis around a point 1.5 above
                  // the given position, with speed 0.1.
                  _level.m_8767_(
                     (SimpleParticleType)EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get(), x, y + 1.5, z, 20, 7.0, 7.0, 7.0, 0.1
                  );
               }
            }
         }
      }
   }
}
