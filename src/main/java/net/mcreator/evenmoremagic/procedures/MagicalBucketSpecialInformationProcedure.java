/*
 * Describes the bucket wand ingredient by passing the BUCKET_WAND config value to the shared
 * crafting-ingredient description procedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class MagicalBucketSpecialInformationProcedure {
	public static String execute() {
		return SpecialWandCraftingIngredientDescriptionProcedure.execute(EvenMoreMagicConfigConfiguration.BUCKET_WAND.get());
	}
}
