/*
 * Recomputes the water-magic cooldown bonus from the two equipped magical rings and writes it into
 * both the player variables and the entity's water cooldown-bonus attribute. The stored bonus is
 * zeroed first. Each ring slot is then checked for the water ring tag, and by its tier tag adds
 * 10, 20, 30 or 40, with every partial sum written back and synced at once. The sum becomes the
 * attribute's base value, and the attribute's resulting value is read back and stored again, so
 * the two stay tied together. The tick handler in AttributeCheckingProcedure calls it at stage 11.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AttributeCheckingCooldownBonusWaterProcedure {
	/**
	 * A null entity returns at once. Every write goes through ifPresent, so an entity without the
	 * player-variables capability stores nothing, while reads fall back to a fresh
	 * PlayerVariables.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts slots 1 and 2 alongside the loop index. A slot number other than 1 or 2 would
		// leave the previous stack in place.
		double Ring_Slot_Iterator = 0;
		ItemStack Ring_In_Current_Slot = ItemStack.f_41583_;
		{
			// Zeroing first makes the result a fresh sum rather than an addition to the previous
			// total; without it the bonus would grow on every call.
			double _setval = 0;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current_water_magic_bonus = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		Ring_Slot_Iterator = 1;
		for (int index0 = 0; index0 < 2; index0++) {
			if (Ring_Slot_Iterator == 1) {
				// Works on a copy of the equipped stack, so the tag checks below only read it.
				Ring_In_Current_Slot = ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1.m_41777_();
			} else if (Ring_Slot_Iterator == 2) {
				Ring_In_Current_Slot = ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2.m_41777_();
			}
			// Only rings tagged as water rings count. The tier tags are tested in the order core,
			// rare, epic, omega, and only the first match adds, so a ring with several tier tags
			// gets the first of them. Example: an epic ring in slot 1 and an omega ring in slot 2
			// give 0 + 30 + 40 = 70.
			if (Ring_In_Current_Slot.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:water_ring")))) {
				if (Ring_In_Current_Slot.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_item")))) {
					{
						// Reads the running sum back from the capability and adds to it, so the
						// second slot builds on the first slot's write.
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus
								+ 10;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current_water_magic_bonus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (Ring_In_Current_Slot.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:rare_item")))) {
					{
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus
								+ 20;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current_water_magic_bonus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (Ring_In_Current_Slot.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_item")))) {
					{
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus
								+ 30;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current_water_magic_bonus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (Ring_In_Current_Slot.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:omega_item")))) {
					{
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus
								+ 40;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current_water_magic_bonus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			Ring_Slot_Iterator = Ring_Slot_Iterator + 1;
		}
		// The uncapped sum becomes the attribute's base value; entities that are not living or
		// lack this attribute skip this step.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EvenMoreMagicModAttributes.WATER_MAGIC_COOLDOWN_BONUS.get()))
			_livEnt.m_21051_(EvenMoreMagicModAttributes.WATER_MAGIC_COOLDOWN_BONUS.get())
					.m_22100_((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.current_water_magic_bonus);
		// The stored bonus is capped at 95
		{
			// Reads back the attribute's full value, which is the base plus any modifiers, and
			// stores at most 95 of it. With two omega rings the base is 80, so the cap only
			// matters if modifiers raise the value above 95. A non-living entity, or one lacking
			// the attribute, stores 0.
			double _setval = Math.min(
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EvenMoreMagicModAttributes.WATER_MAGIC_COOLDOWN_BONUS.get()))
							? entity instanceof LivingEntity _ent ? _ent.m_21051_(EvenMoreMagicModAttributes.WATER_MAGIC_COOLDOWN_BONUS.get()).m_22135_() : 0
							: 0),
					95);
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current_water_magic_bonus = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
