/*
 * Builds the big log wand tooltip from the output of IsDisabledLogWandProcedure followed by fixed
 * section-sign formatted lines for damage, cooldown and the Destruction bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class BigLogWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledLogWandProcedure.execute() + ("" + ("\u00A7aPlant Wand\n"
				+ "\u00A76Omega" + "\n" + "\u00A73Shoots a log" + "\n" + "\u00A7lDamage: 10" + "\n" + "\u00A7lCooldown: 0.5 seconds" + "\n" + "\u00A73----------------------------" + "\n"
				+ "\u00A73Attribute bonus:" + "\n" + "\u00A73+1 damage..." + "\n" + ("\u00A73...for each 3 levels of \u00A73\u00A7lDestruction\u00A7r\u00A73.")));
	}
}
