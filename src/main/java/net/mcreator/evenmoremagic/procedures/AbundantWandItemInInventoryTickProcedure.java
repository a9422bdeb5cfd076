/*
 * Copies m_19557_ of the holder's GENEROUS_WAND_COOLDOWN instance into the stack's omega_cooldown
 * key, or 0 when there is none. It also re-adds OMEGA_COOLDOWN_CHECKING to the holder on every
 * call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AbundantWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(EvenMoreMagicModMobEffects.GENEROUS_WAND_COOLDOWN.get()) : false) {
			// The stored value is m_19557_ of the active instance; an instance reporting 140
			// stores 140.
			itemstack.m_41784_().m_128347_("omega_cooldown", (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.GENEROUS_WAND_COOLDOWN.get())) ? _livEnt0.m_21124_(EvenMoreMagicModMobEffects.GENEROUS_WAND_COOLDOWN.get()).m_19557_() : 0);
		} else {
			// Also reached for entities that are not LivingEntity.
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Runs only when the level's m_5776_() is false. Each call adds a new instance with length
		// 20, amplifier 0 and both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}
