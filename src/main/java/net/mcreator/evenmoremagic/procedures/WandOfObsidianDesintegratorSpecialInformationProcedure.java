/*
 * Builds the wand's tooltip text from a prefix returned by
 * IsDisabledWandOfObsidianChainsawProcedure followed by fixed lines.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfObsidianDesintegratorSpecialInformationProcedure {
	public static String execute() {
		// The § codes set colour and bold, and the newline escapes split the tooltip lines.
		return IsDisabledWandOfObsidianChainsawProcedure.execute() + "§bWater Wand\n§6Omega\n§3When held active:\n§3Cuts obsidian\n§lCooldown:§r 2 times the time it was used\n§3----------------------------\n§3Attribute bonus:\n§3+5% efficiency...\n§3...for each level of §3§lDestruction§r§3.";
	}
}
