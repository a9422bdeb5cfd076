/*
 * Builds the water wand's tooltip from the IsDisabledWandOfMystProcedure string plus fixed lines
 * whose § codes set colour and bold text.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfMystSpecialInformationProcedure {
   public static String execute() {
      return IsDisabledWandOfMystProcedure.execute()
         + "§bWater Wand\n§bRare\n§3Spawns myst around you\n§3Gives you 10 seconds of Invisibility, Speed II...\n§3...Weakness II and Resistance I\n§3Gives 10 seconds of Slowness I to creatures around you\n§lRange:§r 10 blocks\n§lCooldown:§r 30 seconds\n§3----------------------------\n§3Attribute bonus:\n§3+1 range...\n§3...for each 2 levels of §3§lSummoning§r§3.";
   }
}
