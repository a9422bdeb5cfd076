/*
 * Called with the oak wizard helmet stack and its wearer. Each call first writes the helmet's
 * restoration and summoning values into the stack's tag. It then checks the four armor slots
 * twice: once for the exact oak robe items, and once for any pieces in the
 * even_more_magic:wizard_robes tag. A full match grants effects, and the first match of each kind
 * also sets a player flag in the capability and shows the quest completed overlay. The flags stop
 * that overlay from repeating.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OakWizardRobesHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These writes run on every call before any armor check, so the tag values exist even when
		// the set is incomplete.
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 2);
		// Each slot must hold the exact oak robe item. A non-living entity reads the empty stack
		// for every slot, so it never matches.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EvenMoreMagicModItems.OAK_WIZARD_ROBES_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EvenMoreMagicModItems.OAK_WIZARD_ROBES_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EvenMoreMagicModItems.OAK_WIZARD_ROBES_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EvenMoreMagicModItems.OAK_WIZARD_ROBES_BOOTS.get())) {
			// While the full oak set is worn, effect f_19603_ is applied for 60 ticks at amplifier
			// 2. It is renewed on each call rather than once.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 60, (int) 2, (false), (false)));
			// When the capability is absent, the default value reads false, so this branch runs
			// again on every call, yet ifPresent stores nothing.
			if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).epic_wizard_robe_set_worn) {
				{
					boolean _setval = true;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.epic_wizard_robe_set_worn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), (int) 100, (int) 0, (false), (false)));
			}
		}
		// This check is separate from the oak set check, so a full oak set can set both flags in
		// one call if its pieces carry the tag.
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wizard_robe_set_worn) {
			// The test uses tag membership rather than exact items, so mixed robe pieces from the
			// tag also count, but all four slots are required.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))) {
				{
					boolean _setval = true;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wizard_robe_set_worn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), (int) 100, (int) 0, (false), (false)));
			}
		}
	}
}
