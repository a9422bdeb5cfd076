/*
 * Returns the description text built by SpecialWandCraftingIngredientDescriptionProcedure from the
 * SHELL_WAND config flag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class MagicalShellSpecialInformationProcedure {
	public static String execute() {
		return SpecialWandCraftingIngredientDescriptionProcedure.execute((Boolean) EvenMoreMagicConfigConfiguration.SHELL_WAND.get());
	}
}
