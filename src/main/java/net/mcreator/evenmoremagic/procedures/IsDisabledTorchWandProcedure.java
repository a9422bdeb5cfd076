/*
 * Returns the wand-disabled text when the TORCH_WAND config value is true, otherwise an empty
 * string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledTorchWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.TORCH_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
