/*
 * Declares a procedure whose execute takes no arguments and performs no action.
 */
package net.mcreator.evenmoremagic.procedures;

public class AirWandCraftedAdvancementActivatorerProcedure {
	public static void execute() {
	}
}
