/*
 * Picks the small air background: true when a living entity's m_21205_ stack carries
 * even_more_magic:air_spell and the cooldown value type is 2 or less.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpellCooldownOverlaySmallBackgroundAirProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The <= 2 test also accepts 0 and negative types, while type 3 is left to the large air
		// background check, so the two never both pass.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:air_spell")))
				&& ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).spell_cooldown_ovelay_cooldown_value_type <= 2)))) {
			return true;
		}
		return false;
	}
}
