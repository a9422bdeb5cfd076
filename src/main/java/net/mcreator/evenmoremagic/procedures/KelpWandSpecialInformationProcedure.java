/*
 * Builds the kelp wand's tooltip text. It puts the result of IsDisabledKelpWandProcedure in front
 * of a fixed block of section-sign formatted lines.
 */
package net.mcreator.evenmoremagic.procedures;

public class KelpWandSpecialInformationProcedure {
	public static String execute() {
		// The stated range of 2 blocks matches the base search radius at agility 0. The stated
		// cooldown of 1.5 seconds is 30 ticks at 20 ticks per second, which matches the cooldown
		// formula with a bonus of 0.
		return IsDisabledKelpWandProcedure.execute() + "\u00a7aPlant Wand\n\u00a7bRare\n\u00a73Dash in water if there is Kelp nearby\n\u00a7lRange: 2 blocks\n\u00a7lCooldown: 1.5 seconds\n\u00a73----------------------------\n\u00a73Attribute bonus:\n\u00a73+1 Kelp detection range...\n\u00a73...for each level of \u00a73\u00a7lAgility\u00a7r\u00a73.\n\u00a73+5% dash distance...\n\u00a73...for each level of \u00a73\u00a7lAgility\u00a7r\u00a73.";
	}
}
