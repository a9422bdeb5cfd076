/*
 * Builds the wand's tooltip text: the string from IsDisabledWandOfDragonHiccupProcedure followed
 * by newline-separated lines that use § colour and bold codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfDragonHiccupSpecialInformationProcedure {
	public static String execute() {
		// These are fixed strings. The "+20%" per Destruction level matches the 4 extra
		// projectiles per level on a base of 20 in the casting code.
		return IsDisabledWandOfDragonHiccupProcedure.execute() + ("\u00A76" + "Fire Wand" + "\n" + "\u00A7b" + "Rare" + "\n" + "\u00A73" + "Shoots a bunch of fire projectiles" + "\n" + "\u00A7l" + "Cooldown: 3 seconds" + "\n" + "\u00A73" + "----------------------------" + "\n" + "\u00A73" + "Attribute bonus:" + "\n" + "\u00A73" + "+20% projectiles..." + "\n" + "\u00A73" + "...for each level of " + "\u00A73" + "\u00A7l" + "Destruction" + "\u00A7r"
				+ "\u00A73" + ".");
	}
}
