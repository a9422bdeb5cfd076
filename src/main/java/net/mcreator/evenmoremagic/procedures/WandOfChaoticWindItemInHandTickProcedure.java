/*
 * Runs while the chaotic wind wand is held and keeps the cooldown overlay in step with the wand's
 * cooldown effect. While that effect lasts, its remaining duration is copied into
 * spell_cooldown_ovelay_cooldown_value and synced, and a short overlay display effect is renewed.
 * Once the cooldown effect ends, the overlay effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfChaoticWindItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When this check on the stack fails, nothing is updated or removed here.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity livingEntity0 && livingEntity0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get())) {
				{
					// Inside this branch the effect is known to be present, so the fallback of 0
					// is not reached.
					double _setval = entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get())
							? (livingEntity.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get()).m_19557_())
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks, so it needs renewal on every call and
				// lapses soon after these calls stop.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
