/*
 * Gives the ellusion scroll the same held-item feedback as the drizzle scroll, but with no sounds
 * or particles. While SCROLL_OF_ELLUSION_COOLDOWN is active, the remaining duration is copied into
 * spell_cooldown_ovelay_cooldown_value and synced, and a 2-tick overlay effect is renewed on the
 * server. Otherwise the overlay effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfEllusionItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_ELLUSION_COOLDOWN.get()) : false)) {
			{
				// A missing capability leaves the stored value unchanged; only a LivingEntity
				// passes the outer check, so the 0 fallback is not reached here.
				final double _setval = entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_ELLUSION_COOLDOWN.get())
						? _livEnt10.m_21124_(EvenMoreMagicModMobEffects.SCROLL_OF_ELLUSION_COOLDOWN.get()).m_19557_()
						: 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each renewal lasts only 2 ticks, so the overlay lapses soon after calls stop, even
			// if the else branch never runs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, (false), (false)));
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
	}
}
