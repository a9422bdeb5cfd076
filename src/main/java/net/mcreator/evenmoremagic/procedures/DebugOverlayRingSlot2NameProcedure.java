/*
 * Names the item stored in the second magical ring slot of the player variables for the debug
 * overlay; a null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class DebugOverlayRingSlot2NameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A stack lacking the even_more_magic:ring tag, including an empty one, is reported as
		// "Empty".
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:ring"))))
			return "Empty";
		// A tagged stack is reported by its item's registry key in namespace:path form.
		return (ForgeRegistries.ITEMS.getKey((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2.m_41720_()).toString());
	}
}
