/*
 * Casts the storm spell when the player releases the wand, provided
 * NoDurabilityProcedureAirProcedure allows it and WAND_OF_CONDUCTIVE_GEM_COOLDOWN is not active.
 * It starts the cooldown, wears the stack, swings the arm, counts the cast in air_spells_casted,
 * and grants LIGHTNING_IMMUNITY and WAND_OF_CONDUCTIVE_CRYSTAL_EFFECT. It then runs a server
 * weather command, plays thunder and schedules particle rings. Most durations share one formula in
 * ticks, 600 × even_more_magic_player_attribute_summoning + 24000, read afresh from the player
 * capability each time, with a new PlayerVariables as the fallback when the capability is absent.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfConductiveCrystalOnPlayerStoppedUsingProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
            // While the cooldown effect is present, a release does nothing at all, so there is no
            // wear, no counter change and no weather change.
            if (!(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get()))) {
               // An equipped AMULET_OF_ADMIN curio replaces the scaled cooldown with a flat 20
               // ticks.
               if (entity instanceof LivingEntity _livEnt23 && CuriosApi.getCuriosHelper().findEquippedCurio((Item)EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt23).isPresent()) {
                  if (entity instanceof LivingEntity _entity) {
                     if (!_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get(), 20, 0, false, false));
                     }
                  }
               } else if (entity instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     // The cooldown is the shared duration reduced by current_air_magic_bonus
                     // percent and truncated to int: bonus 10 and Summoning 1 give 90 × 24600 /
                     // 100 = 22140 ticks, bonus 0 and Summoning 0 give 24000, and a bonus of 100
                     // gives 0.
                     _entity.m_7292_(
                        new MobEffectInstance(
                           (MobEffect)EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get(),
                           (int)((100.0 - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_air_magic_bonus)
                              * (600.0 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning + 24000.0)
                              / 100.0),
                           0,
                           false,
                           false
                        )
                     );
                  }
               }

               // Wear goes through m_220157_ with a fresh random source and no player, and the two
               // follow-up calls run only when it returns true.
               if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                  itemstack.m_41774_(1);
                  itemstack.m_41721_(0);
               }

               // The arm swing and the cast counter run only after the cooldown and wear steps
               // above, on every cast that passes the gates.
               WandRightClickedArmSwingProcedure.execute(entity, itemstack);
               // This is a read-then-write increment: the new value comes from the capability or a
               // default instance, but it is stored back only if the capability is present.
               double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                  .air_spells_casted
                  + 1.0;
               entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.air_spells_casted = _setval;
                  capability.syncPlayerVariables(entity);
               });
               if (entity instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     // Immunity lasts as long as the storm, for example 24000 ticks at Summoning 0
                     // and 25200 at Summoning 2.
                     _entity.m_7292_(
                        new MobEffectInstance(
                           (MobEffect)EvenMoreMagicModMobEffects.LIGHTNING_IMMUNITY.get(),
                           (int)(
                              600.0
                                    * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                       .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                                       .even_more_magic_player_attribute_summoning
                                 + 24000.0
                           ),
                           0,
                           false,
                           false
                        )
                     );
                  }
               }

               if (entity instanceof LivingEntity _entity) {
                  // WAND_OF_CONDUCTIVE_CRYSTAL_EFFECT gets the identical duration, so it and the
                  // immunity start and end together.
                  if (!_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(
                        new MobEffectInstance(
                           (MobEffect)EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_CRYSTAL_EFFECT.get(),
                           (int)(
                              600.0
                                    * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                       .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                                       .even_more_magic_player_attribute_summoning
                                 + 24000.0
                           ),
                           0,
                           false,
                           false
                        )
                     );
                  }
               }

               // This runs only on a server level, through the server's command dispatcher, with a
               // source at the cast position and permission level 4. DecimalFormat("##") prints no
               // fraction digits, so Summoning 0 yields the command weather thunder 24000t.
               if (world instanceof ServerLevel _level) {
                  // "x" is replaced by the storm duration in ticks
                  _level.m_7654_().m_129892_().m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null
                     ).m_81324_(),
                     "weather thunder xt"
                        .replace(
                           "x",
                           new DecimalFormat("##")
                              .format(
                                 600.0
                                       * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                          .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                                          .even_more_magic_player_attribute_summoning
                                    + 24000.0
                              )
                        )
                  );
               }

               // The sound plays only when the level is not client-side, a check made on both the
               // accessor and the Level.
               if (!world.m_5776_() && world instanceof Level _level && !_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F
                  );
               }

               // Both rings burst three times: once now, then at 20 and 40 ticks through
               // queueServerWork. The lambdas capture the release coordinates, so the later rings
               // appear where the spell was cast even if the player moves.
               AmethystParticleRing15x15Procedure.execute(world, x, y, z);
               SparkParticleRing15x15Procedure.execute(world, x, y, z);
               EvenMoreMagicMod.queueServerWork(20, () -> {
                  AmethystParticleRing15x15Procedure.execute(world, x, y, z);
                  SparkParticleRing15x15Procedure.execute(world, x, y, z);
               });
               EvenMoreMagicMod.queueServerWork(40, () -> {
                  AmethystParticleRing15x15Procedure.execute(world, x, y, z);
                  SparkParticleRing15x15Procedure.execute(world, x, y, z);
               });
            }
         }
      }
   }
}
