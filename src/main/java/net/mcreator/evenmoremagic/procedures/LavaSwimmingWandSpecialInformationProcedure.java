/*
 * Builds the wand's tooltip as one string: the IsDisabledLavaDivingWandProcedure prefix, followed
 * by §-coloured lines joined with \n. The 3-second cooldown and +10% per Agility figures mirror
 * the 60-tick base and the 0.1 factor used by the stopped-using procedure.
 */
package net.mcreator.evenmoremagic.procedures;

public class LavaSwimmingWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledLavaDivingWandProcedure.execute() + "§6Fire Wand" + "\n" + "§6Omega" + "\n"
				+ "§3Right-click when in lava to rapidly dash upwards" + "\n" + "§3Sneak+ right-click when in lava to rapidly dash downwards" + "\n"
				+ "§3When in hand:" + "\n" + "§3You gain Fire Resistance" + "\n" + "§lCooldown: 3 seconds" + "\n" + "§3----------------------------" + "\n"
				+ "§3Attribute bonus:" + "\n" + "§3+10% dash distance..." + "\n" + "§3...for each level of §3§lAgility§r§3.";
	}
}
