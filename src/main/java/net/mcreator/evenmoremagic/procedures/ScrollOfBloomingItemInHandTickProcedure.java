/*
 * Drives the blooming cooldown overlay. While the blooming cooldown effect is active, it copies
 * the effect's remaining ticks into the player's overlay value, syncs that value, and reapplies a
 * short overlay display effect. Otherwise it removes the display effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfBloomingItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get())) {
			{
				double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get())
						? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get()).m_19557_()
						: 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The display effect lasts only 2 ticks, so it stays visible only while this keeps
			// reapplying it.
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			}
		} else {
			// Removing the effect right away hides the overlay as soon as the cooldown ends,
			// instead of waiting for the 2 ticks to run out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
		}
	}
}
