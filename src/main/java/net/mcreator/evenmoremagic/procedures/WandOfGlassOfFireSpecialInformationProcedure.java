package net.mcreator.evenmoremagic.procedures;

public class WandOfGlassOfFireSpecialInformationProcedure {
	public static String execute() {
		return "" + IsDisabledWandOfGlassOfFireProcedure.execute() + "\u00a76Fire Wand\n\u00a7bRare" + "\n\u00a73While held active:" + "\n\u00a73Shoots a series of tiny fireballs" + "\n\u00a7lCooldown: 14 seconds" + "\n\u00a73----------------------------"
				+ "\n\u00a73Attribute bonus:" + "\n\u00a73+0-1 fireballs..." + "\n\u00a73...for each level of \u00a73\u00a7lDestruction\u00a7r" + "\u00a73.";
	}
}
