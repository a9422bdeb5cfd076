package net.mcreator.evenmoremagic.procedures;

public class ScrollOfDrizzleSpecialInformationProcedure {
	public static String execute() {
		// The stated 5 seconds and 7 blocks match a base cast: 100 ticks of cooldown and a -3..3
		// block scan when no bonuses apply.
		return ("" + IsDisabledScrollOfDrizzleProcedure.execute() + "") + "\u00a7bWater Scroll" + "\n"
				+
				"\u00a73Extinguishes all fire blocks and all on fire entities around you" + "\n"
				+
				"\u00a7lRange:\u00a7r 7 blocks" + "\n"
				+
				"\u00a7lCooldown:\u00a7r 5 seconds" + "\n"
				+
				"\u00a73----------------------------" + "\n"
				+
				"\u00a73Attribute bonus:" + "\n"
				+
				"\u00a73+1 range..." + "\n"
				+
				"\u00a73..." + "for each level of " + "\u00a73\u00a7lRestoration\u00a7r\u00a73." + "";
	}
}
