package net.mcreator.evenmoremagic.procedures;

public class BuffFlameWandSpecialInformationProcedure {
	public static String execute() {
		// The 2 minute, 4 minute and 15 second figures mirror the 2400, 4800 and 300 ticks in the
		// cast procedure and must change with them.
		return IsDisabledBlazingWandProcedure.execute() + "\u00A76Fire Wand\n\u00A76Omega\n\u00A73Summons a Buff Fire Elemental\n\u00A73The elemental follows you and breaths a lot of fire\n\u00A73It also gives you Fire Immunity\n\u00A73It despawns after 2 minutes\n\u00A7lCooldown: 4 minutes\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73The Elemental stays 15 seconds longer...\n\u00A73...for each level of \u00A73\u00A7lSummoning\u00A7r\u00A73.\n\u00A73It shoots +1 projetile...\n\u00A73...for each level of \u00A73\u00A7lDestruction\u00A7r\u00A73.";
	}
}
