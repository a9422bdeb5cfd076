package net.mcreator.evenmoremagic.procedures;

/**
 * Returns the cryosonar wand's tooltip: the prefix from IsDisabledSonarWandProcedure followed by
 * fixed lines that use § colour and formatting codes to describe its effect, range, cooldown and
 * attribute bonus.
 */
public class CryosonarWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledSonarWandProcedure.execute() + "§bWater Wand\n"

				+ "§6Omega\n"

				+ "§3Gives 40 seconds of Glowing\n"

				+ "§3...to all nearby entities that are in water\n"

				+ "§lRange:§r 50 blocks\n"

				+ "§lCooldown:§r 20 seconds\n"

				+ "§3----------------------------\n"

				+ "§3Attribute bonus:\n"

				+ "§3+5 seconds of Glowing...\n"

				+ "§3...for each level of §3§lKnowledge§r§3.";
	}
}
