/*
 * Casts the water wand's spell once NoDurabilityProcedureWaterProcedure accepts the stack and the
 * wand's cooldown effect is absent. The caster gets a cooldown effect, the stack takes one point
 * of wear, the water spell counter rises and a sound plays. Particle bursts follow, then four
 * 200-tick effects on the caster. Finally every other living entity inside a box around the
 * position, sized by the summoning attribute, gets a 200-tick effect.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfMystOnPlayerStoppedUsingProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
            // A caster still under the wand's cooldown effect is ignored with no feedback.
            if (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get()))) {
               // With the admin amulet equipped through Curios, the cooldown is only 20 ticks; the
               // rest of the cast runs unchanged.
               if (entity instanceof LivingEntity _entity30 && CuriosApi.getCuriosHelper()
                  .findEquippedCurio((Item)EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity30)
                  .isPresent()) {
                  if (entity instanceof LivingEntity _entFrom) {
                     if (!_entFrom.m_9236_().m_5776_()) {
                        _entFrom.m_7292_(
                           new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get(), 20, 0, false, false)
                        );
                     }
                  }
               } else if (entity instanceof LivingEntity _entFrom) {
                  // Example: current_water_magic_bonus 10 gives (100 - 10) * 600 / 100 = 540
                  // ticks, and 0 gives 600, the tooltip's 30 seconds. The int cast drops any
                  // fraction.
                  if (!_entFrom.m_9236_().m_5776_()) {
                     // Base cooldown of 600 ticks, shortened by the water magic bonus percentage
                     _entFrom.m_7292_(
                        new MobEffectInstance(
                              (MobEffect)EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get(),
                              (int)((100.0
                                    - (double)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                       .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                                       .current_water_magic_bonus)
                                 * 600.0
                                 / 100.0),
                              0,
                              false,
                              false
                           )
                     );
                  }
               }

               // One point of wear per cast. If that breaks the stack, it is shrunk by one and its
               // damage set back to 0.
               if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                  itemstack.m_41774_(1);
                  itemstack.m_41721_(0);
               }

               entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     // The counter is read again through a second lookup, raised by 1 and synced
                     // for this entity.
                     capability.water_spells_casted =
                        entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                           .water_spells_casted
                        + 1.0;
                     capability.syncPlayerVariables(entity);
                  });
               // Only the server plays this sound at the position, for all nearby players, at
               // pitch 0.1, far below the normal 1.0.
               if (!world.m_5776_() && world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        0.1F
                     );
                  } else {
                     _level.m_7785_(
                        x,
                        y,
                        z,
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        0.1F,
                        false
                     );
                  }
               }

               // Three particle bursts follow: 50 around the position spread 2 blocks, diamond
               // particles spread 7 by 5 by 7, and 50 myst particles spread 14 by 7 by 14. Each
               // burst needs a server level.
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 2.0, 2.0, 2.0, 0.1);
               }

               DiamondParticleRing15x15Procedure.execute(world, x, y, z);
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_((SimpleParticleType)EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, y, z, 20, 7.0, 5.0, 7.0, 0.1);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_((SimpleParticleType)EvenMoreMagicModParticleTypes.MYST_PARTICLE.get(), x, y, z, 50, 14.0, 7.0, 14.0, 0.1);
               }

               if (entity instanceof LivingEntity _entFrom) {
                  if (!_entFrom.m_9236_().m_5776_()) {
                     _entFrom.m_7292_(
                        new MobEffectInstance(MobEffects.f_19609_, 200, 0, false, false)
                     );
                  }
               }

               if (entity instanceof LivingEntity _entFrom) {
                  if (!_entFrom.m_9236_().m_5776_()) {
                     _entFrom.m_7292_(
                        new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false)
                     );
                  }
               }

               if (entity instanceof LivingEntity _entFrom) {
                  if (!_entFrom.m_9236_().m_5776_()) {
                     _entFrom.m_7292_(
                        new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false)
                     );
                  }
               }

               if (entity instanceof LivingEntity _entFrom) {
                  if (!_entFrom.m_9236_().m_5776_()) {
                     _entFrom.m_7292_(
                        new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false)
                     );
                  }
               }

               {
                  // Example of the box: summoning 5 gives 5 - 5 % 2 = 4, then 4 / 2 * 2 + 21 = 25,
                  // halved to 12.5 blocks of inflation on every side. Summoning 4 gives the same,
                  // and 0 gives 10.5. The modulo drops an odd level, so the reach grows by one
                  // block per two levels.
                  Vec3 _center = new Vec3(x, y, z);
                  // Area grows with every 2 levels of the summoning attribute
                  List<Entity> _entfound = world.m_6443_(
                        Entity.class,
                        new AABB(_center, _center)
                           .m_82400_((
                              (
                                       (double)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                          .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                                          .even_more_magic_player_attribute_summoning
                                    - (double)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                       .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                                       .even_more_magic_player_attribute_summoning
                                       % 2.0
                                 )
                                 / 2.0
                                 * 2.0
                                 + 21.0
                              )
                              / 2.0
                        ),
                        e -> true
                     )
                     .stream()
                     .sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
                     .toList();

                  // The search accepts every entity type and sorts by squared distance, but all
                  // matches are treated alike. The caster and non-living entities are skipped, and
                  // the effect is added only on the server side.
                  for (Entity entityiterator : _entfound) {
                     if (entityiterator != entity && entityiterator instanceof LivingEntity _entFrom && !_entFrom.m_9236_().m_5776_()) {
                        _entFrom.m_7292_(
                           new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false)
                        );
                     }
                  }
               }
            }
         }
      }
   }
}
