/*
 * While the entity has the grass stomp cooldown effect, copies the effect's remaining ticks into
 * the player variable read by the cooldown overlay and syncs it, then renews a short overlay
 * display effect. Once the cooldown is gone, it removes the overlay effect instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfGrassStompItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN.get()) : false) == true) {
			{
				// The repeated effect check makes this 0 instead of dereferencing a missing effect
				// instance.
				double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN.get())
						? _livEnt.m_21124_(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN.get()).m_19557_()
						: 0);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The 2-tick duration lets the overlay lapse by itself unless this runs again within
			// two ticks. It is applied only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			}
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
	}
}
