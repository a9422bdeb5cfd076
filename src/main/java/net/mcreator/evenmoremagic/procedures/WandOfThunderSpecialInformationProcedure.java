package net.mcreator.evenmoremagic.procedures;

public class WandOfThunderSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfLightningFocusProcedure.execute() + "\u00a7eAir Wand\n\u00a75Epic\n\u00a73Shoots a projectile that strikes with a double lightning on hit\n\u00a73Also gives you 4 seconds of Lightning Immunity\n\u00a7lCooldown:\u00a7r 3 seconds"
				+ "\n\u00a73----------------------------\n\u00a73Attribute bonus:\n\u00a73+1 lightning...\n\u00a73...for each 3 levels of \u00a73\u00a7lDestruction\u00a7r\u00a73.";
	}
}
