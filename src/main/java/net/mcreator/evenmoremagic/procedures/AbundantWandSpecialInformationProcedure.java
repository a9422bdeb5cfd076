package net.mcreator.evenmoremagic.procedures;

public class AbundantWandSpecialInformationProcedure {
	public static String execute() {
		// Base 21 and the per-3-levels bonus mirror the flying-tick damage formula's constant and
		// divisor.
		return ("" + IsDisabledGenerousWandProcedure.execute() + "\u00A74Earth Wand\n" + "\u00A76Omega\n" + "\u00A73Uses Emeralds as amunition\n" + "\u00A7lDamage: 21\n" + "\u00A7lFull charge: 1.5 seconds\n"
				+ "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n" + "\u00A73+1 damage\n" + "\u00A73...for each 3 levels of \u00A73\u00A7lDestruction\u00A7r\u00A73.");
	}
}
