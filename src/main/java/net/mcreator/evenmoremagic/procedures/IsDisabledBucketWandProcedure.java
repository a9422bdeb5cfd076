/*
 * Yields WandDisabledTextProcedure's text if the BUCKET_WAND config flag is true, otherwise an
 * empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledBucketWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.BUCKET_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
