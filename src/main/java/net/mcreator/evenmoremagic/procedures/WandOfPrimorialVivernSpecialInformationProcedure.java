/*
 * Builds the wand's description string, prefixed by IsDisabledWandOfVivernProcedure's string. The
 * § codes set colour and bold, and \n splits lines.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfPrimorialVivernSpecialInformationProcedure {
	public static String execute() {
		// The 17 and the 14 seconds are fixed text. 14 s is the 280-tick base cooldown at 20 ticks
		// per second.
		return IsDisabledWandOfVivernProcedure.execute() + "§6Fire Wand" + "\n" + "§6Omega" + "\n" + "§3Shoots a flame projectile" + "\n"
				+ "§3Sets on fire the hit entity" + "\n" + "§3The projectile will spread into 8 new projectiles" + "\n" + "§l" + "Damage when full-charged: " + "17" + "\n" + "§l" + "Cooldown: "
				+ 14 + " " + "seconds" + "\n" + "§3" + "----------------------------" + "\n" + "§3" + "Attribute bonus:" + "\n" + "§3" + "+1 damage..." + "\n" + "§3" + "...for each 2 levels of " + "§3"
				+ "§l" + "Destruction" + "§r" + "§3" + ".";
	}
}
