/*
 * Builds the steed wand's tooltip from the disabled-state prefix followed by fixed lines that use
 * section-sign colour and bold codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfFasterGrassSteedSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfGrassSteedProcedure.execute()
				+ (("\u00A74Earth Wand\n\u00A75Epic\n\u00A73Summons a fast ridable grass block\n\u00A73It can climb 2 blocks tall walls\n\u00A73The Steed despawns after 3 minutes...\n\u00A73...or 5 seconds after dismounting\n\u00A7lCooldown:\u00A7r 5 minutes after dismounting\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73The Steed stays 30 seconds longer...\n\u00A73...for each level of \u00A73\u00A7lSummoning\u00A7r\u00A73."));
	}
}
