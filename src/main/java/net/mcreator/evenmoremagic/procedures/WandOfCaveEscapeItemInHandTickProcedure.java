/*
 * Runs on each tick the cave-escape wand is held. While NoDurabilityProcedureEarthProcedure
 * returns true and the holder has the cave-escape cooldown effect, it copies the cooldown's
 * remaining ticks into spell_cooldown_ovelay_cooldown_value, syncs it, and renews a short overlay
 * display effect. Otherwise it removes that overlay effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCaveEscapeItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((Boolean) NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get()))) {
				{
					// The inner re-check only provides a 0 fallback; the outer test already
					// ensures the effect exists, so _setval is its remaining duration.
					double _setval = entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get()))
							? _livEnt2.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get())).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.spell_cooldown_ovelay_cooldown_value = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// A 2-tick duration lets the overlay lapse almost at once when these ticks stop
				// renewing it, for example once the wand leaves the hand.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
