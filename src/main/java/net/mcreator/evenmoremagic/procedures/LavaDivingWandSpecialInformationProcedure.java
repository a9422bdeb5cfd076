/*
 * Builds the wand's tooltip text by putting the result of IsDisabledLavaDivingWandProcedure in
 * front of fixed lines that use section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class LavaDivingWandSpecialInformationProcedure {
	public static String execute() {
		// The stated 3 seconds matches the 60 computed with no fire bonus in the stopped-using
		// procedure; the text does not change with the bonus or the amulet.
		return (IsDisabledLavaDivingWandProcedure.execute()
				+ "\u00A76Fire Wand\n" + "\u00A7bRare\n" + "\u00A73Right-click when in lava to dash upwards\n" + "\u00A73Sneak+ right-click when in lava to dash downwards\n"
				+ "\u00A73When in hand:\n" + "\u00A73You gain Fire Resistance\n" + "\u00A7lCooldown: 3 seconds\n" + "\u00A73----------------------------\n\u00A73Attribute bonus:\n"
				+ "\u00A73+10% dash distance...\n" + "\u00A73...for each level of \u00A73\u00A7lAgility\u00A7r\u00A73.");
	}
}
