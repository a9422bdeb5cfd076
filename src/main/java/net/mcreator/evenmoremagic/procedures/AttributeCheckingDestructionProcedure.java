/*
 * Totals a per-entity destruction value from worn gear and writes it into the DESTRUCTION
 * attribute. It first zeroes the capability field even_more_magic_player_attribute_destruction.
 * For four armour slots and eleven curio stacks held in the same capability, it then adds each
 * stack's positive even_more_magic_attribute_destruction value onto that field. The field is
 * re-read before each addition, so it serves as the running sum. The total is passed to m_22100_
 * on the entity's DESTRUCTION attribute instance, and the field is then overwritten with that
 * instance's m_22135_ result, or with 0 when the entity lacks the attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state of its own; all work happens in the static execute, and each call rebuilds the
 * total from scratch.
 */
public class AttributeCheckingDestructionProcedure {
	/**
	 * Calling this twice with the same gear gives the same total rather than doubling it, because
	 * the field is zeroed before anything is added.
	 */
	public static void execute(Entity entity) {
		// Returns early because every later step dereferences entity to reach its capability or
		// its slots.
		if (entity == null)
			return;
		{
			// The reset must come first: each later block adds onto whatever is already stored, so
			// without it the previous call's total would carry into this one and grow on every
			// call.
			double _setval = (double) 0;
			// ifPresent runs only when the capability is attached; for an entity without it
			// nothing is stored here or later, and the orElse reads below see a fresh
			// PlayerVariables instead.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_destruction = _setval;
				// A sync follows every single write, so one call can sync up to seventeen times:
				// once for the reset, up to fifteen times for the additions and once for the final
				// read-back.
				capability.syncPlayerVariables(entity);
			});
		}
		// Only values above zero count; a zero or negative value on the head slot stack leaves the
		// running sum unchanged. A non-living entity is read through ItemStack.f_41583_ instead of
		// a slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_destruction")) > 0) {
			{
				// Reads the running sum back out of the capability, which by now holds the reset
				// plus any earlier additions, and adds the slot value; with a stored 0 and a head
				// value of 2 this gives 2. Without the capability the sum is built on a fresh
				// PlayerVariables and then dropped, because ifPresent does nothing.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
						+ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_destruction")));
				// The sum is held in the local _setval because the lambda can capture only an
				// effectively final variable.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_destruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same accumulation for the chest slot; with head 2 and chest 3 the field becomes 5.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_destruction")) > 0) {
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
						+ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_destruction")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_destruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The legs slot follows the same pattern; the four armour checks are independent, so any
		// mix of slots may contribute.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_destruction")) > 0) {
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
						+ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_destruction")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_destruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The feet armour slot is the last source taken from the entity's own slots; the sources
		// that follow read stacks held in the capability.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_destruction")) > 0) {
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
						+ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_destruction")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_destruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From here the stacks come from the capability's equipped_magical_curio_ fields, so the
		// same capability is both the source of the item and the target of the sum. Each curio
		// value is read twice, once for the test and once for the addition.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_head).m_41784_()
				.m_128459_("even_more_magic_attribute_destruction") > 0) {
			{
				// Continuing the example, a head curio value of 1.5 added to the stored 5 gives
				// 6.5.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_head)
								.m_41784_().m_128459_("even_more_magic_attribute_destruction");
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_destruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The necklace stack is tested and added independently of the head curio, so both can
		// contribute in the same call.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_necklace).m_41784_()
				.m_128459_("even_more_magic_attribute_destruction") > 0) {
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_necklace)
								.m_41784_().m_128459_("even_more_magic_attribute_destruction");
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_destruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_back).m_41784_()
				.m_128459_("even_more_magic_attribute_destruction") > 0) {
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_back)
								.m_41784_().m_128459_("even_more_magic_attribute_destruction");
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_destruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The two bracelet fields are checked separately, so two bracelets that both carry a
		// positive value both add to the total.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1)
				.m_41784_().m_128459_("even_more_magic_attribute_destruction") > 0) {
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1)
								.m_41784_().m_128459_("even_more_magic_attribute_destruction");
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_destruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2)
				.m_41784_().m_128459_("even_more_magic_attribute_destruction") > 0) {
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2)
								.m_41784_().m_128459_("even_more_magic_attribute_destruction");
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_destruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_hands).m_41784_()
				.m_128459_("even_more_magic_attribute_destruction") > 0) {
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_hands).m_41784_()
								.m_128459_("even_more_magic_attribute_destruction");
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_destruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Likewise accessory_1 and accessory_2 each add on their own when positive.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1)
				.m_41784_().m_128459_("even_more_magic_attribute_destruction") > 0) {
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1)
								.m_41784_().m_128459_("even_more_magic_attribute_destruction");
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_destruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2)
				.m_41784_().m_128459_("even_more_magic_attribute_destruction") > 0) {
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2)
								.m_41784_().m_128459_("even_more_magic_attribute_destruction");
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_destruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The aura stack adds like any other; the order of these additions changes the final sum
		// only through floating-point rounding.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_aura).m_41784_()
				.m_128459_("even_more_magic_attribute_destruction") > 0) {
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_aura)
								.m_41784_().m_128459_("even_more_magic_attribute_destruction");
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_destruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This curio feet field is separate from the FEET armour slot read earlier, so positive
		// values in both are both counted.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_feet).m_41784_()
				.m_128459_("even_more_magic_attribute_destruction") > 0) {
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_feet)
								.m_41784_().m_128459_("even_more_magic_attribute_destruction");
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_destruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Belt is the last source; after this block the field holds the complete total for this
		// call.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_belt).m_41784_()
				.m_128459_("even_more_magic_attribute_destruction") > 0) {
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_belt)
								.m_41784_().m_128459_("even_more_magic_attribute_destruction");
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_destruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only a LivingEntity whose attribute map passes m_22171_ for DESTRUCTION receives the
		// total through m_22100_; other entities keep the total only in the capability until the
		// next step.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(EvenMoreMagicModAttributes.DESTRUCTION.get()))) {
			((LivingEntity) entity).m_21051_(EvenMoreMagicModAttributes.DESTRUCTION.get())
					.m_22100_((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction);
		}
		{
			// Overwrites the field with the attribute instance's m_22135_ result, so after this
			// call the capability holds that value rather than the raw sum. When the m_22171_
			// check fails, the field becomes 0 and the total summed above is discarded.
			double _setval = ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(EvenMoreMagicModAttributes.DESTRUCTION.get()))
					? ((LivingEntity) entity).m_21051_(EvenMoreMagicModAttributes.DESTRUCTION.get()).m_22135_()
					: 0);
			// This is the value that stays stored and synced until the next call zeroes it again
			// at the start.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_destruction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
