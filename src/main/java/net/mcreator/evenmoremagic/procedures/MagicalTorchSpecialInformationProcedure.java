/*
 * Returns the description text built by SpecialWandCraftingIngredientDescriptionProcedure from the
 * TORCH_WAND config flag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class MagicalTorchSpecialInformationProcedure {
	public static String execute() {
		return SpecialWandCraftingIngredientDescriptionProcedure.execute((Boolean) EvenMoreMagicConfigConfiguration.TORCH_WAND.get());
	}
}
