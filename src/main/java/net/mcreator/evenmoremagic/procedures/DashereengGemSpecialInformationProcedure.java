/*
 * Gives the gem's tooltip by passing the wand's config flag to the shared ingredient description.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class DashereengGemSpecialInformationProcedure {
	public static String execute() {
		return SpecialWandCraftingIngredientDescriptionProcedure.execute((boolean) EvenMoreMagicConfigConfiguration.DASHEREENG_WAND.get());
	}
}
