/*
 * Handles the same in-hand cooldown logic as the other wands, but reads
 * WAND_OF_SHARP_PETALS_COOLDOWN. With no cooldown it sets a geckoAnim tag on the stack rather than
 * playing sound or particles. It shares the capability value and the overlay effect with the other
 * in-hand procedures.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfBloodthirstyFlowersItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfBloodthirstyFlowersItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN.get()))) {
				{
					// Stores the m_19557_ value of the active cooldown. The 0 branches cannot be
					// taken because the outer check has already passed.
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN.get()).m_19557_() : 0)
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Length 2, renewed on every call during the cooldown, and skipped where m_5776_
				// is true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The tag is written only when the value is exactly 1 and the stack is a
				// WandOfBloodthirstyFlowersItem. The string "1" is set each time and never cleared
				// here.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (itemstack.m_41720_() instanceof WandOfBloodthirstyFlowersItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
				}
			}
		}
	}
}
