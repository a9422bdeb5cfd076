/*
 * Builds the wand's tooltip text by putting the IsDisabledGenerousWandProcedure result in front of
 * a fixed, formatting-coded description.
 */
package net.mcreator.evenmoremagic.procedures;

public class BountifulWandSpecialInformationProcedure {
   public static String execute() {
      return IsDisabledGenerousWandProcedure.execute() + "§4Earth Wand\n§5Epic\n§3Uses Emeralds as amunition\n§lDamage: 15\n§lFull charge: 1.5 seconds\n§3----------------------------\n§3Attribute bonus:\n§3+1 damage\n§3...for each 4 levels of §3§lDestruction§r§3.";
   }
}
