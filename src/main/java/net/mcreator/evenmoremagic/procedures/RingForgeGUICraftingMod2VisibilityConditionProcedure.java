/*
 * Returns true for every ring_forge_mod value except 1, so with a value of 0 both mode visibility
 * checks pass; a null entity gives false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class RingForgeGUICraftingMod2VisibilityConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).ring_forge_mod != 1) {
			return true;
		}
		return false;
	}
}
