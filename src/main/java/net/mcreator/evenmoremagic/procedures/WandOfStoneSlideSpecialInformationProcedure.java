/*
 * Builds the stone slide wand's tooltip text, using § formatting codes, with the disabled-status
 * text from IsDisabledWandOfStoneSlideProcedure placed in front.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfStoneSlideSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfStoneSlideProcedure.execute() + "§4Earth Wand\n§bRare\n" + "§3When held active:\n" + "§3When on blocks mineable with pickaxe:\n" + "§3Makes you constantly run\n"
				+ "§l" + "Cooldown:" + "§r" + " 25% of the time it was used\n" + "§3----------------------------\n" + "§3Attribute bonus:\n"
				+ "§3+10% speed...\n" + "§3...for each level of §3§l" + "Agility" + "§r§3.";
	}
}
