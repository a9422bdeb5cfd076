/*
 * Builds the wand's tooltip text, and has no side effects.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfObsidianCrystalSpecialInformationProcedure {
	public static String execute() {
		// The disabled-state prefix comes first; the section-sign codes set colour and bold, and
		// \n splits the text into lines.
		return IsDisabledWandOfObsidianGemProcedure.execute() + "\u00a7bWater Wand\n\u00a75Epic\n\u00a73While held active:\n\u00a73Turns Lava under your feet into Obsidian\n\u00a7lRange:\u00a7r 7x7 blocks circle (at full activation state)\n\u00a7lCooldown:\u00a7r Two times the time it was used for\n\u00a73----------------------------\n\u00a73Attribute bonus:\n\u00a73+10% efficiency...\n\u00a73...for each 2 levels of \u00a73\u00a7lRestoration\u00a7r\u00a73.";
	}
}
