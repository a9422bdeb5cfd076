/*
 * Builds the merciless leaves wand's tooltip by appending lines on damage, cooldown and
 * destruction bonus to IsDisabledWandOfSharpLeavesProcedure's string.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfMercilessLeavesSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfSharpLeavesProcedure.execute()
				+ "§aPlant Wand\n§6Omega\n§3Summons a cloud of leaves\n§3The cloud will shoot a bunch of leaf projectiles\n§3The hit entity will be surrounded and hit by additional 8 leaves\n§lDamage:§r 8\n§lCooldown:§r 3 seconds\n§3----------------------------\n§3Attribute bonus:\n§3+1 vertical size of the leaf cloud...\n§3...for each level of §3§lDestruction§r§3.";
	}
}
