package net.mcreator.evenmoremagic.procedures;

public class WandOfBigMagnetSpecialInformationProcedure {
	public static String execute() {
		// The range, duration and cooldown figures here are fixed text and are not read from any
		// game value.
		return IsDisabledWandOfMagnetProcedure.execute() + "\u00A74Earth Wand" + "\n"
				+ "\u00A75Epic" + "\n"
				+ "\u00A73Collect items around you for 7 minutes" + "\n"
				+ "\u00A73Works only if you have at least 1 free slot in your inventory*" + "\n"
				+ "\u00A73*free off-hand doesn't count" + "\n"
				+ "\u00A73Use it once more to turn off the effect" + "\n"
				+ "\u00A7lRange:\u00A7r 15 blocks" + "\n"
				+ "\u00A7lCooldown:\u00A7r 4 seconds" + "\n"
				+ "\u00A73----------------------------" + "\n"
				+ "\u00A73Attribute bonus:" + "\n"
				+ "\u00A73+1 range..." + "\n"
				+ "\u00A73...for each level of \u00A73\u00A7lSummoning\u00A7r\u00A73.";
	}
}
