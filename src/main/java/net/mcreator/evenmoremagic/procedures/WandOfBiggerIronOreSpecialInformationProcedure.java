package net.mcreator.evenmoremagic.procedures;

public class WandOfBiggerIronOreSpecialInformationProcedure {
	public static String execute() {
		// The 7-second cooldown matches the 140-tick base at 20 ticks per second. The range text
		// matches the 14 plus knowledge / 3 half-width used by the scan.
		return IsDisabledWandOfIronOreProcedure.execute() + "\u00A74Earth Wand" + "\n" + "\u00A76Omega" + "\n"
				+ "\u00A73Glows where the Iron Ores are" + "\n" + "\u00A7lRange:\u00A7r 14 blocks" + "\n"
				+ "\u00A7lCooldown:\u00A7r 7 seconds" + "\n" + "\u00A73----------------------------" + "\n"
				+ "\u00A73Attribute bonus:" + "\n" + "\u00A73+1 range..." + "\n" + "\u00A73...for each 3 levels of \u00A73\u00A7lKnowledge\u00A7r\u00A73.";
	}
}
