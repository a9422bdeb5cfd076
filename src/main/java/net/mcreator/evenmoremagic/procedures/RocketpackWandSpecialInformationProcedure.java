/*
 * Builds the tooltip text by putting the IsDisabledJetpackWandProcedure result in front of fixed
 * lines joined by newlines and styled with § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class RocketpackWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledJetpackWandProcedure.execute() + ("§6Fire Wand" + "\n" + "§5Epic" + "\n" + "§3Hold active to rapidly fly upwards" + "\n"
				+ "§3WARNING! It gets faster and faster..." + "\n" + "§lCooldown: 4 times the time it was used" + "\n" + "§3----------------------------"
				+ "\n" + "§3Attribute bonus:" + "\n" + "§3+10% speed..." + "\n" + "§3...for each level of " + "§3§lAgility§r" + "§3.");
	}
}
