/*
 * Builds the Wand of Magnetic Spray description text from the IsDisabledWandOfRailgunProcedure
 * prefix and fixed formatted lines.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfMagneticSpraySpecialInformationProcedure {
	public static String execute() {
		// The 16 items plus one per Agility level match the agility + 16 cap in the projectile hit
		// procedures.
		return IsDisabledWandOfRailgunProcedure.execute() + "§4Earth Wand\n§6Omega\n§3Shoots a projectile that will drop 16 items from your off-hand\n§lCooldown:§r 2 seconds\n§3" + "----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 item capacity...\n" + "§3...for each level of §3§lAgility§r§3.";
	}
}
