/*
 * Builds the wand's description text, prefixed with whatever
 * IsDisabledWandOfConductiveGemProcedure returns.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfConductiveCrystalSpecialInformationProcedure {
   public static String execute() {
      // Section-sign codes set colour and bold, and the quoted 20 minutes and 30 seconds equal
      // 24000 and 600 ticks at 20 ticks per second.
      return IsDisabledWandOfConductiveGemProcedure.execute()
         + "§eAir Wand\n§5Epic\n§3Summons a storm\n§3It lasts 20 minutes\n§3Works in the Overworld\n§3In other dimensions? IDK...\n§3You gain 20 minutes of Lightning Immunity\n§3For the next 20 minutes if you get hit by an entity during a storm:\n§325% chance for that entity to get hit with a lightning\n§lCooldown:§r 20 minutes\n§3----------------------------\n§3Attribute bonus:\n§3+30 seconds of all the 20 minutes stuff above...\n§3...for each level of §3§lSummoning§r§3.\n§3+5% chance for the defensive lightning effect...\n§3...for each level of §3§lDestruction§r§3.";
   }
}
