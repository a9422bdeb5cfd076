/*
 * Recomputes an entity's summoning total from its equipped gear and pushes that total into the
 * SUMMONING attribute. The method first zeroes the total stored in PLAYER_VARIABLES_CAPABILITY. It
 * then checks four armor slots and eleven curio stacks kept in the same capability, and adds each
 * stack's value under the tag key even_more_magic_attribute_summoning when that value is above
 * zero. Each addition reads the stored total and writes back the new one, so the capability field
 * serves as the running accumulator and the reset has to come first. Finally the total is passed
 * to m_22100_ on the SUMMONING attribute, and the field is overwritten with that attribute's
 * m_22135_ result, or with 0 when the entity lacks the attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no state of its own; everything this class reads or writes lives in the player-variables
 * capability and in the entity's attributes.
 */
public class AttributeCheckingSummoningProcedure {

	/**
	 * Returns at once on a null entity. If the entity has no player-variables capability, every
	 * ifPresent write below is skipped and every orElse read sees a fresh default PlayerVariables,
	 * so the stored total is never changed. The attribute step can still run on such an entity,
	 * and it then receives the default object's field.
	 */
	public static void execute(Entity entity) {

		if (entity == null)
			return;
		{
			// The reset must run before the additions. Each later step adds onto whatever the
			// field already holds, so without it this call's gear total would be stacked on top of
			// the previous call's result.
			double _setval = 0.0;
			// _setval sits in its own block so the lambda captures an effectively final local.
			// Every later block reuses the name in a fresh scope, and each write is followed by
			// syncPlayerVariables.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_summoning = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// An entity that is not a LivingEntity falls back to ItemStack.f_41583_, and the same tag
		// lookup runs on that stack instead of a slot stack. The strict > 0 test means a stack
		// whose value is zero or negative never changes the total, so gear can raise the sum but
		// never lower it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_summoning")) > 0) {
			{
				// Read-modify-write: the current total is fetched from the capability, the slot's
				// value is looked up a second time and added, and the sum is stored below. For
				// example, right after the reset a head value of 2.0 gives 0 + 2.0 = 2.0.
				double _setval = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_summoning")));
				// Stores the new running total and syncs it, so the next step reads 2.0 instead of
				// 0.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_summoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The chest slot follows the same pattern. With a chest value of 1.5, the running total in
		// the example becomes 2.0 + 1.5 = 3.5.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_summoning")) > 0) {
			{
				double _setval = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_summoning")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_summoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The legs slot adds onto whatever the head and chest steps left in the field.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_summoning")) > 0) {
			{
				double _setval = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_summoning")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_summoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The feet slot is the last equipment slot checked. The blocks after it take their stacks
		// from the capability instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_summoning")) > 0) {
			{
				double _setval = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_summoning")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_summoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From here on, stacks come from the capability's equipped_magical_curio_ fields instead
		// of equipment slots, so curio gear counts only after those fields have been filled in.
		// This block and each later one follow the same gate: if the value is above zero, add it
		// to the total.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_head.m_41784_()
				.m_128459_("even_more_magic_attribute_summoning")) > 0) {
			{
				// When the capability is absent, the total and the curio stack are read from two
				// separate fresh defaults, and the ifPresent below then drops the computed sum.
				double _setval = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_head.m_41784_()
								.m_128459_("even_more_magic_attribute_summoning")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_summoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The necklace stack is checked on its own and adds its positive value onto the running
		// total.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_necklace
				.m_41784_().m_128459_("even_more_magic_attribute_summoning")) > 0) {
			{
				double _setval = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_necklace.m_41784_()
								.m_128459_("even_more_magic_attribute_summoning")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_summoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The back stack adds onto the running total in the same way.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_back.m_41784_()
				.m_128459_("even_more_magic_attribute_summoning")) > 0) {
			{
				double _setval = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_back.m_41784_()
								.m_128459_("even_more_magic_attribute_summoning")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_summoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// bracelet_1 and bracelet_2 are separate fields, so two bracelet stacks each add their own
		// value. For example, 1.0 and 0.5 add 1.5 together.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1
				.m_41784_().m_128459_("even_more_magic_attribute_summoning")) > 0) {
			{
				double _setval = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41784_()
								.m_128459_("even_more_magic_attribute_summoning")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_summoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The second bracelet is checked independently of the first, and the same holds for the
		// two accessory fields below.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2
				.m_41784_().m_128459_("even_more_magic_attribute_summoning")) > 0) {
			{
				double _setval = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41784_()
								.m_128459_("even_more_magic_attribute_summoning")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_summoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The hands stack adds its positive value onto the running total.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_hands.m_41784_()
				.m_128459_("even_more_magic_attribute_summoning")) > 0) {
			{
				double _setval = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_hands.m_41784_()
								.m_128459_("even_more_magic_attribute_summoning")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_summoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// accessory_1 adds to the total. accessory_2 is checked separately next.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1
				.m_41784_().m_128459_("even_more_magic_attribute_summoning")) > 0) {
			{
				double _setval = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41784_()
								.m_128459_("even_more_magic_attribute_summoning")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_summoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// accessory_2 adds its own value even when accessory_1 contributed nothing.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2
				.m_41784_().m_128459_("even_more_magic_attribute_summoning")) > 0) {
			{
				double _setval = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41784_()
								.m_128459_("even_more_magic_attribute_summoning")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_summoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The aura stack follows the same gate and adds its positive value.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_aura.m_41784_()
				.m_128459_("even_more_magic_attribute_summoning")) > 0) {
			{
				double _setval = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_aura.m_41784_()
								.m_128459_("even_more_magic_attribute_summoning")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_summoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The curio feet field is separate from the FEET equipment slot checked earlier, so a
		// value in each is counted twice, once per source.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_feet.m_41784_()
				.m_128459_("even_more_magic_attribute_summoning")) > 0) {
			{
				double _setval = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_feet.m_41784_()
								.m_128459_("even_more_magic_attribute_summoning")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_summoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The belt stack is the last source. Once this block runs, the field holds the sum of all
		// fifteen checked stacks.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_belt.m_41784_()
				.m_128459_("even_more_magic_attribute_summoning")) > 0) {
			{
				double _setval = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
						+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_belt.m_41784_()
								.m_128459_("even_more_magic_attribute_summoning")));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.even_more_magic_player_attribute_summoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only a LivingEntity whose attribute map passes m_22171_ for SUMMONING gets the total
		// through m_22100_, and the cast inside is protected by that same instanceof check. In the
		// running example, 3.5 is passed here.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_((EvenMoreMagicModAttributes.SUMMONING.get()))) {
			((LivingEntity) entity).m_21051_(EvenMoreMagicModAttributes.SUMMONING.get())
					.m_22100_(((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.even_more_magic_player_attribute_summoning);
		}
		{
			// The field is then replaced with the attribute's m_22135_ result, so after the call
			// it reflects what the attribute reports instead of the raw gear sum. An entity
			// without the attribute ends with 0, even if its gear added up to 3.5.
			double _setval = entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_((EvenMoreMagicModAttributes.SUMMONING.get()))
					? ((LivingEntity) entity).m_21051_(EvenMoreMagicModAttributes.SUMMONING.get()).m_22135_()
					: 0;
			// This final write also calls syncPlayerVariables. In one run, sync is called once for
			// the reset, once for each contributing stack, and once here.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_summoning = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
