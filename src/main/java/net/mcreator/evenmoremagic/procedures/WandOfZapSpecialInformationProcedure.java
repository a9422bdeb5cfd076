/*
 * Builds the wand's tooltip as one string, with § formatting codes and \n line breaks.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfZapSpecialInformationProcedure {
	public static String execute() {
		// The disabled-status text from IsDisabledWandOfLightningFocusProcedure comes first; §r
		// resets formatting, so each following line sets its colour again.
		return IsDisabledWandOfLightningFocusProcedure.execute()
				+ ("\u00A7eAir Wand\n\u00A76" + "Omega" + "\n\u00A73" + "Shoots a projectile that strikes with a quadriple lightning on hit" + "\n\u00A73" + "Also gives you 8 seconds of Lightning Immunity" + "\n\u00A7l" + "Cooldown:"
						+ "\u00A7r 3 seconds" + "\n\u00A73" + "----------------------------" + "\n\u00A73" + "Attribute bonus:" + "\n\u00A73" + "+1 lightning..." + "\n\u00A73" + "...for each 2 levels of " + "\u00A73\u00A7l" + "Destruction"
						+ "\u00A7r\u00A73" + ".");
	}
}
