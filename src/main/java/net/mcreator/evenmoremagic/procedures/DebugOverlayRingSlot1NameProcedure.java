/*
 * Names the item stored in the first magical ring slot of the player variables for the debug
 * overlay; a null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class DebugOverlayRingSlot1NameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Any stored stack without the even_more_magic:ring item tag, including an empty stack,
		// reads as "Empty".
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:ring"))))
			return "Empty";
		// Otherwise the item's registry name is returned as namespace:path.
		return (ForgeRegistries.ITEMS.getKey((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1.m_41720_()).toString());
	}
}
