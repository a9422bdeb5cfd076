/*
 * Builds the lava wand's tooltip as one string of § formatting codes and newline-separated lines,
 * prefixed by IsDisabledLavaDivingWandProcedure.execute. Its stated 3-second cooldown matches the
 * 60-tick base used when the wand fires.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScubaLavingWandSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledLavaDivingWandProcedure.execute() + "§6Fire Wand" + "\n" + "§5" + "Epic" + "\n" + "§3" + "Right-click when in lava to rapidly dash upwards" + "\n" + "§3"
				+ "Sneak+ right-click when in lava to rapidly dash downwards" + "\n" + "§3" + "When in hand:" + "\n" + "§3" + "You gain Fire Resistance" + "\n" + "§l" + "Cooldown: 3 seconds" + "\n"
				+ "§3" + "----------------------------" + "\n" + "§3" + "Attribute bonus:" + "\n" + "§3" + "+10% dash distance..." + "\n" + "§3" + "...for each level of " + "§3" + "§l" + "Agility"
				+ "§r" + "§3" + ".");
	}
}
