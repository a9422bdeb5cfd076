/*
 * Runs each tick while the wand is held and drives the cooldown overlay. While the wand cooldown
 * effect is active, it copies the remaining ticks into the player variables, syncs them, and keeps
 * a short overlay effect alive. Otherwise it removes that overlay.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DasheereengWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (((entity instanceof LivingEntity _livingEntity0) && _livingEntity0.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get()))) {
				{
					// This is the remaining duration of the cooldown effect, for example 70 right
					// after a dash with no bonus.
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A 2-tick overlay effect is reapplied on every tick on the server, so it lapses
				// within two ticks once this branch stops running.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removal runs on both sides, unlike the server-only add above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
