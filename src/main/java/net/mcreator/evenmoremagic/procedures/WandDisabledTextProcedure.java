/*
 * Returns a fixed, formatted disabled notice, with one newline before it and two after it.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandDisabledTextProcedure {
	public static String execute() {
		return "\n§6§lWAND DISABLED IN THE CONFIG FILE\n\n";
	}
}
