/*
 * Builds the wand's description text by prefixing the string from
 * IsDisabledWandOfWeaknessAnalyserProcedure to a fixed block of lines.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfMonsterHunterSensesSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfWeaknessAnalyserProcedure.execute()
				+ "\u00A7aPlant Wand\n\u00A76Omega\n\u00A73Shoots a projectile\n\u00A73From now on until you hit a different entity with this wand:\n\u00A73You gain Strength III when you attack entities of this type\n\u00A7lCooldown:\u00A7r 20 minutes\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73+1 level of Strength...\n\u00A73...for each 4 levels of \u00A73\u00A7lKnowledge\u00A7r\u00A73.";
	}
}
