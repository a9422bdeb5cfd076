/*
 * Builds the tooltip text for the stone-blast wand from section-sign colour and style codes,
 * prefixed by whatever the disable check returns.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfStoneBlastSpecialInformationProcedure {
	public static String execute() {
		return "" + IsDisabledWandOfStoneSlideProcedure.execute() + (("\u00A74" + "Earth Wand" + "\n")) + (("\u00A76" + "Omega" + "\n"))
				+ (("\u00A73" + "When held active:" + "\n")) + (("\u00A73" + "When on blocks mineable with pickaxe:" + "\n"))
				+ (("\u00A73" + "Makes you constantly rapidly run and hover over ground" + "\n")) + (("\u00A7" + '\u006C' + "Cooldown:" + "\u00A7" + 'r' + " 25% of the time it was used" + "\n"))
				+ (("\u00A73" + "----------------------------" + "\n")) + (("\u00A73" + "Attribute bonus:" + "\n")) + (("\u00A73" + "+10% speed..." + "\n"))
				+ (("\u00A73" + "...for each level of " + "\u00A73" + "\u00A7" + '\u006C' + "Agility" + "\u00A7" + 'r' + "\u00A7" + "3" + "."));
	}
}
