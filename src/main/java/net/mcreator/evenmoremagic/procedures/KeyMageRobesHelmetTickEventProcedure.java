/*
 * Runs for the key mage robes helmet stack and sets its knowledge attribute tag value. The value
 * is 2 when all four key mage robes pieces are worn and 1 otherwise. It also sets the player's
 * wizard_robe_set_worn flag, syncs it and shows a 100-tick overlay effect the first time all four
 * armour slots hold items tagged "even_more_magic:wizard_robes".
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

public class KeyMageRobesHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each slot is checked against its own item. A non-living entity yields the empty stack
		// for every slot, so it always gets 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.KEY_MAGE_ROBES_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.KEY_MAGE_ROBES_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.KEY_MAGE_ROBES_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.KEY_MAGE_ROBES_BOOTS.get())) {
			itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 2);
		} else {
			itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 1);
		}
		// The wizard_robe_set_worn flag is tested first. After the flag becomes true this block
		// never runs again, so the overlay appears only once.
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wizard_robe_set_worn
				&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))) {
			// The flag is written through the capability and synced. If the capability is absent,
			// nothing is stored and the block can fire again on later ticks.
			boolean _setval = (boolean) true;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wizard_robe_set_worn = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The overlay effect is added only when the level's side check is false, and lasts 100
			// ticks, which is 5 seconds.
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_9236_().m_5776_() == false))
				(_livingEntity).m_7292_(
						new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, false, false));
		}
	}
}
