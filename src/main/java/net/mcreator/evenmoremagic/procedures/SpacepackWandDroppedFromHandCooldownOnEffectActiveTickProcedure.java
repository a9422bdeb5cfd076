/*
 * Once the item from m_21205_ is not SPACEPACK_WAND, turns
 * SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN into a JETPACK_WAND_COOLDOWN effect and then removes
 * the former. The jetpack cooldown length scales with the dropped effect's m_19557_ value and
 * falls as current_fire_magic_bonus in the player capability rises. Wearing AMULET_OF_ADMIN as a
 * Curios item replaces that with a fixed 20. While m_21205_ still gives the wand, nothing happens,
 * so the dropped effect keeps the value the in-hand tick procedure last set.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class SpacepackWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != ((Item)EvenMoreMagicModItems.SPACEPACK_WAND
            .get()))
          {
            // An existing JETPACK_WAND_COOLDOWN is left as it is, and a new one is added only when
            // none is present.
            if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect)EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get()))) {
               if (entity instanceof LivingEntity _plr
                  && CuriosApi.getCuriosHelper().findEquippedCurio((Item)EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), (LivingEntity)_plr).isPresent()) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get(), 20, 0, false, false));
                  }
               } else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  // Duration is (100 - bonus) * value * 4 / 100, truncated by the int cast; with
                  // bonus 10 and value 7 this is 90 * 7 * 4 / 100 = 25.2, so 25.
                  _entity.m_7292_(
                     new MobEffectInstance(
                        (MobEffect)EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get(),
                        (int)(
                           (
                                 100.0
                                    - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                       .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                                       .current_fire_magic_bonus
                              )
                              * (entity instanceof LivingEntity
                                       && ((LivingEntity)entity)
                                          .m_21023_((MobEffect)EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
                                    ? (double)((LivingEntity)entity)
                                       .m_21124_((MobEffect)EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
                                       .m_19557_()
                                    : 0.0)
                              * 4.0
                              / 100.0
                        ),
                        0,
                        false,
                        false
                     )
                  );
               }
            }

            // Removal runs even when a cooldown was already present and none was added, so the
            // dropped effect's value is not carried over.
            if (entity instanceof LivingEntity _entity) {
               _entity.m_21195_((MobEffect)EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get());
            }
         }
      }
   }
}
