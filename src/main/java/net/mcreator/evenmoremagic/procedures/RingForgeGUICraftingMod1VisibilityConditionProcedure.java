/*
 * Returns true for every ring_forge_mod value except 2, hiding this control only in that mode;
 * with a value of 0 both mode checks pass, and a null entity gives false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class RingForgeGUICraftingMod1VisibilityConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).ring_forge_mod != 2) {
			return true;
		}
		return false;
	}
}
