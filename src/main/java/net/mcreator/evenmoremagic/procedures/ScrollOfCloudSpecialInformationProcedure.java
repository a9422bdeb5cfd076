/*
 * Builds the scroll's tooltip text from the string returned by IsDisabledScrollOfCloudProcedure
 * followed by a fixed description, whose numbers are plain text and are not read from the spell's
 * code.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfCloudSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledScrollOfCloudProcedure.execute()
				+ "§bWater Scroll\n§3Forms a cloud 7 blocks above you\n§3It will turn into water if hit with a projectile or after 1 minute\n\u00A7lCooldown:\u00A7r 4 seconds\n§3----------------------------\n§3Attribute bonus:\n§3+1 range...\n§3...for each level of §3\u00A7lSummoning\u00A7r§3.";
	}
}
