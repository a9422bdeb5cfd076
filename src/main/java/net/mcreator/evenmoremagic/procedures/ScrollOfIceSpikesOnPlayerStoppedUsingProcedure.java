/*
 * Resolves the ice spikes scroll when use stops, and does nothing while WAND_OF_WINTER_COOLDOWN is
 * on the entity. With an m_21252_ count of at least 40 it starts the cooldown, calls m_41774_(1)
 * on the stack, increments water_spells_casted and plays a randomly pitched freezing sound. It
 * then works through every other entity in a box around the position, nearest first, freezing
 * living ones and spawning ice spikes and snow at each. A lower count instead gives a particle
 * burst and the failure sound. The cooldown, the freeze duration and the box size are read from
 * the caster's capability fields.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;

import net.mcreator.evenmoremagic.entity.FallingIceSpikesEntity;
import net.mcreator.evenmoremagic.entity.IceSpikesEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfIceSpikesOnPlayerStoppedUsingProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // Non-living entities pass this guard, but their count reads as 0, so they always take
         // the failure branch.
         if (!(entity instanceof LivingEntity) || !((LivingEntity)entity).m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get())) {
            // The spell only fires when fully charged (40 ticks of use)
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 40) {
               // An equipped AMULET_OF_ADMIN, looked up through the Curios API, replaces the
               // normal cooldown with a fixed duration of 20.
               if (entity instanceof LivingEntity lv
                  && CuriosApi.getCuriosHelper().findEquippedCurio((Item)EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get(), 20, 0, false, false));
                  }
               } else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  // The duration is (100 - current_water_magic_bonus) * 1200 / 100, truncated to
                  // int. A bonus of 0 gives 1200, 25 gives 75 * 12 = 900, and 33.3 gives 800.4,
                  // which truncates to 800.
                  _entity.m_7292_(
                     new MobEffectInstance(
                        EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get(),
                        (int)(
                           (
                                 100.0
                                    - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                       .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                                       .current_water_magic_bonus
                              )
                              * 1200.0
                              / 100.0
                        ),
                        0,
                        false,
                        false
                     )
                  );
               }

               itemstack.m_41774_(1);
               // This is a read-then-write increment: the new count comes from the current value,
               // or from a fresh PlayerVariables default when the capability is missing. The write
               // below happens only if the capability exists, so a missing capability leaves
               // nothing changed.
               double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                     .water_spells_casted
                  + 1.0;
               entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
                  cap.water_spells_casted = _setval;
                  cap.syncPlayerVariables(entity);
               });
               // The pitch is a random integer drawn with bounds 1 and 20, divided by 10, so it
               // varies per cast; a draw of 7 gives pitch 0.7.
               if (!world.m_5776_() && world instanceof Level _level) {
                  if (_level.m_5776_()) {
                     _level.m_7785_(
                        x,
                        y,
                        z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10.0F,
                        false
                     );
                  } else {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10.0F
                     );
                  }
               }

               // center is both the zero-size box that m_82400_ grows and the point the hits are
               // sorted against through m_20238_. The growth value is (restoration * 2 + 41) / 2:
               // 20.5 at restoration 0 and 23.5 at restoration 3. The filter e -> true keeps every
               // entity type, so all exclusions happen inside the loop.
               final Vec3 center = new Vec3(x, y, z);

               // Search radius grows with the Restoration attribute
               for (Entity entityiterator : world.m_6443_(
                     Entity.class,
                     new AABB(center, center)
                        .m_82400_(
                           (((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                       .orElse(new EvenMoreMagicModVariables.PlayerVariables()))
                                    .even_more_magic_player_attribute_restoration
                                 * 2.0
                                 + 41.0)
                              / 2.0
                        ),
                     e -> true
                  )
                  .stream()
                  .sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
                  .toList()) {
                  // The caster and any IceSpikesEntity or FallingIceSpikesEntity already in range
                  // are skipped, so spikes get no effect and trigger no further spikes. Spikes
                  // spawned here never join the loop, because toList fixed the list before
                  // iterating.
                  if (entityiterator != entity
                     && !(entityiterator instanceof IceSpikesEntity)
                     && !(entityiterator instanceof FallingIceSpikesEntity)) {
                     // FROZEN lasts restoration * 20 + 200, truncated to int: 200 at restoration 0
                     // and 260 at restoration 3. The restoration value is read from the caster,
                     // not from the target. Non-living targets skip this step but still get spikes
                     // and particles.
                     if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(
                           new MobEffectInstance(
                              EvenMoreMagicModMobEffects.FROZEN.get(),
                              (int)(
                                 entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                          .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                                          .even_more_magic_player_attribute_restoration
                                       * 20.0
                                    + 200.0
                              ),
                              0,
                              false,
                              false
                           )
                        );
                     }

                     // A spike is spawned at the block position of each remaining entity, living
                     // or not, using MobSpawnType.MOB_SUMMONED.
                     if (world instanceof ServerLevel _level) {
                        EvenMoreMagicModEntities.ICE_SPIKES.get()
                           .m_262496_(
                              _level,
                              BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
                              MobSpawnType.MOB_SUMMONED
                           );
                     }

                     if (world instanceof ServerLevel _level) {
                        _level.m_8767_(
                           EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(),
                           entityiterator.m_20185_() + 0.5,
                           entityiterator.m_20186_() + 0.5,
                           entityiterator.m_20189_() + 0.5,
                           30,
                           0.5,
                           0.5,
                           0.5,
                           0.1
                        );
                     }
                  }
               }
            } else {
               // This is the undercharged release. It emits f_123755_ particles with spread 3.0
               // and speed 1.0, and applies no cooldown, stack change or cast count.
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3.0, 3.0, 3.0, 1.0);
               }

               // The failure sound uses a fixed pitch of 1.0, unlike the random pitch on success.
               if (!world.m_5776_() && world instanceof Level _level) {
                  if (_level.m_5776_()) {
                     _level.m_7785_(
                        x,
                        y,
                        z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_ice_spikes_failed")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        1.0F,
                        false
                     );
                  } else {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_ice_spikes_failed")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        1.0F
                     );
                  }
               }
            }
         }
      }
   }
}
