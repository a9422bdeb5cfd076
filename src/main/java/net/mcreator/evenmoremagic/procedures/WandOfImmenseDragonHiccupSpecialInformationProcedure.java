/*
 * Builds the dragon-hiccup wand's tooltip: the IsDisabledWandOfDragonHiccupProcedure prefix, then
 * fixed lines styled with § colour and bold codes and broken by \n.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfImmenseDragonHiccupSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfDragonHiccupProcedure.execute() + "§6Fire Wand\n" + "§6Omega\n" + "§3Shoots a lot of fire projectiles\n" + "§l" + "Cooldown:"
				+ " 3 seconds\n" + "§3" + "----------------------------\n" + "§3Attribute bonus:\n" + "§3+20% projectiles...\n" + "§3...for each level of §3§l"
				+ "Destruction" + "§r" + "§3" + ".";
	}
}
