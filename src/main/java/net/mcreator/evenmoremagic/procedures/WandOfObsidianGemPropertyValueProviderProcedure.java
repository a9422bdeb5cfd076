/*
 * Maps the entity's state to a number from 0 to 4 for the obsidian gem wand. When the wand's
 * cooldown effect is on the entity, its remaining duration picks 4, 3 or 2. Otherwise, holding the
 * wand in the main hand together with the use-tick count picks 1, and anything else gives 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfObsidianGemPropertyValueProviderProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get())) {
			// A remaining duration of exactly 1 gives 4. The ternary re-checks an effect the outer
			// if has already found, so its 0 branch is not taken here.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 4;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get())
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// 3 when the remaining duration is at most the player's cooldown_finishing_time,
				// e.g. duration 15 with finishing time 20; a fresh PlayerVariables is read if the
				// capability is absent.
				return 3;
			} else {
				return 2;
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_OBSIDIAN_GEM.get()
				&& ((entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.m_21252_() : 0) % 40) <= 3
				&& (entity instanceof LivingEntity _entUseTicks6 ? _entUseTicks6.m_21252_() : 0) > 1) {
			// 1 when the use ticks are above 1 and at most 3 past a multiple of 40, i.e. ticks 2,
			// 3, 40–43, 80–83.
			return 1;
		}
		return 0;
	}

}
