/*
 * Builds the wand's tooltip text by putting the IsDisabledDashereengWandProcedure result in front
 * of fixed lines joined by newlines and styled with section-sign formatting codes. Its 3.5 second
 * cooldown matches the 70-tick base cooldown set when the wand is released.
 */
package net.mcreator.evenmoremagic.procedures;

public class DasheeeereeengWandSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledDashereengWandProcedure.execute()
				+ ("\u00A7eAir Wand" + "\n" + "\u00A76" + "Omega" + "\n" + "\u00A73" + "Right-click to dash" + "\n" + "\u00A73" + "Doesn't work in water" + "\n" + "\u00A73" + "Doesn't work with Slow Falling"
						+ "\n" + "\u00A7l" + "Cooldown:" + "\u00A7r" + " 3.5 seconds" + "\n" + "\u00A73" + "----------------------------" + "\n" + "\u00A73" + "Attribute bonus:" + "\n" + "\u00A73" + "+5% dash distance..."
						+ "\n" + "\u00A73" + "...for each level of " + "\u00A73" + "\u00A7l" + "Agility" + "\u00A7r" + "\u00A73" + "."));
	}
}
