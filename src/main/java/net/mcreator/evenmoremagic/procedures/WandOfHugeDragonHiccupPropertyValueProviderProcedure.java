/*
 * Maps the dragon hiccup wand's cooldown state to a number. It returns 0 when there is no cooldown
 * or no entity, 3 on the cooldown's last tick, 2 once the remaining ticks fall to the player's
 * cooldown finishing time, and 1 earlier in the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfHugeDragonHiccupPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.hasEffect((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get())) : false)) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get())) : false) ? ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getEffect((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get())).getDuration() : 0) == 1)
					: false) {
				// The duration == 1 check comes first, so the final tick returns 3 even though it
				// would also pass the finishing-time test.
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.hasEffect((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get())) : false)
					? (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getEffect((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get())).getDuration() : 0)
					: 0)
					<= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
