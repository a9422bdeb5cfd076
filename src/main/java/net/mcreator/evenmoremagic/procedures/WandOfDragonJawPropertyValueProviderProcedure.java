/*
 * Maps an entity's wand state to a number from 0 to 4. It gives 4, 3 or 2 while the cooldown
 * effect is active, and 1 when a living entity's m_21205_ stack holds the wand and m_21252_ is at
 * least 1. Every other case gives 0, including null and non-living entities.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfDragonJawPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()) : false)) {
			// An m_19557_ of 1 is tested first, so it gives 4 even when it falls inside the
			// finishing window. Otherwise 30 against a cooldown_finishing_time of 40 gives 3 and
			// 200 gives 2; a missing capability falls back to a fresh PlayerVariables.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get())
					? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 4;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get())
					? _livEnt1.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 3;
			} else {
				return 2;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EvenMoreMagicModItems.WAND_OF_DRAGON_JAW.get() && (entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.m_21252_() : 0) >= 1)) {
			return 1;
		}
		return 0;
	}
}
