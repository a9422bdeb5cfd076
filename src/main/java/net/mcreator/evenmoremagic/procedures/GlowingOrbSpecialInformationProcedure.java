/*
 * Builds the orb's tooltip text by passing the glowing wand's config flag to the shared
 * ingredient-description procedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class GlowingOrbSpecialInformationProcedure {
	public static String execute() {
		return SpecialWandCraftingIngredientDescriptionProcedure.execute((boolean) (EvenMoreMagicConfigConfiguration.GLOWING_WAND.get()));
	}
}
