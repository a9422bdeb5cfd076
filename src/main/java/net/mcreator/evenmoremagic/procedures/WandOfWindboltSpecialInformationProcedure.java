/*
 * Builds the Windbolt tooltip text from the IsDisabledWandOfWindrushProcedure prefix and lines
 * styled with § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfWindboltSpecialInformationProcedure {
	public static String execute() {
		// The figures match WandOfWindboltRightclickedProcedure with zero bonuses: 400 ticks is 20
		// seconds, 200 ticks is 10 seconds, and 900 ticks is the 45-second cooldown.
		return IsDisabledWandOfWindrushProcedure.execute() + ("§eAir Wand\n") + ("§5Epic\n") + ("§320 seconds of Invisibility + 10 seconds of Speed V\n") + ("§l" + "Cooldown:" + "§r" + " 45 seconds\n") + ("§3" + "----------------------------\n")
				+ ("§3" + "Attribute bonus:\n") + ("§3" + "+1 second of Invisibility..." + "\n") + ("§3" + "...for each level of " + "§3" + "§l" + "Knowledge" + "§r" + "§3" + "." + "\n") + ("§3" + "+1 second of Speed V..." + "\n")
				+ ("§3" + "...for each level of " + "§3" + "§l" + "Agility" + "§r" + "§3" + ".");
	}
}
