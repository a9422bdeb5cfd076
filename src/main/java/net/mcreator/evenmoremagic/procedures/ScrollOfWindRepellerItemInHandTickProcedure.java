/*
 * Per-tick handler for the held wind repeller scroll. While the repelling wand cooldown effect is
 * active, it copies the remaining ticks into the capability's overlay value, syncs it, and re-adds
 * a 2-tick overlay display effect on the server. Otherwise it removes that overlay effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfWindRepellerItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get())) {
			{
				// Remaining ticks of the cooldown effect. The fallback of 0 is unreachable inside
				// this branch.
				double _setval = entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get())
						? _livEntity.m_21124_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()).m_19557_()
						: 0;
				// Skipped silently for entities without the capability.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Added only on the server. Its 2-tick duration lets the overlay end soon after
			// refreshing stops.
			if (entity instanceof LivingEntity _entity && !(((LivingEntity) _entity).m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			}
		} else {
			// Clears the overlay as soon as the cooldown effect is gone.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
		}
	}
}
