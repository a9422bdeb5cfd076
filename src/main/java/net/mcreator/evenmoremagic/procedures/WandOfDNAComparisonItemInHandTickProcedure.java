/*
 * Keeps the cooldown overlay in step with the wand's scanning cooldown for the entity holding the
 * given stack. When the stack passes the shared check and the scanning cooldown effect is active,
 * the remaining ticks are copied into the entity's capability and a 2-tick overlay effect is
 * renewed. Otherwise the overlay effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfDNAComparisonItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (!!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get()) : false)) {
				{
					// The ternary repeats the effect check and yields 0 if the effect is missing;
					// with 7 ticks of cooldown left, 7 is stored and synced.
					double _setval = entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get())
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get()).m_19557_() : 0)
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Lasting only 2 ticks, the overlay ends shortly after calls stop unless it is
				// renewed.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
