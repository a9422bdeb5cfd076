/*
 * Returns a constant heading string and reads no player data.
 */
package net.mcreator.evenmoremagic.procedures;

public class WizardElementaryGUIStatistics11Procedure {

	public static String execute() {
		return "§lSpells casted";
	}

}
