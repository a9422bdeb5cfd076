/*
 * Builds the torch wand's tooltip by putting the text from IsDisabledTorchWandProcedure in front
 * of fixed lines that use § formatting codes and \n line breaks.
 */
package net.mcreator.evenmoremagic.procedures;

public class TorchWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledTorchWandProcedure.execute()
				+ "§6Fire Wand\n§bRare\n§3Right-click to place a torch where you look\n§lRange: 10 blocks\n§lCooldown: 1 second\n§3----------------------------\n§3Attribute bonus:\n§3+1 range...\n§3...for each level of §3§lKnowledge§r§3.";
	}
}
