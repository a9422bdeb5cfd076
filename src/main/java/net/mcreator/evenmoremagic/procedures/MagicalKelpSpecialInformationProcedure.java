/*
 * Describes the kelp wand ingredient by passing the KELP_WAND config value to the shared
 * description procedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class MagicalKelpSpecialInformationProcedure {
	public static String execute() {
		return SpecialWandCraftingIngredientDescriptionProcedure.execute(EvenMoreMagicConfigConfiguration.KELP_WAND.get());
	}
}
