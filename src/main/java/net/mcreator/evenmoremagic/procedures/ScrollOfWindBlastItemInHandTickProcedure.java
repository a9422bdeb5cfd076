/*
 * Runs while the wind blast scroll is held. While the wind push cooldown effect is active, it
 * mirrors the remaining ticks into the capability's overlay value, syncs it, and refreshes a
 * 2-tick overlay display effect on the server. Without the cooldown, it removes that overlay
 * effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfWindBlastItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get())) {
			{
				// The zero fallback cannot be reached, because the enclosing check already found
				// the effect.
				double _setval = entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get())
						? _livEntity.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get()).m_19557_()
						: 0;
				// Written and synced only if the capability exists.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Server side only. The 2-tick duration means the overlay disappears shortly after the
			// refreshes stop.
			if (entity instanceof LivingEntity _entity && !(((LivingEntity) _entity).m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			}
		} else {
			// Removed immediately once the cooldown effect is gone.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
		}
	}
}
