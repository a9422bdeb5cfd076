/*
 * Builds the wand's tooltip string. It takes the prefix from IsDisabledWandOfCobbledStoneProcedure
 * and appends newline-separated lines styled with section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfCobbledStonesSpecialInformationProcedure {
   public static String execute() {
      // At zero Restoration the quoted figures match the right-click procedure's stone cube (11
      // per axis) and its 4-tick cooldown (0.2 s at 20 ticks per second).
      return IsDisabledWandOfCobbledStoneProcedure.execute() + "§4Earth Wand" + "\n" + "§6Omega" + "\n" + "§3Changes the Stone or Deepslate variants to random ones" + "\n" + "§lRange:§r 11x11x11 around the clicked block" + "\n" + "§lCooldown:§r 0.2 seconds" + "\n" + "§3----------------------------" + "\n" + "§3Attribute bonus:" + "\n" + "§3+1 range..." + "\n" + "§3...for each level of §3§lRestoration§r§3.";
   }
}
