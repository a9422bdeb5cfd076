/*
 * Describes the dirt wand ingredient by passing the DIRT_WAND config value to the shared
 * crafting-ingredient description procedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class MagicalDirtBlockSpecialInformationProcedure {
	public static String execute() {
		return SpecialWandCraftingIngredientDescriptionProcedure.execute(EvenMoreMagicConfigConfiguration.DIRT_WAND.get());
	}
}
