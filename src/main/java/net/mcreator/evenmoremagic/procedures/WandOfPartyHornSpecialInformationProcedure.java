/*
 * Builds the party horn wand's tooltip from the IsDisabledWandOfWindPushProcedure prefix and fixed
 * §-formatted lines. These cover rarity, the effect, the 21-block range, the 7-second cooldown and
 * the Agility bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfPartyHornSpecialInformationProcedure {
	public static String execute() {
		String text_of_curio = "";
		text_of_curio = "";
		text_of_curio = (text_of_curio
				+ IsDisabledWandOfWindPushProcedure.execute() + "§eAir Wand\n§5Epic\n§3Blows closest creatures away\n" + "§l" + "Range:" + "§r"
				+ " 21 blocks\n" + "§l" + "Cooldown:" + "§r" + " 7 seconds\n" + "§3" + "----------------------------\n" + "§3Attribute bonus:\n"
				+ "§3+10% wind power..." + "\n§3..." + "for each level of " + "§3" + "§l" + "Agility" + "§r" + "§3.");
		return text_of_curio;
	}
}
