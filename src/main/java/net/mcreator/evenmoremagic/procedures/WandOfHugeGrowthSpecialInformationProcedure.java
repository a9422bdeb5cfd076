/*
 * Builds the wand's tooltip text: the disabled-state prefix followed by lines styled with
 * section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfHugeGrowthSpecialInformationProcedure {
	public static String execute() {
		// The stated 10 seconds and 0.2 seconds per Restoration level match the 200 base and 4 per
		// level in the right-click cooldown formula at 20 ticks a second. The text leaves out the
		// plant magic bonus.
		return IsDisabledWandOfHugeGrowthProcedure.execute() + "\u00A7aPlant Wand\n" + "\u00A7bRare\n" + "\u00A73When used on a bonemealable crop:\n" + "\u00A73Will bonemeal it 4 times in a row\n"
				+ "\u00A7lCooldown:\u00A7r 10 seconds\n" + "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n" + "\u00A730.2 seconds faster cooldown...\n"
				+ "\u00A73...for each level of \u00A73\u00A7lRestoration\u00A7r\u00A73.";
	}
}
