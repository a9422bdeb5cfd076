/*
 * Builds the healthy-blood scroll's tooltip by putting IsDisabledScrollOfHealthyBloodProcedure's
 * string in front of a fixed description that uses § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfHealthyBloodSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledScrollOfHealthyBloodProcedure.execute() + "§bWater Scroll\n§3+2 max health for 5 minutes\n§lCooldown:§r 5 minutes\n§3----------------------------\n§3Attribute bonus:\n§3+30 seconds duration...\n§3...for each level of §3§lRestoration§r§3.\n§3+1 max health...\n§3...for each level of §3§lRestoration§r§3.";
	}
}
