/*
 * Builds the blower's tooltip, prefixed by IsDisabledRepellingWandProcedure's string; § codes set
 * colour and bold, and "\n" breaks lines. The one-minute limit and +10% per Agility match the
 * hand-tick procedure's 1200-tick cap and agility factor.
 */
package net.mcreator.evenmoremagic.procedures;

public class GiganticBlowerSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledRepellingWandProcedure.execute() + "§eAir Wand" + "\n" + "§6Omega" + "\n" + "§3Right-click to activate or deactivate" + "\n" + "§3Pushes the entities in front of you away" + "\n"
				+ "§lMax. time of using:" + "§r 1 minute" + "\n" + "§lCooldown:" + "§r The time it was used" + "\n" + "§3----------------------------" + "\n" + "§3Attribute bonus:" + "\n" + "§3+10% wind power..." + "\n"
				+ "§3...for each level of " + "§3§lAgility" + "§r" + "§3.");
	}
}
