/*
 * Builds the landslide wand's tooltip text from fixed lines styled with section-sign formatting
 * codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfLandslideSpecialInformationProcedure {
	public static String execute() {
		// The string from IsDisabledWandOfLandslideProcedure is prepended, so any disabled notice
		// shows above the description.
		return IsDisabledWandOfLandslideProcedure.execute() + (("\u00A74Earth Wand\n\u00A7bRare\n" + "\u00A73Shoots a projectile\n" + "\u00A73If it hits a cave ceiling...\n" + "\u00A73...it may cause some blocks to fall\n" + "\u00A7lRange:\u00A7r 15x33x15\n" + "\u00A7lCooldown:\u00A7r 25 seconds" + "\n\u00A73----------------------------") + "\n"
				+ "\u00A73Attribute bonus:\n" + "\u00A73+1 horizontal range...\n" + "\u00A73...for each level of \u00A73\u00A7lDestruction\u00A7r" + "\u00A73.");
	}
}
