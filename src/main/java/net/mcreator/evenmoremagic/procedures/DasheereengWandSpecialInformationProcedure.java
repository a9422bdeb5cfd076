/*
 * Builds the wand's tooltip text: the disabled-state prefix, then the wand's description with §
 * formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class DasheereengWandSpecialInformationProcedure {
	public static String execute() {
		// The stated 3.5-second cooldown is the 70-tick case with no air magic bonus; the +5% per
		// Agility level matches the 0.05 factor in the dash.
		return IsDisabledDashereengWandProcedure.execute() + "\u00A7eAir Wand\n\u00A75Epic\n\u00A73Right-click to dash\n\u00A73Doesn't work in water\n\u00A73Doesn't work with Slow Falling\n\u00A7lCooldown:\u00A7r 3.5 seconds"
				+ "\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73+5% dash distance...\n\u00A73...for each level of \u00A73\u00A7lAgility\u00A7r\u00A73.";
	}
}
