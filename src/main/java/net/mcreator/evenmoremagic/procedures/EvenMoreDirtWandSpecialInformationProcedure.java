/*
 * Builds the earth wand's tooltip text: the prefix returned by IsDisabledDirtWandProcedure, then
 * fixed lines styled with § formatting codes and split by \n.
 */
package net.mcreator.evenmoremagic.procedures;

public class EvenMoreDirtWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledDirtWandProcedure.execute() + "§4Earth Wand\n§6Omega\n§3Summons 8-12 Dirt Mimics\n§3They will fight monsters for you\n§3They despawn after 30 seconds\n§l"
				+ ("Cooldown:" + "§r" + " 1 minute") + "\n§3----------------------------\n" + ("§3Attribute bonus:\n" + "§3+1 Dirt Mimic..." + "\n§3...for each level of " + "§3§l"
						+ ("Summoning" + "§r" + "§3") + ".");
	}
}
