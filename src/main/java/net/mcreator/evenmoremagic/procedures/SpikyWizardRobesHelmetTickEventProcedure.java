/*
 * On each helmet tick, this sets the helmet's destruction attribute to 2 while all four spiky robe
 * pieces are worn, and to 1 otherwise. It also sets a one-time flag and shows a completion overlay
 * effect the first time the wearer has a tagged wizard robe in every armour slot.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpikyWizardRobesHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack in every slot, so the check fails and the
		// value stays at 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.SPIKY_WIZARD_ROBES_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.SPIKY_WIZARD_ROBES_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.SPIKY_WIZARD_ROBES_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.SPIKY_WIZARD_ROBES_BOOTS.get())) {
			itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		} else {
			itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 1);
		}
		// The flag check makes this fire only once; once `wizard_robe_set_worn` is true it is
		// never cleared here. Each slot must hold an item in the `even_more_magic:wizard_robes`
		// tag, so a mixed set of tagged robes also counts.
		if ((!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wizard_robe_set_worn
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes"))))) {
			{
				boolean _setval = true;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wizard_robe_set_worn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Applied only on the server, for 100 ticks at amplifier 0, with the ambient and
			// visible flags off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, false, false));
		}
	}
}
