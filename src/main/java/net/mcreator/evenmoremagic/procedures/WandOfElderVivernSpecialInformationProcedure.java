/*
 * Builds the wand's tooltip text: the IsDisabledWandOfVivernProcedure prefix followed by fixed
 * lines using Minecraft section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfElderVivernSpecialInformationProcedure {

	public static String execute() {
		// The stated 14 seconds matches the 280-tick cooldown at zero fire bonus.
		return IsDisabledWandOfVivernProcedure.execute()
				+ "\u00a76Fire Wand\n\u00a75Epic\n\u00a73Shoots a flame projectile\n\u00a73Sets on fire the hit entity\n\u00a73The projectile will spread into 8 new projectiles\n\u00a7l"
				+ "Damage when full-charged: 10\n\u00a7l"
				+ "Cooldown: 14 seconds\n\u00a73----------------------------\n\u00a73Attribute bonus:\n\u00a73+1 damage...\n\u00a73...for each 2 levels of \u00a73\u00a7l"
				+ "Destruction\u00a7r\u00a73.";
	}
}
