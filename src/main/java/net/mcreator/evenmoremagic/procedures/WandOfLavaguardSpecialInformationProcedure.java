/*
 * Builds the wand's tooltip text: the disabled-state prefix from
 * IsDisabledWandOfLavashieldProcedure, then lines styled with § format codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfLavaguardSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfLavashieldProcedure.execute()
				+ "§6Fire Wand\n" + "§5Epic\n" + "§3When held active:\n" + "§3You swim in lava (but faster)\n" + "§l" + "Cooldown: 2 times the time of using\n" + "§3----------------------------\n" + "§3Attribute bonus:\n"
				+ "§3+10% speed...\n" + "§3...for each level of §3§lAgility§r§3.";
	}
}
