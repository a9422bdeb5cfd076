/*
 * Builds the chaotic wind wand's tooltip from the disabled-state prefix followed by fixed lines,
 * where each section-sign code sets a colour or bold style.
 */
package net.mcreator.evenmoremagic.procedures;

public class CyclonWandSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledWandOfChaoticWindProcedure.execute() + "\u00A7eAir Wand\n\u00A76Omega\n\u00A73Pushes entities around you in random directions\n\u00A7lRange:\u00A7r 28 blocks\n\u00A7lCooldown:\u00A7r 7 seconds\n\u00A73" + "----------------------------\n" + "\u00A73Attribute bonus:" + "\n" + "\u00A73+10% wind power..." + "\n" + "\u00A73...for each level of \u00A73\u00A7lAgility\u00A7r\u00A73.");
	}
}
