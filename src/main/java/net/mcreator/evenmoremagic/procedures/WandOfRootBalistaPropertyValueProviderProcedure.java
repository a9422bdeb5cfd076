/*
 * Maps the entity's root-wand state to a number from 0 to 4: 4 on the last cooldown tick, 3 once
 * the remaining cooldown drops to the player's cooldown_finishing_time, 2 earlier in the cooldown,
 * 1 when not cooling down but using this wand from the main hand, and otherwise 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfRootBalistaPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN.get()) : false)) {
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN.get())
					? _livEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				// Checked before the finishing-time test, so a remaining duration of 1 gives 4
				// even if it is also within that window.
				return 4;
			} else if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN.get())
					? _livEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// A missing capability falls back to a fresh PlayerVariables, so its default
				// cooldown_finishing_time is used.
				return 3;
			}
			return 2;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_ROOT_BALISTA.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1)) {
			return 1;
		}
		return 0;
	}
}
