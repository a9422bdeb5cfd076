/*
 * Builds the wand's tooltip text: the output of IsDisabledWandOfSunriseFairyProcedure.execute(),
 * followed by lines styled with § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfFairySupernovaSpecialInformationProcedure {
	public static String execute() {
		// The stated 5 minutes and 15 seconds match the 6000-tick and 300-tick terms of the fairy
		// despawn counter.
		return (IsDisabledWandOfSunriseFairyProcedure.execute()) + "§eAir Wand\n§6Omega\n§3" + "Summons 3 Sunrise Fairies\n§3They follow you and emit light*\n§3"
				+ "*requires shaders or a mod with dynamic lighting to work\n§3" + "They will despawn after 5 minutes\n§l" + "Cooldown:§r 5 minutes\n§3" + "----------------------------\n§3"
				+ "Attribute bonus:\n§3" + "The Fairies stay 15 seconds longer...\n§3" + "...for each level of §3§l" + "Summoning§r§3.";
	}
}
