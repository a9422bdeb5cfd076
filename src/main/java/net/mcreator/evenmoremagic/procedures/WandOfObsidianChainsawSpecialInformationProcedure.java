/*
 * Builds the tooltip text by putting the string from IsDisabledWandOfObsidianChainsawProcedure in
 * front of a fixed multi-line description whose section-sign codes set colour and style.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfObsidianChainsawSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfObsidianChainsawProcedure.execute()
				+ "\u00a7bWater Wand\n\u00a7bRare\n\u00a73Cuts obsidian\n\u00a7lCooldown:\u00a7r 2 seconds\n\u00a73----------------------------\n\u00a73Attribute bonus:\n\u00a73-0.1 seconds cooldown...\n\u00a73...for each level of \u00a73\u00a7lDestruction\u00a7r\u00a73.";
	}
}
