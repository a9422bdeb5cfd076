/*
 * Builds the grass jump wand's tooltip: the text returned by IsDisabledWandOfGrassStepProcedure,
 * then fixed lines with formatting codes describing the wand.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfGrassJumpSpecialInformationProcedure
{
	public static String execute()
	{
		return IsDisabledWandOfGrassStepProcedure.execute() + "§4Earth Wand\n§5Epic\n§3Shoots a projectile\n§3If the hit entity is on grass it gets yeeted\n§lCooldown:§r 4 seconds\n§3----------------------------\n§3Attribute bonus:\n§3+25% yeeting power...\n§3...for each level of §3§lAgility§r§3.";
	}
}
