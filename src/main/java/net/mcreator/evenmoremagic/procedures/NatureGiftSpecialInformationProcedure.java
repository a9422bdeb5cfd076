/*
 * Produces the nature gift's description by passing the NATURE_WAND config flag to
 * SpecialWandCraftingIngredientDescriptionProcedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class NatureGiftSpecialInformationProcedure {
	public static String execute() {
		return SpecialWandCraftingIngredientDescriptionProcedure.execute((boolean) EvenMoreMagicConfigConfiguration.NATURE_WAND.get());
	}
}
