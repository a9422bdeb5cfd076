/*
 * Keeps a cooldown overlay in step with the RUMBLE_WAND_COOLDOWN effect. While the earth check on
 * the stack passes and the entity has that effect, its remaining duration is copied into
 * spell_cooldown_ovelay_cooldown_value and a short hidden overlay effect is reapplied. Once the
 * effect is gone, the overlay effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BowlingWandItemInHandTickProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
            if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect)EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get())) {
               // The remaining duration is in ticks; the nested check repeats the one above and
               // falls back to 0 only if the effect is absent.
               double _setval = entity instanceof LivingEntity _livEnt ? (double)(_livEnt.m_21023_((MobEffect)EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get()) ? _livEnt.m_21124_((MobEffect)EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get()).m_19557_() : 0) : 0.0;
               entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.spell_cooldown_ovelay_cooldown_value = _setval;
                  capability.syncPlayerVariables(entity);
               });
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  // The overlay effect lasts two ticks with amplifier 0, not ambient and not
                  // visible, so it fades on its own unless this keeps being called; it is added
                  // only on the server side.
                  _entity.m_7292_(new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
               }
            } else if (entity instanceof LivingEntity _entity) {
               // Unlike the add above, removal runs on both the client and the server side.
               _entity.m_21195_((MobEffect)EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
            }

         }
      }
   }
}
