/*
 * Returns the wand's tooltip: the disabled-state helper's text, then newline-separated lines whose
 * § codes set colour and bold; the stated 3.5-second cooldown matches the 70-tick base.
 */
package net.mcreator.evenmoremagic.procedures;

public class DashereengWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledDashereengWandProcedure.execute() + "§eAir Wand" + "\n" + "§bRare" + "\n" + "§3Right-click to dash" + "\n" + "§3Doesn't work in water" + "\n" + "§3Doesn't work with Slow Falling" + "\n"
				+ """
						§lCooldown:§r 3.5 seconds
						§3----------------------------
						§3Attribute bonus:
						§3+5% dash distance...
						§3...for each level of §3§lAgility§r§3.""";
	}
}
