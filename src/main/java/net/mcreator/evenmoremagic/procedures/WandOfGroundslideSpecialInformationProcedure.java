/*
 * Builds the wand's tooltip: the text from IsDisabledWandOfGroundslideProcedure, then fixed lines
 * styled with § formatting codes and joined with \n. The range, cooldown and bonus figures here
 * are literal text and change nothing in play.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfGroundslideSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfGroundslideProcedure.execute() + ("\u00A74Earth Wand" + "\n" + "\u00A7bRare" + "\n" + "\u00A73Shoots a projectile" + "\n" + "\u00A73If there is air befeath the ground it will fall" + "\n" + "\u00A7lRange:" + "\u00A7r 7x11x7 blocks" + "\n" + "\u00A7lCooldown:" + "\u00A7r 35 seconds" + "\n" + "\u00A73" + "----------------------------" + "\n" + "\u00A73" + ("Attribute bonus:" + "\n" + "\u00A73" + "+1 range...") + "\n" + "\u00A73" + ("...for each 4 levels of " + "\u00A73" + "\u00A7l" + "Destruction") + "\u00A7r" + "\u00A73" + ("."));
	}
}
