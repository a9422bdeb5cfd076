/*
 * Builds the wand's tooltip text, with the disabled-state text from another procedure placed
 * first; each § pair is a Minecraft formatting code selecting colour or bold.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfObsidianCrusherSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfObsidianChainsawProcedure.execute() + "\u00A7bWater Wand\n" + "\u00A75Epic\n" + "\u00A73When held active:\n" + "\u00A73Cuts obsidian\n" + "\u00A7lCooldown:\u00A7r 2 times the time it was used\n"
				+ "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n" + "\u00A73+5% efficiency...\n" + "\u00A73...for each level of \u00A73\u00A7lDestruction\u00A7r\u00A73.";
	}
}
