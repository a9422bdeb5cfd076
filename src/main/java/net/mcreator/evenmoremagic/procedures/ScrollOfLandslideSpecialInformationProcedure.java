/*
 * Builds the tooltip text for the landslide scroll: the string returned by
 * IsDisabledScrollOfLandslideProcedure, then fixed description lines styled with § formatting
 * codes and separated by \n.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfLandslideSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledScrollOfLandslideProcedure.execute() + "§4Earth Scroll\n" + "§3Shoots a projectile\n" + "§3If it hits a cave ceiling...\n" + "§3...it may cause some blocks to fall\n" + "§lRange:§r 15x33x15\n"
				+ "§lCooldown:§r 25 seconds\n" + "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 horizontal range...\n" + "§3...for each level of §3§lDestruction§r§3.";
	}
}
