/*
 * Passes the SONAR_WAND config flag to the shared ingredient description procedure and returns the
 * text it produces.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class AncientSonarSpecialInformationProcedure {
	public static String execute() {
		return (String) SpecialWandCraftingIngredientDescriptionProcedure.execute((boolean) EvenMoreMagicConfigConfiguration.SONAR_WAND.get());
	}
}
