/*
 * Builds the big torch wand's tooltip text: whatever IsDisabledTorchWandProcedure returns,
 * followed by fixed lines that use § formatting codes and newline separators.
 */
package net.mcreator.evenmoremagic.procedures;

public class BigTorchWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledTorchWandProcedure.execute() + "§6Fire Wand\n\u00A76Omega\n\u00A73Right-click to place a torch where you look\n" + "\u00A73Left-click to switch between soul and regular torches\n" + "\u00A7lRange: 28 blocks\n"
				+ "\u00A7lCooldown: 0.75 seconds\n" + "\u00A73----------------------------\n" + "\u00A73Attribute bonus:" + "\n" + "\u00A73+2 range...\n" + "\u00A73...for each level of §3\u00A7lKnowledge\u00A7r§3.";
	}
}
