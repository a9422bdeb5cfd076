/*
 * Mirrors the remaining ticks of RUBBLE_WAND_COOLDOWN into the stack's omega_cooldown tag and
 * renews a 20-tick OMEGA_COOLDOWN_CHECKING effect on a living holder. Unlike the in-hand handler,
 * it does not check durability.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCobblestoneDoomItemInInventoryTickProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (entity instanceof LivingEntity && ((LivingEntity)entity).m_21023_((MobEffect)EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get())) {
            // Stored as a double in the stack's tag, which is created if missing. For example, 15
            // ticks left gives 15.0.
            itemstack.m_41784_().m_128347_("omega_cooldown", entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect)EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()) ? (double)_livEnt0.m_21124_((MobEffect)EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()).m_19557_() : 0.0D);
         } else {
            // Writing 0 once the cooldown is gone stops the last duration from lingering in the
            // tag.
            itemstack.m_41784_().m_128347_("omega_cooldown", 0.0D);
         }

         if (entity instanceof LivingEntity) {
            LivingEntity _entity = (LivingEntity)entity;
            if (!entity.m_9236_().m_5776_()) {
               // Renewed on the server with each call. It expires about 20 ticks after the calls
               // stop.
               _entity.m_7292_(new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
            }
         }
      }

   }
}
