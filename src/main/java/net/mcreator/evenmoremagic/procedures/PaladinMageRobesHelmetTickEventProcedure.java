/*
 * Runs each tick for the paladin helmet and does two separate jobs. First it writes a restoration
 * bonus into the helmet's own tag: 2 when all four armour slots hold the matching paladin robe
 * pieces, and 1 otherwise. Second, it checks whether the wizard_robe_set_worn flag in the player's
 * synced capability is unset while every armour slot carries the wizard_robes item tag. If so, it
 * sets the flag, syncs it, and shows a quest-completed overlay effect. Non-living entities read as
 * wearing empty stacks in every slot, so they get bonus 1.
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

public class PaladinMageRobesHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each slot must hold its own exact paladin item, so a piece in the wrong slot or any
		// other item drops the bonus to 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.PALADIN_MAGE_ROBES_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.PALADIN_MAGE_ROBES_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.PALADIN_MAGE_ROBES_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.PALADIN_MAGE_ROBES_BOOTS.get())) {
			itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		} else {
			itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 1);
		}
		// The flag check comes first, so this branch runs only while the flag is false and is
		// skipped on later ticks once it is set below. Without the capability, orElse reads a
		// freshly built PlayerVariables instead.
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wizard_robe_set_worn)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes"))))) {
			{
				boolean _setval = true;
				// The write goes through ifPresent, so an entity without the capability gets
				// neither the flag nor a sync.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wizard_robe_set_worn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is added only on the server side and lasts 100 ticks at amplifier 0, with
			// both display flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, false, false));
		}
	}
}
