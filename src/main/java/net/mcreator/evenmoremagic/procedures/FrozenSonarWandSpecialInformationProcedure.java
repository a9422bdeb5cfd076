/*
 * Builds the wand's tooltip text: the prefix returned by IsDisabledSonarWandProcedure, then fixed
 * lines styled with § color and format codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class FrozenSonarWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledSonarWandProcedure.execute() + "\u00A7bWater Wand\n\u00A75Epic\n\u00A73Gives 20 seconds of Glowing\n\u00A73...to all nearby entities that are in water\n\u00A7lRange:\u00A7r 50 blocks\n\u00A7lCooldown:\u00A7r 20 seconds\n\u00A73"
				+ "----------------------------" + "\n\u00A73Attribute bonus:\n\u00A73+3 seconds of Glowing...\n\u00A73...for each level of \u00A73\u00A7lKnowledge\u00A7r\u00A73.";
	}
}
