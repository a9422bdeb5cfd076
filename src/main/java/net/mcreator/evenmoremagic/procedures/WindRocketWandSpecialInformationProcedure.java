/*
 * Builds the wand's tooltip text: the IsDisabledWandOfWindSlideProcedure result followed by fixed
 * lines joined by newlines and § formatting codes, stating the dash, the water and Slow Falling
 * limits, a 1.5 second cooldown and a 5% bonus per level of Agility.
 */
package net.mcreator.evenmoremagic.procedures;

public class WindRocketWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfWindSlideProcedure.execute() + (("§eAir Wand" + "\n" + "§5" + "Epic" + "\n" + "§3" + "On right-click" + "\n"
				+ "§3" + "Makes you rapidly dash forward" + "\n" + "§3" + "Doesn't work in water" + "\n" + "§3"
				+ "Doesn't work with Slow Falling" + "\n" + "§l" + "Cooldown:" + "§r" + " " + "1.5" + " " + "s" + "econds" + "\n" + "§3" + "--------------"
				+ "--------------" + "\n" + "§3" + "Attribute bonus:" + "\n" + "§3" + "+5% dash distance..." + "\n" + "§3" + "..."
				+ "f"
				+ "o" + "r"
				+ " " + "each" + " " + "lev" + "el" + " " + "of" + " " + "§3" + "§l" + "Agility" + "§r" + "§3" + "." + ""));
	}
}
