package net.mcreator.evenmoremagic.procedures;

public class BlazingWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledBlazingWandProcedure.execute() + "\u00A76Fire Wand"
		+ "\n\u00A7bRare"
		+ "\n\u00A73Summons a Fire Elemental and gives you Fire Immunity"
		+ "\n\u00A73The elemental follows you and breaths fire"
		+ "\n\u00A73It despawns after 1 minute"
		+ "\n\u00A7lCooldown: 4 minutes"
		+ "\n\u00A73----------------------------"
		+ "\n\u00A73Attribute bonus:"
		+ "\n\u00A73The Elemental stays 15 seconds longer..."
		+ "\n\u00A73...for each level of \u00A73\u00A7lSummoning\u00A7r\u00A73."
		+ "\n\u00A73It shoots +1 projetile..."
		+ "\n\u00A73...for each level of \u00A73\u00A7lDestruction\u00A7r\u00A73.";
	}
}
