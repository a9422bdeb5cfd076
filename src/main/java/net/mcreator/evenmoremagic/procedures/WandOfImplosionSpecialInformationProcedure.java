/*
 * Builds the tooltip text after IsDisabledWandOfGrassBlastProcedure's prefix, using § colour and
 * format codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfImplosionSpecialInformationProcedure {
	public static String execute() {
		// The listed ranges match the scan boxes at zero bonus: 5x11x5 in flight and 11x11x11 on
		// hit.
		return IsDisabledWandOfGrassBlastProcedure.execute() + "§4Earth Wand\n§5Epic\n§3Shoots a projectile that sends grass blocks on its way flying\n§l" + "Range while flying:§r 5x11x5 blocks\n§l" + "Range on hit:§r 11x11x11 blocks\n§l"
				+ "Cooldown:§r 4 seconds\n§3" + "----------------------------\n§3" + "Attribute bonus:\n§3" + "+1 range...\n§3" + "...for each 2 levels of §3§lDestruction§r§3.";
	}
}
