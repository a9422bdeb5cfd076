/*
 * Builds the wand's tooltip from the disabled-state prefix of another procedure, followed by fixed
 * description lines styled with section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class SpacepackWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledJetpackWandProcedure.execute()
				+ "§6Fire Wand\n§6Omega\n§3Hold active to rapidly fly upwards\n§3WARNING! It gets faster and faster...\n§lCooldown: 4 times the time it was used\n§3----------------------------\n§3Attribute bonus:\n§3+10% speed...\n§3...for each level of §3§l"
				+ "Agility§r§3." + "";
	}
}
