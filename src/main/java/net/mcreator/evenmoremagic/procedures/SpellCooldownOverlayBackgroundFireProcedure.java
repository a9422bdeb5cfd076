/*
 * Decides whether the large fire background shows: true only when the entity is living, its
 * m_21205_ stack carries the even_more_magic:fire_spell tag, and the cooldown value type is
 * exactly 3; a null entity gives false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpellCooldownOverlayBackgroundFireProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double seconds = 0;
		double minutes = 0;
		String text_colour = "";
		// Non-living entities test ItemStack.f_41583_ instead, and a missing capability falls back
		// to a new PlayerVariables, whose default type then decides.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:fire_spell")))
				&& ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).spell_cooldown_ovelay_cooldown_value_type == 3))) {
			return true;
		}
		return false;
	}
}
