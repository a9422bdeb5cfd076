/*
 * Builds the scroll's tooltip. The disabled-state prefix comes from
 * IsDisabledScrollOfGrassStompProcedure, followed by § colour-coded lines for school, description,
 * range, cooldown and the Destruction bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfGrassStompSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledScrollOfGrassStompProcedure.execute() + "\u00a74Earth Scroll\n" + "\u00a73Makes you jump and stomp the grass around you\n" + "\u00a7lRange:\u00a7r 4 blocks\n" + "\u00a7lCooldown:\u00a7r 4 seconds\n"
				+ "\u00a73----------------------------\n" + "\u00a73Attribute bonus:\n" + "\u00a73+1 range...\n" + "\u00a73...for each level of \u00a73\u00a7lDestruction\u00a7r\u00a73.";
	}
}
