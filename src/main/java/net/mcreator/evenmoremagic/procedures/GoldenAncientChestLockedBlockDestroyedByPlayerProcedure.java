/*
 * When a player breaks the locked golden ancient chest, adds one to their looted-chest count in
 * the capability and syncs it. Reaching exactly 5 shows the quest-completed overlay for 100 ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenAncientChestLockedBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Entities without the capability read a default variable set, but the write below is
			// skipped for them, so their count never changes.
			final double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
					.ancient_chests_looted + 1;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ancient_chests_looted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The count is read again after the write and compared with ==, so the overlay appears
		// only on the break that moves the count to 5, not on later ones.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).ancient_chests_looted == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, false, false));
		}
	}
}
