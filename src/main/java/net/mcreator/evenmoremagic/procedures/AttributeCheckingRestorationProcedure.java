/*
 * Recomputes an entity's restoration total from the number stored under the
 * even_more_magic_attribute_restoration key on fifteen item stacks. Four of them are the armor
 * slots read through m_6844_, and eleven are curio stacks held in the player-variables capability.
 * The running total lives in the capability field even_more_magic_player_attribute_restoration,
 * which is zeroed first and then raised one stack at a time, with a syncPlayerVariables call after
 * each write. The sum is then passed to the RESTORATION attribute through m_22100_, and the value
 * m_22135_ returns is stored back in the capability as the final result, or 0 when the entity
 * lacks that attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and a single static entry point; everything it reads or changes is on the entity
 * passed in and on that entity's capability.
 */
public class AttributeCheckingRestorationProcedure {
	/**
	 * Returns nothing and works only through side effects: the result ends up in the capability
	 * field, and the sum is passed to the RESTORATION attribute through m_22100_. The total is
	 * rebuilt from zero on every call rather than adjusted by difference.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored, leaving both the capability and the attribute untouched.
		if (entity == null)
			return;
		// Reset the total, then add the restoration of every worn armor piece and curio
		{
			// The reset has to come first because each later step adds to the stored field rather
			// than to a local variable. Without it, every call would pile the new sum on top of
			// the previous result.
			double _setval = 0;
			// ifPresent means an entity without the capability gets no write here or in any later
			// step. The reads below fall back to a fresh PlayerVariables via orElse, so for such
			// an entity the sums are built from that throwaway object and are never kept.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_restoration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Non-living entities read ItemStack.f_41583_ instead of a slot stack. Only a value above
		// zero is added, so zero and negative values are skipped and a piece can never lower the
		// total.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_restoration") > 0) {
			{
				// The running total is re-read from the capability rather than held locally, so it
				// includes what earlier steps stored. For example, if the field is 0 and the HEAD
				// stack holds 2.0, the field becomes 2.0, and a CHEST stack holding 1.5 then makes
				// it 3.5.
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
						+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_restoration"));
				// Every contributing stack triggers its own sync. Together with the reset and the
				// final write, one call can send up to seventeen syncs.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_restoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same rule for the CHEST slot, adding onto whatever the HEAD step left in the field.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_restoration") > 0) {
			{
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
						+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_restoration"));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_restoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same rule for the LEGS slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_restoration") > 0) {
			{
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
						+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_restoration"));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_restoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same rule for the FEET slot, the last of the four armor checks.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_restoration") > 0) {
			{
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
						+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_restoration"));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_restoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From here on, the stacks come from the capability's equipped_magical_curio fields rather
		// than from the entity's slots. A curio therefore counts only if a stack has been stored
		// in that field.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_head.m_41784_().m_128459_("even_more_magic_attribute_restoration") > 0) {
			{
				// Both the running total and the curio stack are read from the capability in one
				// expression. When the capability is present, they come from the same object that
				// the write below updates.
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_head.m_41784_().m_128459_("even_more_magic_attribute_restoration"));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_restoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_necklace.m_41784_().m_128459_("even_more_magic_attribute_restoration") > 0) {
			{
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_necklace.m_41784_().m_128459_("even_more_magic_attribute_restoration"));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_restoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_back.m_41784_().m_128459_("even_more_magic_attribute_restoration") > 0) {
			{
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_back.m_41784_().m_128459_("even_more_magic_attribute_restoration"));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_restoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The two bracelet fields are checked separately, so two bracelets each holding 1.0 add
		// 2.0 in total.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41784_().m_128459_("even_more_magic_attribute_restoration") > 0) {
			{
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41784_().m_128459_("even_more_magic_attribute_restoration"));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_restoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41784_().m_128459_("even_more_magic_attribute_restoration") > 0) {
			{
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41784_().m_128459_("even_more_magic_attribute_restoration"));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_restoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_hands.m_41784_().m_128459_("even_more_magic_attribute_restoration") > 0) {
			{
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_hands.m_41784_().m_128459_("even_more_magic_attribute_restoration"));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_restoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Both accessory fields follow the same separate-check rule as the bracelets.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41784_().m_128459_("even_more_magic_attribute_restoration") > 0) {
			{
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41784_().m_128459_("even_more_magic_attribute_restoration"));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_restoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41784_().m_128459_("even_more_magic_attribute_restoration") > 0) {
			{
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41784_().m_128459_("even_more_magic_attribute_restoration"));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_restoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_aura.m_41784_().m_128459_("even_more_magic_attribute_restoration") > 0) {
			{
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_aura.m_41784_().m_128459_("even_more_magic_attribute_restoration"));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_restoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_feet.m_41784_().m_128459_("even_more_magic_attribute_restoration") > 0) {
			{
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_feet.m_41784_().m_128459_("even_more_magic_attribute_restoration"));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_restoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The belt is the last of the eleven curio fields; once it is handled, the field holds the
		// full sum of all fifteen stacks.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_belt.m_41784_().m_128459_("even_more_magic_attribute_restoration") > 0) {
			{
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_belt.m_41784_().m_128459_("even_more_magic_attribute_restoration"));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_restoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only a living entity whose m_21204_ map reports RESTORATION through m_22171_ has the sum
		// passed to m_22100_, so a total of 3.5 goes in as 3.5. Any other entity keeps its
		// attribute state unchanged.
		if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(EvenMoreMagicModAttributes.RESTORATION.get()))
			_livEnt26.m_21051_(EvenMoreMagicModAttributes.RESTORATION.get())
					.m_22100_((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration);
		{
			// The field is overwritten with whatever m_22135_ returns rather than with the raw
			// sum, so the stored result follows the attribute instance. If the entity is not
			// living or lacks the attribute, the field is set to 0 even when a positive sum was
			// built above.
			double _setval = (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_().m_22171_(EvenMoreMagicModAttributes.RESTORATION.get()))
					? _livEnt30.m_21051_(EvenMoreMagicModAttributes.RESTORATION.get()).m_22135_()
					: 0;
			// This last write is the value other code sees as the result. It is the only write
			// whose value does not come directly from adding stack numbers.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_restoration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
