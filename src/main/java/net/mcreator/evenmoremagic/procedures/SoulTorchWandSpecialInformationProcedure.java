/*
 * Builds tooltip text from the string returned by IsDisabledTorchWandProcedure.execute() followed
 * by fixed lines using § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class SoulTorchWandSpecialInformationProcedure {
   public static String execute() {
      // The prefix is concatenated first, so whatever it returns comes before the first line.
      return IsDisabledTorchWandProcedure.execute()
         + "§6Fire Wand\n§5Epic\n§3Right-click to place a torch where you look\n§3Left-click to switch between soul and regular torches\n§l"
         + "Range: 15 blocks\n§lCooldown: 1 second\n§3----------------------------\n§3Attribute bonus:\n§3+1 range...\n§3...for each level of "
         + "§3§lKnowledge"
         + "§r§3.";
   }
}
