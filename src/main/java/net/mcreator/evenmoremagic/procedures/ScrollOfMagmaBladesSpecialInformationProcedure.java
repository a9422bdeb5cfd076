package net.mcreator.evenmoremagic.procedures;

/**
 * Tooltip text, with the disabled notice first. 1 minute is 1200 ticks, and the 10 seconds per
 * Summoning level match 200 ticks.
 */
public class ScrollOfMagmaBladesSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledScrollOfMagmaBladesProcedure.execute() + 
				(("\u00A76Fire Scroll" + "\n") + "\u00A73Summons a Magma Blade to fight monsters for you" + "\n" + "\u00A73It despawns after 1 minute" + "\n"
						+ "\u00A7lCooldown:" + "\u00A7r 1 minute" + "\n" + "\u00A73----------------------------" + "\n" + "\u00A73Attribute bonus:" + "\n" + "\u00A73The Blade stays 10 seconds longer..."
						+ "\n" + "\u00A73...for each level of " + "\u00A73\u00A7l" + "Summoning" + "\u00A7r" + "\u00A73.");
	}
}
