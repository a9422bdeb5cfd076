/*
 * Moves the wizard_elementary_current_page capability value forward by one and then calls
 * WizardElementaryArrowGoToAPageProcedure with 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WizardElementaryArrowRightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// No upper bound is applied here, so page 3 becomes 4. The value is read from a new
			// PlayerVariables when the capability is absent, but then nothing is written.
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables()).wizard_elementary_current_page + 1);
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).wizard_elementary_current_page = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		WizardElementaryArrowGoToAPageProcedure.execute(world, x, y, z, entity, 1);
	}
}
