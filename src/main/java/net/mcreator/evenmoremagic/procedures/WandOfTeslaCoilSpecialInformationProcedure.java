/*
 * Builds the Tesla Coil wand's tooltip text: the result of the disabled check, followed by a fixed
 * description that uses section-sign colour and bold codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfTeslaCoilSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfTeslaCoilProcedure.execute() + "§eAir Wand\n§bRare\n§3While in hand:\n§3Grants 10 seconds of lightning immunity\n§3On right-click:\n§3Strikes 7-14 lightnings around you\n§lRange:§r 7 blocks\n§lCooldown:§r 14 seconds\n§3----------------------------\n§3Attribute bonus:\n§3+1 lightning...\n§3...for each 2 levels of §3§lDestruction§r§3.";
	}
}
