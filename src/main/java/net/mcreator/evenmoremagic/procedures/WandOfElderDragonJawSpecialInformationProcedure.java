/*
 * Returns the wand's description as one string: the IsDisabledWandOfDragonJawProcedure result,
 * followed by lines joined with \n and styled with § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfElderDragonJawSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfDragonJawProcedure.execute() + "§6Fire Wand" + "\n" + "§5Epic" + "\n" + "§3When held active:" + "\n" + "§3You breath fire in a wide stream" + "\n"
				+ "§3You have Fire Resistance for that time as well" + "\n" + "§l" + "Cooldown: 1 minute" + "\n" + "§3----------------------------" + "\n" + "§3Attribute bonus:" + "\n"
				+ "§3" + "+10% projectile speed..." + "\n" + "§3" + "..." + "for each level of" + " " + "§3" + "§l" + "Destruction" + "§r" + "§3" + ".";
	}
}
