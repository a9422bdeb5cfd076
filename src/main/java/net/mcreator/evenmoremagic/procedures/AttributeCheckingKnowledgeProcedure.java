/*
 * Recomputes an entity's knowledge total from the "even_more_magic_attribute_knowledge" number
 * stored on its worn items and pushes that total into both a synced player variable and the
 * KNOWLEDGE attribute. The stored field is zeroed first. Then four armor slots and eleven curio
 * stacks held in the same player variables each add their value when it is positive. The sum
 * becomes the attribute's base, and the attribute's resulting value is written back into the
 * variable. After a call, the variable therefore mirrors the attribute rather than the raw sum.
 * Each change is synced separately, so one call can sync up to seventeen times.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder. The single static method keeps no fields and reads everything it needs from
 * the entity passed in.
 */
public class AttributeCheckingKnowledgeProcedure {
	/**
	 * A null entity returns at once with nothing changed. Because the field is zeroed before
	 * anything is added, repeated calls with unchanged equipment arrive at the same sum instead of
	 * growing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The reset has to come first, since every later step adds to the current field value.
		// Without it, each call would stack the previous total on top of the new one. If the
		// entity has no player-variables capability, this update and every later ifPresent update
		// are skipped.
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.even_more_magic_player_attribute_knowledge = 0;
			capability.syncPlayerVariables(entity);
		});
		// A non-living entity is checked against the shared empty stack instead of a slot. Only
		// values strictly above zero are added, so a zero or negative value leaves the total as it
		// was.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_knowledge") > 0) {
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The new value is the running total read back through the capability plus the
				// head item's value. For example, 0 after the reset plus a helmet holding 2 gives
				// 2.
				capability.even_more_magic_player_attribute_knowledge = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_knowledge");
				// Each addition is synced at once rather than once at the end. This is why the
				// sync count grows with the number of contributing stacks.
				capability.syncPlayerVariables(entity);
			});
		}
		// The chest slot uses the same positive-only test and add. A chestplate holding 1.5 after
		// the helmet's 2 brings the total to 3.5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_knowledge") > 0) {
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_knowledge = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128459_("even_more_magic_attribute_knowledge");
				capability.syncPlayerVariables(entity);
			});
		}
		// The legs slot follows the same pattern. Its value is added to whatever the head and
		// chest checks left in the field.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_knowledge") > 0) {
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_knowledge = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
								.m_128459_("even_more_magic_attribute_knowledge");
				capability.syncPlayerVariables(entity);
			});
		}
		// The feet slot is the last armor check. After it, the field holds the sum of all positive
		// armor values, for example 3.5 if only head and chest contributed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_knowledge") > 0) {
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_knowledge = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
								.m_128459_("even_more_magic_attribute_knowledge");
				capability.syncPlayerVariables(entity);
			});
		}
		// From here on, stacks come from curio fields kept inside the player variables, not from
		// equipment slots. These checks therefore apply to any entity with the capability, living
		// or not. When the capability is absent, the test reads a freshly built default variables
		// object and nothing is added, because the update below cannot run.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_head.m_41784_()
						.m_128459_("even_more_magic_attribute_knowledge") > 0) {
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Adds the head curio's value to the armor total. For example, a head curio
				// holding 1 on top of 3.5 yields 4.5.
				capability.even_more_magic_player_attribute_knowledge = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_head.m_41784_()
										.m_128459_("even_more_magic_attribute_knowledge");
				capability.syncPlayerVariables(entity);
			});
		}
		// The necklace curio is added under the same rule. Each curio field is read and tested on
		// its own, so the order of these blocks does not change the final sum.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_necklace.m_41784_()
						.m_128459_("even_more_magic_attribute_knowledge") > 0) {
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_knowledge = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_necklace
										.m_41784_().m_128459_("even_more_magic_attribute_knowledge");
				capability.syncPlayerVariables(entity);
			});
		}
		// The back curio follows the same check-then-add pattern as the necklace.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_back.m_41784_()
						.m_128459_("even_more_magic_attribute_knowledge") > 0) {
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_knowledge = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_back.m_41784_()
										.m_128459_("even_more_magic_attribute_knowledge");
				capability.syncPlayerVariables(entity);
			});
		}
		// The first bracelet field is checked here. The second bracelet has its own block below,
		// so two bracelets holding 1 each add 2 in total.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41784_()
						.m_128459_("even_more_magic_attribute_knowledge") > 0) {
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_knowledge = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1
										.m_41784_().m_128459_("even_more_magic_attribute_knowledge");
				capability.syncPlayerVariables(entity);
			});
		}
		// The second bracelet field works like the first and contributes independently of it.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41784_()
						.m_128459_("even_more_magic_attribute_knowledge") > 0) {
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_knowledge = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2
										.m_41784_().m_128459_("even_more_magic_attribute_knowledge");
				capability.syncPlayerVariables(entity);
			});
		}
		// The hands curio field is read from the player variables. This happens even though armor
		// hands are not checked above, since only the four armor slots are read from equipment.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_hands.m_41784_()
						.m_128459_("even_more_magic_attribute_knowledge") > 0) {
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_knowledge = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_hands.m_41784_()
										.m_128459_("even_more_magic_attribute_knowledge");
				capability.syncPlayerVariables(entity);
			});
		}
		// The first accessory field follows the same pattern. The second accessory has a separate
		// block below.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41784_()
						.m_128459_("even_more_magic_attribute_knowledge") > 0) {
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_knowledge = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1
										.m_41784_().m_128459_("even_more_magic_attribute_knowledge");
				capability.syncPlayerVariables(entity);
			});
		}
		// The second accessory field adds independently of the first.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41784_()
						.m_128459_("even_more_magic_attribute_knowledge") > 0) {
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_knowledge = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2
										.m_41784_().m_128459_("even_more_magic_attribute_knowledge");
				capability.syncPlayerVariables(entity);
			});
		}
		// The aura curio is added under the same positive-only rule.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_aura.m_41784_()
						.m_128459_("even_more_magic_attribute_knowledge") > 0) {
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_knowledge = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_aura.m_41784_()
										.m_128459_("even_more_magic_attribute_knowledge");
				capability.syncPlayerVariables(entity);
			});
		}
		// The feet curio is separate from the feet armor slot checked earlier. Boots and a feet
		// curio therefore both count toward the total.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_feet.m_41784_()
						.m_128459_("even_more_magic_attribute_knowledge") > 0) {
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_knowledge = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_feet.m_41784_()
										.m_128459_("even_more_magic_attribute_knowledge");
				capability.syncPlayerVariables(entity);
			});
		}
		// The belt is the last curio field. Once it is processed, the field holds the full sum of
		// all positive armor and curio values.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_belt.m_41784_()
						.m_128459_("even_more_magic_attribute_knowledge") > 0) {
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.even_more_magic_player_attribute_knowledge = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
						+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_belt.m_41784_()
										.m_128459_("even_more_magic_attribute_knowledge");
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a living entity that has the KNOWLEDGE attribute gets its base set. For any other
		// entity, this step is skipped.
		if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(EvenMoreMagicModAttributes.KNOWLEDGE.get())) {
			// The base is replaced by the summed total, not added to, so a total of 4.5 makes the
			// base exactly 4.5 whatever it held before.
			_livingEntity16.m_21051_(EvenMoreMagicModAttributes.KNOWLEDGE.get())
					.m_22100_((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge);
		}
		// This runs after the base is set so the field takes the attribute's resulting value,
		// which applies whatever the attribute adds on top of its base. When the entity lacks the
		// attribute, the field is set to 0, discarding the sum just built.
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.even_more_magic_player_attribute_knowledge = entity instanceof LivingEntity _livingEntity18
					&& _livingEntity18.m_21204_().m_22171_(EvenMoreMagicModAttributes.KNOWLEDGE.get())
							? _livingEntity18.m_21051_(EvenMoreMagicModAttributes.KNOWLEDGE.get()).m_22135_()
							: 0;
			// The final sync makes clients see the attribute-derived value rather than the
			// intermediate sum sent by the earlier syncs.
			capability.syncPlayerVariables(entity);
		});
	}
}
