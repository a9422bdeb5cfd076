/*
 * Stores the helmet's attribute numbers in its tag, then inspects the wearer's four armour slots
 * to grant set bonuses. It tests two conditions independently: the exact cobblestone set, and any
 * four items carrying the wizard_robes tag. Each condition has its own flag in the
 * player-variables capability, which it sets and syncs, and it applies the overlay effect only
 * while that flag reads false.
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

public class CobblestoneWizardRobesHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Returning here also skips the tag writes, so a null wearer leaves the stack untouched.
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 1);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2);
		// All four slots must hold the matching cobblestone robe item. For an entity that is not a
		// LivingEntity, every slot reads as the empty stack, so the check fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.COBBLESTONE_WIZARD_ROBES_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.COBBLESTONE_WIZARD_ROBES_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.COBBLESTONE_WIZARD_ROBES_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.COBBLESTONE_WIZARD_ROBES_BOOTS
						.get()) {
			// Effects are added only when the level is not client-side. This one lasts 60, has
			// amplifier 0 and no ambient or visible flags, and it is re-applied on every call
			// while the set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, (false), (false)));
			// If the capability is absent, a fresh PlayerVariables is read instead, and the
			// ifPresent below then writes nothing.
			if (!entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables()).epic_wizard_robe_set_worn) {
				{
					boolean _setval = true;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.epic_wizard_robe_set_worn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Because the flag was just set, later calls skip this block, so the 100-long
				// overlay plays once rather than on every call.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, (false), (false)));
			}
		}
		// This check runs even after the cobblestone block above, so both conditions can fire in
		// the same call if the cobblestone pieces also carry the tag.
		if (!entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wizard_robe_set_worn
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))) {
			{
				boolean _setval = true;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wizard_robe_set_worn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, (false), (false)));
		}
	}
}
