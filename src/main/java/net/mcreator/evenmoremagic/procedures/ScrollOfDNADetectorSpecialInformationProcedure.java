/*
 * Builds the DNA detector tooltip from the IsDisabledScrollOfDNADetectorProcedure string plus
 * fixed text. The text's 50-block base and +2 per Knowledge match the radius computed on entity
 * hit.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfDNADetectorSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledScrollOfDNADetectorProcedure.execute()
				+ "§aPlant Scroll\n§3Shoots a projectile\n§3It makes it and enties of its type in 50 blocks range glow\n\u00A7lCooldown:\u00A7r 20 seconds\n§3----------------------------\n§3Attribute bonus:\n§3+2 range...\n§3...for each level of §3\u00A7lKnowledge\u00A7r§3.";
	}
}
