/*
 * Mirrors the wind-slide cooldown onto the stack: omega_cooldown holds the effect's remaining
 * duration while the effect is active, and 0 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HurricaneRocketWandItemInInventoryTickProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get()) : false)) {
            itemstack.m_41784_().m_128347_("omega_cooldown",
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get()).m_19557_() : 0));
        } else {
            itemstack.m_41784_().m_128347_("omega_cooldown", 0);
        }
        // Each call refreshes a 20-tick OMEGA_COOLDOWN_CHECKING effect on the server side, so it
        // stays active only while the calls keep coming.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
    }

}
