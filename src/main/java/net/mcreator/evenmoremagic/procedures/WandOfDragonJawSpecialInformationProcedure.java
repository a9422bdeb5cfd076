package net.mcreator.evenmoremagic.procedures;

public class WandOfDragonJawSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfDragonJawProcedure.execute()
				+ "\u00a76Fire Wand\n\u00a7bRare\n\u00a73When held active:\n\u00a73You breath fire\n\u00a73You have Fire Resistance for that time as well\n\u00a7lCooldown: 1 minute\n\u00a73----------------------------\n\u00a73Attribute bonus:\n\u00a73+10% projectile speed...\n\u00a73...for each level of \u00a73\u00a7lDestruction\u00a7r\u00a73.";
	}
}
