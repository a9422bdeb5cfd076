/*
 * Builds the wand's tooltip text using § formatting codes and \n line breaks, prefixed by whatever
 * IsDisabledWandOfSunriseFairyProcedure.execute returns.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfSunriseFairySpecialInformationProcedure {
	public static String execute() {
		// §l turns on bold and §r resets all formatting, so the colour code has to be restated
		// after each reset.
		return IsDisabledWandOfSunriseFairyProcedure.execute() + "§eAir Wand\n" + "§bRare\n" + "§3Summons a Sunrise Fairy\n" + "§3It follows you and emits light*\n" + "§3*requires shaders or a mod with dynamic lighting to work\n"
				+ "§3It will despawn after 5 minutes\n" + "§l" + "Cooldown:" + "§r" + " 5 minutes\n" + "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3The Fairy stays 15 seconds longer...\n" + "§3...for each level of §3§l" + "Summoning"
				+ "§r" + "§3.";
	}
}
