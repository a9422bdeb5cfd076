/*
 * Builds the kelp wand's tooltip by prefixing IsDisabledKelpWandProcedure's text to fixed lines
 * styled with section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class MoreKelpWandSpecialInformationProcedure {
	public static String execute() {
		// The stated 4-block range and 1.5-second cooldown match the base scan offset of 4 and the
		// 30-tick cooldown at zero plant bonus (20 ticks per second). The text does not update if
		// the bonus, agility or amulet changes the real values.
		return IsDisabledKelpWandProcedure.execute() + "\u00A7aPlant Wand\n"
				+ "\u00A75Epic\n\u00A73Dash in water if there is Kelp nearby\n\u00A7lRange: 4 blocks\n\u00A7lCooldown: 1.5 seconds\n\u00A73----------------------------\n"
				+ "\u00A73Attribute bonus:\n\u00A73+1 Kelp detection range...\n\u00A73...for each level of \u00A73\u00A7lAgility\u00A7r\u00A73.\n\u00A73+5% dash distance...\n\u00A73...for each level of \u00A73\u00A7lAgility\u00A7r\u00A73.";
	}
}
