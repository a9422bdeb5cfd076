/*
 * Builds the tooltip text: the output of IsDisabledRubbleWandProcedure, then fixed lines whose §
 * codes set colour and bold; its figures are constant text, not computed.
 */
package net.mcreator.evenmoremagic.procedures;

public class AvalancheWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledRubbleWandProcedure.execute() + "§4Earth Wand" + "\n" + "§5Epic" + "\n" + "§3Summons 28 boulders that crash entities around you" + "\n" + "§lRange:" + "§r 10 blocks" + "\n" + "§lCooldown:" + "§r 14 seconds" + "\n" + "§3----------------------------" + "\n" + "§3Attribute bonus:" + "\n" + "§3+1 boulder..." + "\n" + "§3..." + "for each level of " + "§3§lDestruction" + "§r§3.";
	}
}
