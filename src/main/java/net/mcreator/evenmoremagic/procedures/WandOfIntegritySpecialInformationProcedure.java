/*
 * Builds the wand's tooltip text by putting the string from IsDisabledWandOfPersistanceProcedure
 * in front of a fixed description.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfIntegritySpecialInformationProcedure {
	public static String execute() {
		// The section-sign codes set Minecraft text colour and bold. The text states a 75% heal, a
		// 5-minute cooldown (6000 ticks), +5% per Restoration level and Absorption per extra 4 HP.
		return IsDisabledWandOfPersistanceProcedure.execute()+("\u00a7bWater Wand" + "\n" + "\u00a75Epic" + "\n" + "\u00a73Heals you for 75% of your max. health" + "\n" + "\u00a7lCooldown:\u00a7r 5 minutes"
				+ "\n" + "\u00a73----------------------------" + "\n" + "\u00a73Attribute bonus:" + "\n" + "\u00a73+5% health healed...\n"
				+ "\u00a73...for each level of \u00a73\u00a7lRestoration\u00a7r" + ("\u00a73.\n")
				+ "\u00a73If due to the attribute bonus the \"100%\" is exceeded..." + "\n"
				+ "\u00a73...every additional 4HP gives you a level of Absorption for 5 minutes");
	}
}
