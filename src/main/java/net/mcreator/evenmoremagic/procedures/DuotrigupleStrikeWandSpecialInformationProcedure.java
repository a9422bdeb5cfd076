/*
 * Builds the Omega Earth Wand tooltip: the IsDisabledRumbleWandProcedure prefix, then fixed §
 * styled lines covering boulders, cooldown and the Destruction bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class DuotrigupleStrikeWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledRumbleWandProcedure.execute() + ("§4Earth Wand" + "\n§6Omega" + "\n§3Shoots 32 boulders in 32 directions" + "\n§lCooldown:§r 15 seconds" + "\n§3----------------------------" + "\n§3Attribute bonus:"
				+ "\n§3+1 boulder..." + "\n§3..." + "for each level of " + "§3§lDestruction§r" + "§3.");
	}
}
