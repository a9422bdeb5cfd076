/*
 * Keeps the cooldown overlay in step with the WAND_OF_ANCIENT_FLOWERS_COOLDOWN effect while this
 * wand is held, but only if NoDurabilityProcedurePlantProcedure accepts the stack. While the
 * effect is active it copies the remaining ticks into the synced player variables and refreshes a
 * two-tick overlay effect; otherwise it removes the overlay.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfForgottenFlowersItemInHandTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get()))) {
				// Mirror the remaining cooldown into the player variables for the overlay
				{
					// Yields 0 if the effect is missing; the value and a sync reach only entities
					// that carry the player-variables capability.
					double _setval = (entity instanceof LivingEntity _livingEntity25
							&& _livingEntity25.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get()))
									? _livingEntity25.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get()).m_19557_()
									: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay is re-added with a 2-tick length on each server tick, so it fades
				// shortly after the wand is no longer held; the else branch removes it at once
				// when the cooldown ends.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
