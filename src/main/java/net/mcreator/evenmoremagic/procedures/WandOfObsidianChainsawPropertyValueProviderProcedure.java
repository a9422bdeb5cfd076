/*
 * Maps the entity's wand state to a number from 0 to 4. Values 2 to 4 occur while
 * WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN is active and are split by its remaining m_19557_ value. 1
 * means the m_21205_ item is the wand and m_21252_ is at least 1, and 0 covers everything else,
 * including a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfObsidianChainsawPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()))) {
			// The test for exactly 1 comes first, so it wins even when cooldown_finishing_time is
			// 1 or more. With cooldown_finishing_time 5, remaining 30 gives 2, remaining 5 gives 3
			// and remaining 1 gives 4.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()) ? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 4;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()) ? _livEnt0.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()).m_19557_() : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 3;
			}
			return 2;
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == EvenMoreMagicModItems.WAND_OF_OBSIDIAN_CHAINSAW.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21252_() : 0) >= 1)) {
			return 1;
		}
		return 0;
	}
}
