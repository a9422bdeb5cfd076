/*
 * Builds the wand's tooltip string. It starts with the prefix returned by
 * IsDisabledWandOfWindrushProcedure, followed by §-coloured lines giving the base effects, the
 * cooldown and the per-level attribute bonuses applied by
 * WandOfWindspearOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfWindspearSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfWindrushProcedure.execute() + "§eAir Wand\n" + "§6Omega\n" + "§330 seconds of Invisibility + 20 seconds of Speed VII\n" + "§l" + "Cooldown:§r 45 seconds\n"
				+ "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 second of Invisibility...\n" + "§3...for each level of §3§lKnowledge§r§3.\n" + "§3+1 second of Speed VII...\n"
				+ "§3...for each level of §3§lAgility§r§3.";
	}
}
