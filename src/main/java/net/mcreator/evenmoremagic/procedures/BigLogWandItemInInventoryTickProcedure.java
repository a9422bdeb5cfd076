/*
 * Runs each inventory tick for the big log wand. It stores the holder's remaining
 * LOG_WAND_COOLDOWN ticks as a double under the stack tag omega_cooldown, or 0 when no cooldown is
 * active. It then refreshes OMEGA_COOLDOWN_CHECKING for 20 ticks on the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BigLogWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()) : false)) {
			itemstack.m_41784_()
					.m_128347_("omega_cooldown",
							(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()))
									? (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21124_((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()).m_19557_() : 0)
									: 0);
		} else {
			// Writing 0 here stops an old remaining-time value from staying on the stack after the
			// cooldown ends.
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}
