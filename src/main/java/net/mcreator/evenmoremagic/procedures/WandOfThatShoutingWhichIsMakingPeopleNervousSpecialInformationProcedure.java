/*
 * Builds the wind-blow wand's tooltip text: the result of the disabled check, followed by a fixed
 * description that uses section-sign colour and bold codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfThatShoutingWhichIsMakingPeopleNervousSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfDragonbornProcedure.execute()
				+ "§eAir Wand\n§5Epic\n§3Pushes the entities in front of you with a great wind blow\n§lRange:§r 21 blocks\n§lCooldown:§r 7 seconds\n§3----------------------------\n§3Attribute bonus:\n§3+10% wind power...\n§3...for each level of §3§lAgility§r§3.";
	}
}
