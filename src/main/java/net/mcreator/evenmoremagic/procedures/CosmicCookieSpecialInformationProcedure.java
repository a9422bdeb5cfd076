/*
 * Builds an item description by casting the CURSOR_WAND config value to boolean and handing it to
 * the shared wand-ingredient description procedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class CosmicCookieSpecialInformationProcedure {
	public static String execute() {
		return SpecialWandCraftingIngredientDescriptionProcedure.execute((boolean) EvenMoreMagicConfigConfiguration.CURSOR_WAND.get());
	}
}
