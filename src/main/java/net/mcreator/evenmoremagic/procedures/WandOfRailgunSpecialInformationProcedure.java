/*
 * Builds the railgun tooltip from the IsDisabledWandOfRailgunProcedure string followed by fixed
 * lines split by newlines and styled with section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfRailgunSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledWandOfRailgunProcedure.execute())
				+ "\u00A74Earth Wand\n\u00A7bRare\n\u00A73Shoots a projectile that will drop 1 item from your off-hand\n\u00A7lCooldown:\u00A7r 2 seconds\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73+1 item capacity...\n\u00A73...for each level of \u00A73\u00A7lAgility\u00A7r\u00A73.";
	}
}
