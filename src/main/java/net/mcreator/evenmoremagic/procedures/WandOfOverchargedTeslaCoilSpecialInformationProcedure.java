/*
 * Builds the overcharged tesla coil wand's tooltip text. It starts with the prefix returned by
 * IsDisabledWandOfTeslaCoilProcedure, then adds fixed lines with § formatting codes for the wand
 * type, rarity, effects, range, cooldown and the Destruction bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfOverchargedTeslaCoilSpecialInformationProcedure {
	public static String execute() {
		String text_of_curio = "";
		text_of_curio = "";
		text_of_curio = (text_of_curio
				+ IsDisabledWandOfTeslaCoilProcedure.execute() + "§eAir Wand\n§5Epic\n§3While in hand:\n" + "§3Grants 10 seconds of lightning immunity\n" + "§3On right-click:\n" + "§3Strikes 14-21 lightnings around you\n"
				+ "§l" + "Range:" + "§r" + " 10 blocks\n" + "§l" + "Cooldown:" + "§r" + " 14 seconds\n" + "§3" + "----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 lightning..." + "\n§3..." + "for each level of "
				+ "§3" + "§l" + "Destruction" + "§r" + "§3.");
		return text_of_curio;
	}
}
