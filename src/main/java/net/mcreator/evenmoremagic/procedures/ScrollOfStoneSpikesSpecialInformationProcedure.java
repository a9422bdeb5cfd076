/*
 * Builds the scroll's tooltip by putting the text from IsDisabledScrollOfStoneSpikesProcedure
 * before fixed description lines.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfStoneSpikesSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledScrollOfStoneSpikesProcedure.execute() + ("\u00A74Earth Scroll\n" + "\u00A73Summons a ridable Stone Spike to guard you\n" + "\u00A73It makes you significantly harder to hit by most mobs\n"
				+ "\u00A73It despawns after 1 minute\n" + "\u00A7lCooldown:\u00A7r 4 minutes\n" + "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n" + "\u00A73It stays for additional 15 seconds...\n"
				+ "\u00A73...for each level of \u00A73\u00A7lSummoning\u00A7r\u00A73.");
	}
}
