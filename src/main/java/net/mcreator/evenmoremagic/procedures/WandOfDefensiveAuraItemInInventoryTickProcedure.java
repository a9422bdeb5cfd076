/*
 * Copies the remaining WAND_OF_HEALTHY_AURA_COOLDOWN duration onto the stack as the double
 * "omega_cooldown". The value is 0 when the effect is absent or the entity is not living.
 * OMEGA_COOLDOWN_CHECKING is then applied for 20 ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfDefensiveAuraItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get()) : false))) {
			// Inside this branch the nested check always holds, so the stored number is the
			// effect's m_19557_. For example, 3000 is stored as 3000.0.
			itemstack.m_41784_().m_128347_("omega_cooldown", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get()).m_19557_() : 0)
					: (double) 0);
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// This effect is applied on every call whatever the cooldown state, behind the same
		// m_5776_ guard as the other effect calls.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}
