/*
 * Builds the wand's tooltip from IsDisabledWandOfVisionProcedure's text followed by fixed lines
 * whose section-sign codes set colour and bold.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfVeryClearEscapeSpecialInformationProcedure {

	/**
	 * The stated 30 seconds, 80 blocks and 1 minute match 600 ticks, 161/2 and the 1200-tick base
	 * cooldown.
	 */
	public static String execute() {
		return IsDisabledWandOfVisionProcedure.execute() + "§eAir Wand\n"
				+ "\u00A76Omega\n" + "\u00A73Entities around you gain 30 seconds of Invisibility...\n" + "\u00A73...and 30 seconds of Slowness III\n"
				+ "\u00A7lRange:\u00A7r 80 blocks\n" + "\u00A7lCooldown:\u00A7r 1 minute\n" + "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n"
				+ "\u00A73+1 second of the effects...\n" + "\u00A73...for each level of \u00A73\u00A7lKnowledge\u00A7r\u00A73.";
	}
}
