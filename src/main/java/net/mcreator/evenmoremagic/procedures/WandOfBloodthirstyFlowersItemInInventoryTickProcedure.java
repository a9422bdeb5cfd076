/*
 * Each call copies the WAND_OF_SHARP_PETALS_COOLDOWN m_19557_ value into the stack's
 * omega_cooldown double tag, or 0 when the effect is absent. It then renews
 * OMEGA_COOLDOWN_CHECKING with length 20 unless m_5776_ is true.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfBloodthirstyFlowersItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN.get()))) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN.get()).m_19557_() : 0)
							: 0);
		} else {
			// Writing 0 stops a finished cooldown from leaving its last value in the tag.
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Runs whether or not the cooldown is active.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}
