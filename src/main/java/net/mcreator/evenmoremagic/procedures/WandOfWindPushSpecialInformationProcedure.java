/*
 * Builds the push wand's tooltip text from the IsDisabledWandOfWindPushProcedure prefix, followed
 * by newline-separated lines styled with Minecraft § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfWindPushSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfWindPushProcedure.execute() + "§eAir Wand" + "\n" + "§bRare" + "\n" + "§3Blows closest creatures away" + "\n" + "§lRange:§r 14 blocks" + "\n" + "§lCooldown:§r 7 seconds" + "\n"
				+ "§3----------------------------" + "\n" + "§3Attribute bonus:" + "\n" + "§3+10% wind power..." + "\n" + "§3...for each level of §3§lAgility§r§3.";
	}
}
