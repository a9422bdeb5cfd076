/*
 * Builds the plant wand's tooltip from the IsDisabledWandOfMoreCropsProcedure string plus fixed
 * lines whose § codes set colour and bold text.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfMoreCropsSpecialInformationProcedure {
   public static String execute() {
      return IsDisabledWandOfMoreCropsProcedure.execute()
         + "§aPlant Wand\n§bRare\n§3When used on a bonemealable crop:\n§3Will bonemeal it and the surrounding crops 4 times in a row\n§lRange:§r 3x1x3\n§lCooldown:§r 2,5 minutes\n§3----------------------------\n§3Attribute bonus:\n§3+1 block radius of horizontal range...\n§3...for each 4 levels of §3§lRestoration§r§3.";
   }
}
