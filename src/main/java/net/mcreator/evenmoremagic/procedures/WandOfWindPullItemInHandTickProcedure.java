/*
 * While a usable wind-pull wand is held with its cooldown effect active, copies the effect's
 * m_19557_ into spell_cooldown_ovelay_cooldown_value and keeps COOLDOWN_OVERLAY_DISPLAY_EFFECT
 * applied; once the cooldown is gone, it removes that overlay effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfWindPullItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the stack is not usable, neither branch runs, so an overlay effect that is already
		// present is left alone.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get())) {
				{
					final double _value = entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get()) ? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get()).m_19557_() : 0;
					// Each run syncs the value, so the overlay reads the current remaining amount.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect gets a length of only 2, so it lapses soon after this stops
				// being called.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
