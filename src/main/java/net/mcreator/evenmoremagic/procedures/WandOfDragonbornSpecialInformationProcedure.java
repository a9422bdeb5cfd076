/*
 * Builds the wand's tooltip from IsDisabledWandOfDragonbornProcedure's text plus fixed §-formatted
 * lines; the stated 7 seconds and 14 blocks match the 140-tick base cooldown and the 14-step
 * blast.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfDragonbornSpecialInformationProcedure {

	public static String execute() {
		return (IsDisabledWandOfDragonbornProcedure.execute())
				+ ("\u00A7eAir Wand" + "\n" + "\u00A7bRare" + "\n" + "\u00A73Pushes the entities in front of you with a great wind blow" + "\n" + "\u00A7lRange:\u00A7r 14 blocks" + "\n"
						+ "\u00A7lCooldown:\u00A7r 7 seconds" + "\n" + "\u00A73----------------------------" + "\n" + "\u00A73Attribute bonus:" + "\n" + "\u00A73+10% wind power...\n" + "\u00A73...for each level of \u00A73\u00A7lAgility\u00A7r\u00A73.");
	}
}
