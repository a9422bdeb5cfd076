/*
 * Builds the wand's tooltip text with Minecraft § formatting codes, put after the string returned
 * by IsDisabledWandOfLightDetectionProcedure.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfLightbulbSpecialInformationProcedure {
	public static String execute() {
		// The stated 30-block range and 4-second cooldown match the base values (zero bonus, no
		// amulet) used in the lightbulb wand's release procedure.
		return IsDisabledWandOfLightDetectionProcedure.execute() + "§eAir Wand" + "\n" + 
			"§6" + "Omega" + "\n" + 
			"§3" + "Tells you where there is underground light of level 10 or more" + "\n" +
			"§3" + "The locations will be highlighted" + "\n" +
			"§l" + "Range:" + "§r" + " 30 blocks (horizontally)" + "\n" +
			"§l" + "Cooldown:" + "§r" + " 4 seconds" + "\n" +
			"§3" + "----------------------------" + "\n" +
			"§3" + "Attribute bonus:" + "\n" +
			"§3" + "+1 range..." + "\n" +
			"§3" + "...for each 2 levels of §3§l" + "Knowledge" + "§r" + "§3" + ".";
	}
}
