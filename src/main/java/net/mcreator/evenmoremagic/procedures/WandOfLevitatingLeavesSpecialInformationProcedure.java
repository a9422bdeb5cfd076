/*
 * Builds the tooltip text for the levitating-leaves wand by putting the disabled-status string
 * from IsDisabledWandOfFlyingLeavesProcedure in front of a fixed block of formatted lines.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfLevitatingLeavesSpecialInformationProcedure {
	public static String execute() {
		String predLine = "";
		// The text block keeps its line breaks, and each § code sets the colour or style of the
		// text after it.
		predLine = IsDisabledWandOfFlyingLeavesProcedure.execute() + """
				§aPlant Wand
				§6Omega
				§3When held active:
				§3Sends the leaves you are looking at flying
				§3Affects leaves in a 5x5x5 area
				§lRange:§r 28 blocks
				§lCooldown:§r Half of the time it was used for
				§3----------------------------
				§3Attribute bonus:
				§3+1 range...
				§3...for each level of §3§lDestruction§r§3.
				§3+1 area of effect size...
				§3...for each 3 levels of §3§lDestruction§r§3.""";
		return predLine;
	}
}
