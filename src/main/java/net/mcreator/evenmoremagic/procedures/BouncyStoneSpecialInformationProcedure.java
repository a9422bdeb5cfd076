/*
 * Returns the shared crafting-ingredient description, built by
 * SpecialWandCraftingIngredientDescriptionProcedure from the bouncy stone wand's config value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class BouncyStoneSpecialInformationProcedure {
	public static String execute() {
		return SpecialWandCraftingIngredientDescriptionProcedure.execute(EvenMoreMagicConfigConfiguration.BOUNCY_STONE_WAND.get());
	}
}
