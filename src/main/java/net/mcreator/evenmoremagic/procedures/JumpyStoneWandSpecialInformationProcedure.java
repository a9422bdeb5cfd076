/*
 * Builds the jumpy stone wand's description text, starting with the result of
 * IsDisabledBouncyStoneWandProcedure; each § pair is a Minecraft colour or style code.
 */
package net.mcreator.evenmoremagic.procedures;

public class JumpyStoneWandSpecialInformationProcedure {
	public static String execute() {
		return "" + IsDisabledBouncyStoneWandProcedure.execute() + "§4Earth Wand\n" + "§5Epic\n" + "§3When held active:" + "\n" + "§3You bounce on Stone and Deepslate, but more xD" + "\n" + "§lCooldown: 2 times the time of using\n"
				+ "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+10% jump distance..." + "\n" + "§3...for each level of §3§lAgility§r§3.";
	}
}
