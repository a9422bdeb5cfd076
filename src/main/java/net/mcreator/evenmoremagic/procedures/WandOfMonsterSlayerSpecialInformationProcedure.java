/*
 * Builds the wand's multi-line tooltip, prefixed by the result of
 * IsDisabledWandOfWeaknessAnalyserProcedure, with § formatting codes setting colour and bold and
 * \n separating lines.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfMonsterSlayerSpecialInformationProcedure {
	public static String execute() {
		// The stated 20 minutes and +1 Strength per 4 Knowledge match the hit handler's 24000-tick
		// base cooldown and level formula.
		return IsDisabledWandOfWeaknessAnalyserProcedure.execute() + "§a" + "Plant Wand" + "\n" + "§5" + "Epic" + "\n" + "§3" + "Shoots a projectile" + "\n" + "§3"
				+ "From now on until you hit a different entity with this wand:" + "\n" + "§3" + "You gain Strength II when you attack entities of this type" + "\n" + "§l" + "Cooldown:" + "§r" + " 20 minutes"
				+ "\n" + "§3" + "----------------------------" + "\n" + "§3" + "Attribute bonus:" + "\n" + "§3" + "+1 level of Strength..." + "\n" + "§3" + "...for each 4 levels of " + "§3" + "§l" + "Knowledge" + "§r" + "§3"
				+ ".";
	}
}
