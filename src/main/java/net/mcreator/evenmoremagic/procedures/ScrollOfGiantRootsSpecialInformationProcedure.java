/*
 * Builds the tooltip text, with § colour and bold codes, after
 * IsDisabledScrollOfGiantRootsProcedure's output; the stated 20 blocks and 20 seconds match
 * casting at summoning 0 (20.5) and bonus 0 (400 ticks).
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfGiantRootsSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledScrollOfGiantRootsProcedure.execute() + "§aPlant Scroll\n§3When fully charged:\n" + "§3Summons giant roots on all entities near ground around you\n"
				+ "§3The roots yeet them in the air...\n" + "§l" + "Full charge:" + "§r" + " 2 seconds\n" + "§l" + "Range:" + "§r" + " 20 blocks\n" + "§l" + "Cooldown:" + "§r" + " 20 second\n"
				+ "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 range...\n" + "§3...for each level of " + "§3§l" + "Summoning" + "§r" + "§3.";
	}
}
