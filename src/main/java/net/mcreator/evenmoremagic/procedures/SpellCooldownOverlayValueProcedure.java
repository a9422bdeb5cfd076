package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpellCooldownOverlayValueProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String text_colour = "";
		double minutes = 0;
		double seconds = 0;
		// Tags are tested in the order air, earth, fire, plant, so a stack that is in several of
		// them keeps the first match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:air_spell")))) {
			text_colour = "\u00A7e";
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:earth_spell")))) {
			text_colour = "\u00A74";
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:fire_spell")))) {
			text_colour = "\u00A76";
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:plant_spell")))) {
			text_colour = "\u00A7a";
		} else {
			// Anything else falls back to this prefix, including water-tagged stacks and stacks
			// with no element tag.
			text_colour = "\u00A7b";
		}
		// Without the capability, a new PlayerVariables supplies the value each time it is read.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).spell_cooldown_ovelay_cooldown_value_in_seconds >= 100) {
			// Example: 125 gives seconds 125 % 60 = 5 and minutes (125 - 5) / 60 = 2.
			seconds = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).spell_cooldown_ovelay_cooldown_value_in_seconds % 60;
			minutes = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).spell_cooldown_ovelay_cooldown_value_in_seconds - seconds) / 60;
			// Minutes below 10 get a leading zero, and so do seconds below 10; DecimalFormat("##")
			// prints no fraction digits, so 125 becomes 02:05 and 600 becomes 10:00.
			if (minutes < 10) {
				if (seconds < 10) {
					return text_colour + "0" + new java.text.DecimalFormat("##").format(minutes) + ":0" + new java.text.DecimalFormat("##").format(seconds);
				} else {
					return text_colour + "0" + new java.text.DecimalFormat("##").format(minutes) + ":" + new java.text.DecimalFormat("##").format(seconds);
				}
			} else {
				if (seconds < 10) {
					return text_colour + new java.text.DecimalFormat("##").format(minutes) + ":0" + new java.text.DecimalFormat("##").format(seconds);
				} else {
					return text_colour + new java.text.DecimalFormat("##").format(minutes) + ":" + new java.text.DecimalFormat("##").format(seconds);
				}
			}
		} else {
			// Below 100 the raw value is printed with no minutes part, so 42 gives the colour
			// prefix followed by 42.
			return text_colour + new java.text.DecimalFormat("##").format(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
					.spell_cooldown_ovelay_cooldown_value_in_seconds);
		}
	}
}
