/*
 * Builds the wand's tooltip text, with whatever IsDisabledWandOfVivernProcedure returns placed at
 * the front.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfVivernSpecialInformationProcedure {
	public static String execute() {
		// Lines are joined with newline characters, and each § with the character after it is a
		// Minecraft formatting code.
		return IsDisabledWandOfVivernProcedure.execute() + "§6Fire Wand" + "\n" + "§bRare" + "\n" + "§3Shoots a flame projectile" + "\n" + "§3Sets on fire the hit entity"
				+ "\n" + "§3...the projectile will spread into 8 new projectiles" + "\n" + "§lDamage when full-charged: 7" + "\n" + "§lCooldown: 14 seconds" + "\n"
				+ "§3----------------------------" + "\n" + "§3Attribute bonus:" + "\n" + "§3+1 damage..." + "\n" + "§3...for each 2 levels of §3§l" + "Destruction"
				+ "§r§3.";
	}
}
