/*
 * Builds the tooltip text: the result of IsDisabledWandOfAncientFlowersProcedure followed by fixed
 * lines whose § codes set colour and bold formatting.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfAncientFlowersSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfAncientFlowersProcedure.execute()
				+ "\u00A7aPlant Wand\n\u00A7bRare\n\u00A73Summons classic flowers around you\n\u00A7lRange:\u00A7r 7 blocks\n\u00A7lCooldown:\u00A7r 2 seconds\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73+1 range...\n\u00A73...for each level of \u00A73\u00A7lRestoration\u00A7r\u00A73.";
	}
}
