/*
 * Builds the wand's tooltip text, prefixed with whatever the disabled check returns.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfMagmaHurricaneSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfMagmaWhirlProcedure.execute() + "\u00A76Fire Wand\n\u00A76Omega\n\u00A73Summons a Magma Blade Hurricane to fight monsters for you\n\u00A73It despawns after 1 minute\n\u00A7lCooldown:\u00A7r 1 minute\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73The Blade stay 15 seconds longer...\n\u00A73...for each level of \u00A73\u00A7lSummoning\u00A7r\u00A73.";
	}
}
