/*
 * Formats basic material progress as the mined count over 10, bold green once
 * enchantinuuxxreenatiuurutunium_powder_ores_mined reaches 10 and bold gold below that.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestBasicMaterialProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// This >= 10 threshold is the same one the claim-button check uses, so the label turns
		// green at the same count that can show that button.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).enchantinuuxxreenatiuurutunium_powder_ores_mined >= 10) {
			// DecimalFormat("##") prints no fraction digits and sets no upper digit limit, so the
			// count is not clamped: 12 gives green "12/10", and 7 on the line below gives gold
			// "7/10".
			return ("\u00A7a\u00A7l" + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).enchantinuuxxreenatiuurutunium_powder_ores_mined) + "/10");
		}
		return ("\u00A76\u00A7l" + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).enchantinuuxxreenatiuurutunium_powder_ores_mined) + "/10");
	}
}
