/*
 * Runs each tick while the wand is in hand and drives a cooldown overlay from the
 * INCINERATING_WAND_COOLDOWN effect. When NoDurabilityProcedureFireProcedure passes and that
 * effect is present, its remaining duration is copied into spell_cooldown_ovelay_cooldown_value
 * and the overlay display effect is refreshed. Otherwise the overlay effect is removed, so it
 * disappears as soon as the cooldown ends.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GhastWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get()) : false) {
				{
					// Reads the cooldown effect's remaining duration in ticks, with 0 as a
					// fallback.
					double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get()).m_19557_() : 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Applied for only 2 ticks with amplifier 0 and both flags false, so it lapses
				// quickly unless this tick keeps renewing it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// The removal is not limited to one side, unlike the apply above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
