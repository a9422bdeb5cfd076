/*
 * Builds the dirt wand's tooltip text. It starts with the prefix from IsDisabledDirtWandProcedure
 * and adds lines formatted with section-sign codes that give the rarity, effect, cooldown and
 * attribute bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class MoreDirtWandSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledDirtWandProcedure.execute()) + "\u00A74Earth Wand" + "\n"
				+ "\u00A75Epic" + "\n"
				+ "\u00A73Summons 2-8 Dirt Mimics" + "\n"
				+ "\u00A73They will fight monsters for you" + "\n"
				+ "\u00A73They despawn after 30 seconds" + "\n"
				+ "\u00A7lCooldown:\u00A7r 1 minute" + "\n"
				+ "\u00A73----------------------------" + "\n"
				+ "\u00A73Attribute bonus:" + "\n"
				+ "\u00A73+1 Dirt Mimic..." + "\n"
				+ "\u00A73...for each level of \u00A73\u00A7lSummoning\u00A7r\u00A73.";
	}
}
