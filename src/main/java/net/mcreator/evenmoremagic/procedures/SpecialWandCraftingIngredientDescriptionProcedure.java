/*
 * Builds the ingredient tooltip text; when the wand is flagged disabled, a blank line and two
 * extra bold lines are added to say so.
 */
package net.mcreator.evenmoremagic.procedures;

public class SpecialWandCraftingIngredientDescriptionProcedure {

	public static String execute(boolean is_the_wand_disabled) {
		if (is_the_wand_disabled) {
			return "\u00A73Special wand crafting ingredient" + "\n" + "\n" + "\u00A76\u00A7lTHE WAND CRAFTED FROM THIS INGREDIENT" + "\n" + "\u00A76\u00A7lWAS DISABLED IN THE CONFIG FILE";
		}
		return "\u00A73Special wand crafting ingredient";
	}
}
