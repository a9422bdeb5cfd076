/*
 * Runs while the huge-growth wand is held and keeps the cooldown overlay in step with the
 * WAND_OF_HUGE_GROWTH_COOLDOWN effect. The wand counts only when
 * NoDurabilityProcedurePlantProcedure accepts the stack. During the cooldown, each call copies the
 * remaining ticks into the synced player capability and reapplies a 2-tick overlay effect. Without
 * the cooldown, the overlay effect is removed. Because the overlay lasts only 2 ticks, it lapses
 * soon after these calls stop.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfImmenseGrowthItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get()) : false) {
				// The remaining duration of the cooldown effect in ticks, or 0 if the effect is
				// absent.
				double _setval = entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get())
						? (double) _livEnt6.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get()).m_19557_()
						: 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
