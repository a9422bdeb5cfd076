/*
 * Returns a constant heading string and reads no player data.
 */
package net.mcreator.evenmoremagic.procedures;

public class WizardElementaryGUIStatistics17Procedure {

	public static String execute() {
		return "§lWands crafted";
	}

}
