/*
 * Builds the Windrush tooltip text from the IsDisabledWandOfWindrushProcedure prefix and lines
 * styled with § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfWindrushSpecialInformationProcedure {
	public static String execute() {
		// The figures match WandOfWindrushRightclickedProcedure with zero bonuses: 200 ticks is 10
		// seconds, 100 ticks is 5 seconds, and 600 ticks is the 30-second cooldown.
		return IsDisabledWandOfWindrushProcedure.execute() + ("§eAir Wand\n") + ("§bRare\n") + ("§310 seconds of Invisibility + 5 seconds of Speed V\n") + ("§l" + "Cooldown:" + "§r" + " 30 seconds\n") + ("§3"
				+ "----------------------------\n") + ("§3" + "Attribute bonus:\n") + ("§3" + "+1 second of Invisibility..." + "\n") + ("§3" + "...for each level of " + "§3" + "§l" + "Knowledge" + "§r" + "§3" + "." + "\n")
				+ ("§3" + "+1 second of Speed V..." + "\n") + ("§3" + "...for each level of " + "§3" + "§l" + "Agility" + "§r" + "§3" + ".");
	}
}
