/*
 * Returns the shared ingredient description, chosen by the current JETPACK_WAND config value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class FireproofScrapSpecialInformationProcedure {
	public static String execute() {
		return SpecialWandCraftingIngredientDescriptionProcedure.execute(EvenMoreMagicConfigConfiguration.JETPACK_WAND.get());
	}
}
