/*
 * Mirrors the RUMBLE_WAND_COOLDOWN m_19557_ value into the stack's omega_cooldown tag, writing 0
 * when the effect is absent. It also gives the entity a 20-tick OMEGA_COOLDOWN_CHECKING effect
 * where m_5776_ is false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DuotrigupleStrikeWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get())) {
			itemstack.m_41784_().m_128347_("omega_cooldown", entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get()).m_19557_() : 0);
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// This runs whether or not the cooldown is active, so each call renews the checking effect
		// for another 20 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}
