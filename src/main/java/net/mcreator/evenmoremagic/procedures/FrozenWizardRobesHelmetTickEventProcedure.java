/*
 * Each call writes fixed destruction and restoration values into the given stack, then inspects
 * the entity's four armor slots. When all four hold the frozen wizard robe pieces, the set-bonus
 * effect is re-applied. The first time the epic_wizard_robe_set_worn flag in the shared
 * player-variables capability is false, that flag is set and synced, and the quest-completed
 * overlay effect is granted. A separate check on the wizard_robes item tag does the same with the
 * wizard_robe_set_worn flag, so each flag works as a one-time milestone that fires only while it
 * reads false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FrozenWizardRobesHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These per-piece values are rewritten on every call, so any other value held under these
		// two keys is overwritten on the next tick.
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		// All four slots must hold the exact frozen pieces, and the && chain stops reading slots
		// at the first one that doesn't match.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EvenMoreMagicModItems.FROZEN_WIZARD_ROBES_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EvenMoreMagicModItems.FROZEN_WIZARD_ROBES_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EvenMoreMagicModItems.FROZEN_WIZARD_ROBES_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EvenMoreMagicModItems.FROZEN_WIZARD_ROBES_BOOTS.get()) {
			// With a 60-tick duration and amplifier 0, the bonus is refreshed on each call while
			// the set is worn, so it ends about 60 ticks after the calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get(), 60, 0, false, false));
			// If the entity has no capability, the check reads a fresh PlayerVariables, and the
			// ifPresent write below is skipped.
			if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).epic_wizard_robe_set_worn) {
				{
					boolean _setval = true;
					// The write and the sync both happen inside ifPresent, so the flag is only
					// stored when the capability exists.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.epic_wizard_robe_set_worn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect is granted only in the same pass that flips the flag, so it
				// does not repeat while the flag stays set.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, false, false));
			}
		}
		// This check is not nested inside the frozen-set branch, so it runs on every call. It
		// matches any items carrying the wizard_robes tag, building a new tag key for each slot.
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wizard_robe_set_worn
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))) {
			{
				boolean _setval = true;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wizard_robe_set_worn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, false, false));
		}
	}
}
