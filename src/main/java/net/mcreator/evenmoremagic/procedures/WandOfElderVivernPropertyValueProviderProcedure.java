/*
 * Maps the wand's state to a number from 0 to 4, read from the entity's cooldown effect, held
 * item, use time and player variables. On cooldown it returns 2, 3 or 4; otherwise it returns 1
 * when charged enough and 0 in every other case.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfElderVivernPropertyValueProviderProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get()))) {
			// On the last cooldown tick (duration 1) the value is 4. While the remaining ticks are
			// at most cooldown_finishing_time it is 3; before that it is 2.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get())
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get()).getDuration()
					: 0) == 1) {
				return 4;
			}
			return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get())
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get()).getDuration()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time
							? 3
							: 2;
		} else if ((((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EvenMoreMagicModItems.WAND_OF_ELDER_VIVERN.get()))
				&& (entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) >= (100
						- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 25 / 100))
			return 1;
		// Example threshold for the value 1: with fire bonus 0 the wand must be used in the main
		// hand for 25 ticks, and with bonus 20 for 20 ticks.
		return 0;
	}
}
