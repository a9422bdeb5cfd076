/*
 * Drives the spacepack wand while it is held, but only when
 * NoDurabilityProcedureFireProcedure.execute accepts the stack. During JETPACK_WAND_COOLDOWN it
 * only mirrors that cooldown into the player capability and keeps the overlay effect alive.
 * Otherwise it reads the entity's m_21252_ counter each tick. It keeps
 * SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN in step with that counter for the drop procedure to
 * read, stops use in the m_20072_ case, and otherwise starts the lift on count 1, sets upward
 * motion from count 2, and plays a loop sound every 20 counts. current_jetpack_wand_speed in the
 * capability is the shared state: it is reset on count 1 and raised by 0.3 on each later tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.SpacepackWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpacepackWandItemInHandTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // A false result skips everything, including the overlay effect refresh and its removal.
         if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect)EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get())) {
               // Copied into a local first because the lambda below needs an effectively final
               // value; it holds the m_19557_ of the current JETPACK_WAND_COOLDOWN.
               double _setval = entity instanceof LivingEntity
                     && ((LivingEntity)entity).m_21023_((MobEffect)EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get())
                  ? (double)((LivingEntity)entity).m_21124_((MobEffect)EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get()).m_19557_()
                  : 0.0;
               // ifPresent skips the write on entities without the capability, and
               // syncPlayerVariables is called after each write, once per tick while the cooldown
               // lasts.
               entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.spell_cooldown_ovelay_cooldown_value = _setval;
                  capability.syncPlayerVariables(entity);
               });
               // Reapplied with duration 2 on every tick, so the overlay effect lasts only while
               // this cooldown branch keeps running, and only where m_5776_ is false.
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
               }
            } else {
               // Outside the cooldown the overlay effect is removed at once instead of waiting for
               // its 2-tick duration to run out.
               if (entity instanceof LivingEntity _entity) {
                  _entity.m_21195_((MobEffect)EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
               }

               // The drop-cooldown update runs for any count of 1 or more and comes before the
               // m_20072_ check, so it also happens in that case.
               if ((entity instanceof LivingEntity _livEnt ? (double)_livEnt.m_21252_() : 0.0) >= 1.0) {
                  // When the counter has reached the effect's m_19557_ (0 if the effect is
                  // absent), the effect is set to the counter; for example, counter 6 and value 5
                  // give a new duration of 6.
                  if ((entity instanceof LivingEntity _livEnt ? (double)_livEnt.m_21252_() : 0.0)
                     >= (
                        entity instanceof LivingEntity
                              && ((LivingEntity)entity)
                                 .m_21023_((MobEffect)EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
                           ? (double)((LivingEntity)entity)
                              .m_21124_((MobEffect)EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
                              .m_19557_()
                           : 0.0
                     )) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(
                           new MobEffectInstance(
                              (MobEffect)EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get(),
                              (int)(entity instanceof LivingEntity _livEnt ? (double)_livEnt.m_21252_() : 0.0),
                              0,
                              false,
                              false
                           )
                        );
                     }
                  } else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     // When the counter is behind the current value, the effect gets that value
                     // plus 2, so counter 3 with value 10 gives 12.
                     _entity.m_7292_(
                        new MobEffectInstance(
                           (MobEffect)EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get(),
                           (int)(2.0
                              + (
                                 entity instanceof LivingEntity
                                       && ((LivingEntity)entity)
                                          .m_21023_((MobEffect)EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
                                    ? (double)((LivingEntity)entity)
                                       .m_21124_((MobEffect)EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
                                       .m_19557_()
                                    : 0.0
                              )),
                           0,
                           false,
                           false
                        )
                     );
                  }
               }

               // In the m_20072_ case with the wand in use, the player is told it doesn't work in
               // water and no lift is applied. Use of the wand is stopped here, so the 100
               // cooldown, sound, message and particles are sent once rather than on every tick.
               if (entity.m_20072_() && (entity instanceof LivingEntity _livEnt ? (double)_livEnt.m_21252_() : 0.0) >= 1.0) {
                  // Both calls need a Player, so other living entities skip the item cooldown set
                  // through m_36335_ and the m_5810_ call.
                  if (entity instanceof Player _player) {
                     _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
                     _player.m_5810_();
                  }

                  // The deactivate sound is looked up by resource name on each call and plays only
                  // where the world's m_5776_ is false.
                  if (!world.m_5776_() && world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:jetpack_wand_deactivate")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           x,
                           y,
                           z,
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:jetpack_wand_deactivate")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F,
                           false
                        );
                     }
                  }

                  // The message is sent only to a Player whose level has m_5776_ false.
                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Doesn't work in water..."), false);
                  }

                  // Two calls with the same arguments, one with ParticleTypes.f_123755_ and one
                  // with BUBBLE_PARTICLE, both at y + 1.5 and only on a ServerLevel.
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 50, 3.0, 3.0, 3.0, 0.1);
                  }

                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_((SimpleParticleType)EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get(), x, y + 1.5, z, 50, 3.0, 3.0, 3.0, 0.1);
                  }
               } else {
                  // Runs only when the counter is exactly 1: speed resets to 0.3 so the push from
                  // count 2 starts from that base, and the activate particles, sound and geckoAnim
                  // tag happen on this count alone.
                  if ((entity instanceof LivingEntity _livEnt ? (double)_livEnt.m_21252_() : 0.0) == 1.0) {
                     double _setval = 0.3;
                     entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.current_jetpack_wand_speed = _setval;
                        capability.syncPlayerVariables(entity);
                     });
                     if (world instanceof ServerLevel _level) {
                        _level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 100, 3.0, 3.0, 3.0, 0.1);
                     }

                     if (!world.m_5776_() && world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                           _level.m_5594_(
                              null,
                              BlockPos.m_274561_(x, y, z),
                              ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:jetpack_wand_activate")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           _level.m_7785_(
                              x,
                              y,
                              z,
                              ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:jetpack_wand_activate")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     // The geckoAnim tag is written as the string "1", and only when the stack's
                     // item is a SpacepackWandItem.
                     if (itemstack.m_41720_() instanceof SpacepackWandItem) {
                        itemstack.m_41784_().m_128359_("geckoAnim", "1");
                     }
                  }

                  // From count 2 on, the second motion component is replaced with speed * (1 +
                  // agility * 0.1) while the other two are kept; with agility 5 and speed 0.3 this
                  // gives 0.45.
                  if ((entity instanceof LivingEntity _livEnt ? (double)_livEnt.m_21252_() : 0.0) >= 2.0) {
                     entity.m_20256_(
                        new Vec3(
                           entity.m_20184_().m_7096_(),
                           entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                 .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                                 .current_jetpack_wand_speed
                              * (
                                 1.0
                                    + entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                       .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                                       .even_more_magic_player_attribute_agility
                                    * 0.1
                              ),
                           entity.m_20184_().m_7094_()
                        )
                     );
                     // Speed rises after it is applied, so the push grows by 0.3 * (1 + agility *
                     // 0.1) per tick, giving 0.45, 0.9 and 1.35 for agility 5. The read falls back
                     // to default PlayerVariables when the capability is missing, and in that case
                     // the write is skipped.
                     double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                           .current_jetpack_wand_speed
                        + 0.3;
                     entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.current_jetpack_wand_speed = _setval;
                        capability.syncPlayerVariables(entity);
                     });
                     // Trail particles spawn on every tick from count 2 on, at y rather than y +
                     // 1.5.
                     if (world instanceof ServerLevel _level) {
                        _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 4, 2.0, 0.1, 2.0, 0.1);
                     }

                     if (world instanceof ServerLevel _level) {
                        _level.m_8767_((SimpleParticleType)EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x, y, z, 4, 2.0, 0.1, 2.0, 0.1);
                     }
                  }

                  // The loop sound plays when (count + 17) % 20 == 0, which means counts 3, 23, 43
                  // and so on; count 3 is the first one after the activate sound at count 1.
                  if ((
                           (entity instanceof LivingEntity _livEnt ? (double)_livEnt.m_21252_() : 0.0) + 17.0
                        )
                        % 20.0
                     == 0.0
                     && !world.m_5776_()
                     && world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:jetpack_wand_active")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           x,
                           y,
                           z,
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:jetpack_wand_active")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F,
                           false
                        );
                     }
                  }
               }
            }
         }
      }
   }
}
