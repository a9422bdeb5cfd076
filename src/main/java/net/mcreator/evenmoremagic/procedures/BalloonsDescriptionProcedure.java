/*
 * Returns a fixed three-line tooltip, with lines joined by newlines and each coloured by a leading
 * § code.
 */
package net.mcreator.evenmoremagic.procedures;

public class BalloonsDescriptionProcedure {
	public static String execute() {
		return "§3Right click to fly on a balloon for 20 seconds" + "\n" + "§3Sneak + right click an animal to make it fly the balloon" + "\n" + "§320 seconds of Slow Falling after getting off the balloon";
	}
}
