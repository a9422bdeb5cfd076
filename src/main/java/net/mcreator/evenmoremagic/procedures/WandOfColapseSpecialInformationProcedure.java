/*
 * Builds the collapse wand's tooltip text, prefixed by IsDisabledWandOfGroundslideProcedure, using
 * § colour codes and "\n" line breaks. The "+1 per 3 Destruction" bonus it shows matches the
 * projectile hit procedures.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfColapseSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfGroundslideProcedure.execute() + "§4Earth Wand" + "\n" + "§6Omega" + "\n" + "§3Shoots a projectile" + "\n" + "§3If there is air befeath the ground it will fall" + "\n" + "§lRange:§r 21x15x21 blocks" + "\n"
				+ "§lCooldown:§r 35 seconds" + "\n" + "§3----------------------------" + "\n" + "§3Attribute bonus:" + "\n" + "§3+1 range..." + "\n" + "§3...for each 3 levels of §3§lDestruction§r§3.";
	}
}
