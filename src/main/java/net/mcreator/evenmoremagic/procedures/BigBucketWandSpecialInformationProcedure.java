/*
 * Builds the wand's tooltip text, made of the disabled-status prefix followed by lines styled with
 * section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class BigBucketWandSpecialInformationProcedure {
   public static String execute() {
      return IsDisabledBucketWandProcedure.execute() + "§bWater Wand\n§6Omega\n§3Shoots a bunch of magical buckets\n§lDamage:§r 6\n§lFull charge:§r 1 second\n§3----------------------------\n§3Attribute bonus:\n§3+1 bucket...\n§3...for each level of §3§lDestruction§r§3.";
   }
}
