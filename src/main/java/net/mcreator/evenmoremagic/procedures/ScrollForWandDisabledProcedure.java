/*
 * Returns a fixed notice for a wand whose scroll is off, framed by blank lines and styled with the
 * §6 gold and §l bold codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollForWandDisabledProcedure {
	public static String execute() {
		return "\n§6§lTHE SCROLL OF THIS WAND IS DISABLED IN THE CONFIG FILE\n\n";
	}
}
