/*
 * Returns the fixed hint line shown on the arch mage quest screen.
 */
package net.mcreator.evenmoremagic.procedures;

public class QuestArchMageGUITipTextProcedure {
	public static String execute() {
		return ("Check out the last pages of the Wizard Elementary!");
	}
}
