/*
 * Builds the rainy-cloud wand tooltip from the IsDisabledWandOfRainyCloudProcedure string, then
 * fixed lines joined by newlines and styled with section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfRainyCloudSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledWandOfRainyCloudProcedure.execute()) + "\u00A7bWater Wand\n\u00A7bRare\n\u00A73Summons a cloud where you look\n\u00A73It will turn into water...\n\u00A73...if hit with a projectile or after 1 minute\n"
				+ "\u00A7lRange:\u00A7r 14 blocks\n\u00A7lCooldown:\u00A7r 4 seconds\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73+1 range...\n\u00A73...for each level of \u00A73\u00A7lSummoning\u00A7r\u00A73.";
	}
}
