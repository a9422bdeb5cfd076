/*
 * Builds the tooltip: the IsDisabledWandOfSharpPetalsProcedure prefix plus newline-separated lines
 * styled with § codes, which list damage 7, a 3-second cooldown and the Destruction bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfDeadlyFlowersSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfSharpPetalsProcedure.execute()
				+ "\u00A7aPlant Wand\n\u00A75Epic\n\u00A73Summons a big cloud of flower petals\n\u00A73The cloud will shoot a lot of flower petal projectiles\n\u00A7lDamage:\u00A7r 7\n\u00A7lCooldown:\u00A7r 3 seconds\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73+1 vertical size of the flower petal cloud...\n\u00A73...for each level of \u00A73\u00A7lDestruction\u00A7r\u00A73.";
	}
}
