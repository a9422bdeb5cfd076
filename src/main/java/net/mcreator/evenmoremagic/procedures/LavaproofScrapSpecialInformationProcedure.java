/*
 * Unboxes the LAVA_DIVING_WAND config flag and returns the text
 * SpecialWandCraftingIngredientDescriptionProcedure builds for it, so the description follows that
 * setting.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class LavaproofScrapSpecialInformationProcedure {
	public static String execute() {
		return SpecialWandCraftingIngredientDescriptionProcedure.execute((boolean) EvenMoreMagicConfigConfiguration.LAVA_DIVING_WAND.get());
	}
}
