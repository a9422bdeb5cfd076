/*
 * Builds the scroll's tooltip as one string of § formatting codes and newline-separated lines,
 * prefixed by whatever IsDisabledScrollOfWindRepellerProcedure.execute returns.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfWindRepellerSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledScrollOfWindRepellerProcedure.execute() + "§eAir Scroll" + "\n" + "§3" + "For 30 seconds blow entities in front of you away" + "\n" + "§l" + "Cooldown:" + "§r"
				+ " 40 seconds" + "\n" + "§3" + "----------------------------" + "\n" + "§3" + "Attribute bonus:" + "\n" + "§3" + "+10% wind power..." + "\n" + "§3" + "...for each level of "
				+ "§3" + "§l" + "Summoning" + "§r" + "§3" + ".");
	}
}
