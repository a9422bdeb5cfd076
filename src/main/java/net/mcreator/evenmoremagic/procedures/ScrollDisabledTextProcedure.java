/*
 * Returns a fixed notice, framed by blank lines and styled with the §6 gold and §l bold formatting
 * codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollDisabledTextProcedure {
	public static String execute() {
		return "\n§6§lSCROLL DISABLED IN THE CONFIG FILE\n\n";
	}
}
