/*
 * Builds the autumn tree wand's tooltip from the spring tree wand's disabled-status prefix,
 * followed by fixed lines formatted with section-sign colour codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfAutumnTreeSpecialInformationProcedure {
	public static String execute() {
		// The stated 7 seconds equals the 140-tick base cooldown at 20 ticks per second.
		return IsDisabledWandOfSpringTreeProcedure.execute() + ("§aPlant Wand\n§6Omega\n§3Right-click on a sapling to bonemeal it a few times" + "\n§3The effect applies to all saplings in 11x11x11 range"
				+ "\n§l" + "Cooldown:" + "§r" + " 7" + " seconds" + "\n§3----------------------------" + "\n§3Attribute bonus:" + "\n§3+1 range..." + "\n§3...for each 3 levels of " + "§3§l" + "Restoration" + "§r"
				+ "§3.");
	}
}
