/*
 * Adds one to the entity's core_wand_crafted counter in its player-variables capability and syncs
 * the new value. When the counter reaches exactly 1, a short quest-completed overlay effect is
 * applied.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoreWandCraftedCountProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double sum = 0;
		// The current count is read, or taken from a newly built PlayerVariables when the
		// capability is missing, and then incremented; for example, 0 becomes 1.
		sum = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).core_wand_crafted
				+ 1;
		{
			double _setval = sum;
			// The write and sync happen only when the capability is present, so an entity without
			// it keeps no count.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.core_wand_crafted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The stored value is read again, and the exact test against 1 passes only on the craft
		// that moved the counter from 0 to 1, so later crafts do not repeat the effect.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
				.core_wand_crafted == 1) {
			// The effect is added only when the entity's level is not client-side, and it lasts
			// 100 ticks at amplifier 0 with both boolean flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, (false), (false)));
		}
	}
}
