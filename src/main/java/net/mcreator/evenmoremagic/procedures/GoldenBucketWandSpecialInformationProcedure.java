/*
 * Builds the wand's tooltip text. Whatever IsDisabledBucketWandProcedure returns comes first,
 * followed by fixed lines split by newlines and styled with section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class GoldenBucketWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledBucketWandProcedure.execute() + "\u00a7bWater Wand\n\u00a75Epic\n\u00a73Shoots a magical bucket\n\u00a7lDamage:\u00a7r 6\n\u00a7lFull charge:\u00a7r 0.5 seconds\n\u00a73----------------------------\n\u00a73Attribute bonus:\n\u00a73+1 bucket...\n\u00a73...for each level of \u00a73\u00a7lDestruction\u00a7r\u00a73.";
	}
}
