/*
 * Builds the steed wand's tooltip: the text from IsDisabledWandOfGrassSteedProcedure, then fixed
 * formatted lines on summoning, despawning, cooldown and the Summoning bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfGrassSteedSpecialInformationProcedure
{
	public static String execute()
	{
		return IsDisabledWandOfGrassSteedProcedure.execute() + "§4Earth Wand\n§bRare\n§3Summons a ridable grass block\n§3The Steed despawns after 2 minutes\n§3...or 5 seconds after dismounting\n§lCooldown:§r 5 minutes after dismounting\n§3----------------------------\n§3Attribute bonus:\n§3The Steed stays 30 seconds longer...\n§3...for each level of §3§lSummoning§r§3.";
	}
}
