/*
 * Returns the shared ingredient description text, chosen by whether the GENEROUS_WAND config
 * option is on.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class GenerousEmeraldSpecialInformationProcedure {
	public static String execute() {
		return SpecialWandCraftingIngredientDescriptionProcedure.execute((boolean) EvenMoreMagicConfigConfiguration.GENEROUS_WAND.get());
	}
}
