/*
 * Runs each tick while the huge growth wand is held and keeps the cooldown overlay in step with
 * the wand's cooldown effect. It works the same way as the dragon hiccup wand's held-tick
 * procedure, but without sound or particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfHugeGrowthItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((NoDurabilityProcedurePlantProcedure.execute(itemstack))) {
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.hasEffect((EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get())) : false)) {
				{
					// The remaining cooldown ticks are written to
					// spell_cooldown_ovelay_cooldown_value and synced only when the capability
					// exists.
					final double _value = ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.hasEffect((EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get())) : false)
							? (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getEffect((EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get())).getDuration() : 0)
							: 0) + 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay lasts 2 ticks, so it survives only while each held tick renews it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Once the cooldown effect is gone, the overlay is removed at once instead of
				// waiting for its 2 ticks to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
