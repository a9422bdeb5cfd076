/*
 * Builds the light-detection wand's tooltip by putting the disabled-status string from
 * IsDisabledWandOfLightDetectionProcedure in front of fixed formatted lines.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfLightDetectionSpecialInformationProcedure {
	public static String execute() {
		String predLine = "";
		// The stated 10-block range matches the -10 starting offset of the scan. The 4-second
		// cooldown is the 80-tick base cooldown at 20 ticks per second.
		predLine = IsDisabledWandOfLightDetectionProcedure.execute()
				+ """
						§eAir Wand
						§bRare
						§3Tells you where there is underground light of level 10 or more
						§3The locations will be highlighted
						§lRange:§r 10 blocks (horizontally)
						§lCooldown:§r 4 seconds
						§3----------------------------
						§3Attribute bonus:
						§3+1 range...
						§3...for each 2 levels of §3§lKnowledge§r§3.""";
		return predLine;
	}
}
