/*
 * Builds the wand's multi-line tooltip text, prefixed by whatever
 * IsDisabledWandOfSunriseFairyProcedure returns. The § codes set Minecraft text colour and style.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfSunFairySpecialInformationProcedure {

	public static String execute() {
		// The text is the same on every call and does not read the player's bonuses.
		return IsDisabledWandOfSunriseFairyProcedure.execute() + "\u00A7eAir Wand" + "\n" + "\u00A75Epic" + "\n" + "\u00A73Summons 2 Sunrise Fairies" + "\n" + "\u00A73They follow you and emit light*" + "\n"
				+ "\u00A73*requires shaders or a mod with dynamic lighting to work" + "\n" + "\u00A73They will despawn after 5 minutes" + "\n" + "\u00A7lCooldown:\u00A7r 5 minutes" + "\n" + "\u00A73"
				+ "----------------------------" + "\n" + "\u00A73Attribute bonus:" + "\n" + "\u00A73The Fairies stay 15 seconds longer..." + "\n" + "\u00A73...for each level of " + "\u00A73\u00A7lSummoning"
				+ "\u00A7r" + "\u00A73.";
	}
}
