/*
 * Builds the jetpack wand's description text, prefixed by the result of
 * IsDisabledJetpackWandProcedure; each § pair is a Minecraft colour or style code.
 */
package net.mcreator.evenmoremagic.procedures;

public class JetpackWandSpecialInformationProcedure {
	public static String execute() {
		return "" + IsDisabledJetpackWandProcedure.execute() + "§6Fire Wand\n" + "§bRare\n" + "§3Hold active to fly upwards\n" + "§3WARNING! It gets faster and faster..." + "\n" + "§lCooldown: 4 times the time it was used\n"
				+ "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+10% speed..." + "\n" + "§3...for each level of §3§lAgility§r§3.";
	}
}
