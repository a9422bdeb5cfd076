/*
 * Maps the entity's wand state to a number from 0 to 4. The chainsaw cooldown is checked before
 * use, so a player who is cooling down reads 2 to 4 even while using the wand.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfObsidianCrusherPropertyValueProviderProcedure {
	// 4: cooldown on its last tick, 3: cooldown finishing, 2: cooling down, 1: in use, 0: idle
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()) : false)) {
			// The test for exactly 1 remaining tick comes first, so the final tick gives 4 even
			// though it also falls under the finishing threshold. For example, with
			// cooldown_finishing_time 10, 7 ticks left gives 3 and 30 gives 2.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()))
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 4;
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()))
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 3;
			} else {
				return 2;
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_OBSIDIAN_CRUSHER.get())
				&& (entity instanceof LivingEntity _entGetArrow ? _entGetArrow.m_21252_() : 0) >= 1)) {
			return 1;
		}
		return 0;
	}
}
