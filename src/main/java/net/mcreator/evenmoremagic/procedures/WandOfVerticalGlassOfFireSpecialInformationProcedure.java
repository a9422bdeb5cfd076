/*
 * Builds the item's tooltip text by prefixing the result of IsDisabledWandOfGlassOfFireProcedure
 * to fixed lines styled with § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfVerticalGlassOfFireSpecialInformationProcedure {
    public static String execute() {
        return IsDisabledWandOfGlassOfFireProcedure.execute() + "§6Fire Wand\n§5Epic\n§3While held active:\n§3Shoots a long series of tiny fireballs\n§l" + "Cooldown: 14 seconds" + "\n§3" + "----------------------------" + "\n§3" + "Attribute bonus:" + "\n§3+1 fireball...\n§3...for each level of §3§l" + "Destruction" + "§r§3.";
    }
}
