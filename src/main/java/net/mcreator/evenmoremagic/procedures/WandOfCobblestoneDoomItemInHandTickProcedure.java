/*
 * Keeps the cobblestone-doom wand's cooldown display current. If the stack passes the durability
 * check and the entity has RUBBLE_WAND_COOLDOWN, the effect's remaining ticks are copied into the
 * player capability and a 2-tick overlay effect is renewed. Otherwise the overlay effect is
 * removed, and the stack's animation tag may be set to "1". The overlay lasts only 2 ticks, so it
 * stays visible only while calls keep coming.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfCobblestoneDoomItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCobblestoneDoomItemInHandTickProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
            if (entity instanceof LivingEntity && ((LivingEntity)entity).m_21023_((MobEffect)EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get())) {
               {
                  // The condition is rechecked inside the ternary. Duration is in ticks, so 37
                  // remaining ticks store 37.0. The value is written only when the capability
                  // exists, then synced.
                  double _setval = entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect)EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()) ? _livEnt0.m_21124_((MobEffect)EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()).m_19557_() : 0.0D;
                  entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.spell_cooldown_ovelay_cooldown_value = _setval;
                     capability.syncPlayerVariables(entity);
                  });
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!entity.m_9236_().m_5776_()) {
                     // Added only on the server and lasting 2 ticks, the overlay runs out shortly
                     // after the cooldown ends or calls stop.
                     _entity.m_7292_(new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
                  }
               }
            } else {
               if (entity instanceof LivingEntity) {
                  LivingEntity _livingEntity = (LivingEntity)entity;
                  // Removal has no side check, so it runs on client and server copies alike.
                  _livingEntity.m_21195_((MobEffect)EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
               }

               // The tag is set only when m_21252_ equals exactly 1 and the stack holds
               // WandOfCobblestoneDoomItem. A non-living entity yields 0 and never matches.
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21252_() : 0) == 1 && itemstack.m_41720_() instanceof WandOfCobblestoneDoomItem) {
                  itemstack.m_41784_().m_128359_("geckoAnim", "1");
               }
            }
         }

      }
   }
}
