/*
 * Builds the fireball wand's tooltip from the disabled-state prefix followed by fixed formatted
 * lines.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfFireballSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfFireballProcedure.execute()
				+ (("\u00A76Fire Wand\n\u00A7bRare\n\u00A73Shoots a small fireball\n\u00A7lCooldown: 4 seconds\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73+10% size of explosion...\n\u00A73...for each level of \u00A73\u00A7lDestruction\u00A7r\u00A73."));
	}
}
