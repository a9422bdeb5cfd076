/*
 * Builds the cave-escape wand's tooltip text. The string from IsDisabledWandOfCaveEscapeProcedure
 * comes first, followed by fixed lines joined with "\n". Each line is led by section-sign
 * formatting codes for colour, bold and reset.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfEscapeBoarSpecialInformationProcedure {
	public static String execute() {
		// All of this text is fixed. The cooldown line describes the halving done in the
		// stop-using procedure, but no number here is computed from it.
		return IsDisabledWandOfCaveEscapeProcedure.execute()
				+ "\u00A74Earth Wand" + "\n"
				+ "\u00A76Omega" + "\n"
				+ "\u00A73While held active:" + "\n"
				+ "\u00A73If you're underground" + "\n"
				+ "\u00A73Mines* blocks above you in a 3x2x3 shape, makes you jump..." + "\n"
				+ "\u00A73...and places a Cobblestone underneath you" + "\n"
				+ "\u00A73Uses 1 Cobblestone from your inventory per use" + "\n"
				+ "\u00A73If you run out of Cobblestone will use Cobbled Deepslate instead" + "\n"
				+ "\u00A73*it will turn nearby ores into Cobblestone or Cobbled Deepslate" + "\n"
				+ "\u00A73Doesn't work mid-air" + "\n"
				+ "\u00A7lCooldown:" + "\u00A7r" + " Half the time it was used for" + "\n"
				+ "\u00A73----------------------------" + "\n"
				+ "\u00A73Attribute bonus:" + "\n"
				+ "\u00A73+5% chance not to use materials from inventory..." + "\n"
				+ "\u00A73..." + "for each level of " + "\u00A73" + "\u00A7l" + "Summoning" + "\u00A7r"
				+ "\u00A73" + ".";
	}
}
