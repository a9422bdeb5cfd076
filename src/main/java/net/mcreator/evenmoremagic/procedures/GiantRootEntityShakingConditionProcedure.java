/*
 * Always returns true, so the shaking condition never fails.
 */
package net.mcreator.evenmoremagic.procedures;

public class GiantRootEntityShakingConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
