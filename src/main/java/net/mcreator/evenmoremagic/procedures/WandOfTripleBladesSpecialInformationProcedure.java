/*
 * Builds the wand's tooltip text, putting whatever the disabled-check procedure returns in front
 * of fixed lines that use Minecraft § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfTripleBladesSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledWandOfMagmaBladesProcedure.execute()
				+ "§6Fire Wand" + "\n" + "§5Epic" + "\n"
				+ "§3Summons 3 Magma Blades to fight monsters for you" + "\n" + "§3They despawn after 45 seconds" + "\n"
				+ "§lCooldown:" + "§r 1 minute" + "\n"
				+ "§3" + "----------------------------" + "\n" + "§3Attribute bonus:" + "\n" + "§3The Blades stay 5 seconds longer..."
				+ "\n" + "§3...for each level of §3§lSummoning§r§3.");
	}
}
