/*
 * Builds the wand's tooltip text by putting the result of IsDisabledWandOfCaveEscapeProcedure in
 * front of a fixed description.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfCaveElevatorSpecialInformationProcedure {
	public static String execute() {
		// Each § and the character after it set a colour or bold, §r resets the style, and \n
		// starts a new tooltip line.
		return (IsDisabledWandOfCaveEscapeProcedure.execute()
				+ "§4Earth Wand\n§5Epic\n§3If you're underground\n§3Mines* blocks above you in a 3x2x3 shape, makes you jump...\n§3...and places a Cobblestone underneath you\n§3Uses 1 Cobblestone from your inventory per use\n§3*it will turn nearby ores into Cobblestone or Cobbled Deepslate\n§3Doesn't work mid-air\n§lCooldown:§r 0.5 seconds\n§3----------------------------\n§3Attribute bonus:\n§3+5% chance not to use materials from inventory...\n§3...for each level of §3§lSummoning§r§3.");
	}
}
