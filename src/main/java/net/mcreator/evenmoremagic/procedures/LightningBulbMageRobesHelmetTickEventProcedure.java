/*
 * Tags the helmet with its attribute values, then checks the entity's four armor slots for two set
 * conditions. When all four slots hold this specific robe set, the entity gets a vanilla effect,
 * and the epic-set flag is latched the first time. Separately, when all four slots hold items
 * tagged as wizard robes, the general set flag is latched. Each latch writes the flag to the
 * player capability, syncs it, and adds the quest-completed overlay effect for 100 ticks. Neither
 * flag is cleared here, so each overlay is triggered only on the call that first sets its flag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LightningBulbMageRobesHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 2);
		// A non-living entity reads as the empty stack in every slot, so it never matches.
		if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.LIGHTNING_BULB_MAGE_ROBES_HELMET.get() && (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.LIGHTNING_BULB_MAGE_ROBES_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.LIGHTNING_BULB_MAGE_ROBES_LEGGINGS.get() && (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.LIGHTNING_BULB_MAGE_ROBES_BOOTS.get()) {
			// The effect lasts 60 ticks at amplifier 2 with no particles. It is reapplied on every
			// call, so it runs out about 60 ticks after the calls stop, and it is only added on
			// the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 60, (int) 2, false, false));
			// If the capability is missing, this reads the flag from a fresh PlayerVariables
			// instance, and the ifPresent write below does nothing.
			if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).epic_wizard_robe_set_worn)) {
				boolean _tlv = true;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.epic_wizard_robe_set_worn = _tlv;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get()), (int) 100, (int) 0, false, false));
			}
		}
		// This check runs even when the epic set matched. Wearing the full set therefore latches
		// both flags on the same call if its pieces also carry the wizard_robes tag.
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wizard_robe_set_worn)) {
			// The tag key is rebuilt for each of the four slots, and all four must be in the tag.
			if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes"))) && (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
					&& (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes"))) && (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))) {
				{
					boolean _setval = true;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wizard_robe_set_worn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get()), (int) 100, (int) 0, false, false));
			}
		}
	}
}
