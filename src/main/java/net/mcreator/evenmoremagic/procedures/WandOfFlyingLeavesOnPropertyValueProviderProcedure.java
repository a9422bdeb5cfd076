/*
 * Maps the player's flying-leaves wand state to a number for the item model. Cooldown states take
 * priority over the in-use state. The cooldown effect's remaining ticks are compared against the
 * player's cooldown_finishing_time capability value, which falls back to a fresh PlayerVariables
 * when the capability is absent.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfFlyingLeavesOnPropertyValueProviderProcedure {
	// 4: cooldown about to end, 3: cooldown finishing, 2: on cooldown, 1: wand in use, 0: idle
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get()))) {
			// A remaining duration of exactly 1 is tested first. With cooldown_finishing_time 20,
			// a duration of 1 gives 4, 15 gives 3 and 40 gives 2.
			if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get())) ? _livEnt0.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 4;
			} else if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get())) ? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get()).m_19557_() : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 3;
			} else {
				return 2;
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_FLYING_LEAVES.get() && (entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0) >= 1) {
			return 1;
		}
		return 0;
	}
}
