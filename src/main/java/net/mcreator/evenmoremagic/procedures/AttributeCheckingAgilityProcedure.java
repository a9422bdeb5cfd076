/*
 * Recomputes a stored agility total from equipment and pushes it into the AGILITY attribute. The
 * single execute method zeroes the agility field on the entity's player-variables capability. It
 * then walks the four armor slots and eleven curio stacks held on that same capability, adding
 * each stack's positive agility tag value to the field and syncing after every write. The total
 * then becomes the base value of the AGILITY attribute when the entity has one. Finally the field
 * is overwritten with what the attribute instance reports, or 0 when there is none; since every
 * step reads and writes that one field, the steps must run in this order.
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
 * Keeps no state of its own; every intermediate and final result lives in the entity's capability
 * field, so any code reading that field mid-call sees a partial sum.
 */
public class AttributeCheckingAgilityProcedure {
	/**
	 * Calling this twice in a row stores the same total both times, because the field is zeroed
	 * first rather than added to. Example: helmet tag 2.0, boots tag 1.5 and necklace curio tag
	 * 0.5, with nothing else carrying the tag, give 0 → 2.0 → 3.5 → 4.0, and 4.0 is set as the
	 * attribute base.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before the reset, so its stored agility is left exactly as it was.
		if (entity == null)
			return;
		// Reset the stored agility, then add up the bonus from every armor slot and equipped curio
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = 0;
			((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
		// Armor slots are read through the LivingEntity pattern, and any other entity reads the
		// ItemStack fallback constant instead. Only a tag value above zero is added, so a zero or
		// negative agility value on the helmet contributes nothing rather than lowering the total.
		if ((entity instanceof LivingEntity _level ? _level.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_agility") > 0) {
			// The running total is read back from the capability rather than kept in a local, so
			// each block builds on the writes of the blocks before it. When the capability is
			// absent, orElse supplies a fresh PlayerVariables and the sum is computed, but it is
			// never stored because the ifPresent write below is skipped.
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + (entity instanceof LivingEntity _level2 ? _level2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
							.m_128459_("even_more_magic_attribute_agility");
			// A lambda may only capture effectively final locals, which is why every block
			// declares its own _setval instead of updating one shared variable.
			// syncPlayerVariables runs after each write, so it is called once for the reset, once
			// per contributing slot and once at the end.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = _setval;
				((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Chest slot, same positive-only rule; its value is added on top of whatever the helmet
		// block left in the field.
		if ((entity instanceof LivingEntity _level3 ? _level3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_agility") > 0) {
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + (entity instanceof LivingEntity _level4 ? _level4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128459_("even_more_magic_attribute_agility");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = _setval;
				((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Legs slot, handled exactly like the head and chest blocks, reading the slot twice: once
		// for the test and once for the sum.
		if ((entity instanceof LivingEntity _level5 ? _level5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_agility") > 0) {
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + (entity instanceof LivingEntity _level6 ? _level6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
							.m_128459_("even_more_magic_attribute_agility");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = _setval;
				((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Feet armor slot; once this block finishes, the field holds the sum of the positive armor
		// values only.
		if ((entity instanceof LivingEntity _level7 ? _level7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("even_more_magic_attribute_agility") > 0) {
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + (entity instanceof LivingEntity _level8 ? _level8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
							.m_128459_("even_more_magic_attribute_agility");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = _setval;
				((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Curio stacks come from fields on the capability itself, not from the entity, so they are
		// read even when the entity is not a LivingEntity. When the capability is absent they come
		// from a fresh default PlayerVariables and nothing is written back.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_head.m_41784_()
				.m_128459_("even_more_magic_attribute_agility") > 0) {
			// Three capability lookups happen per curio block, one in the condition and two in
			// this sum; when the capability is present they all resolve to the same object whose
			// field is being accumulated.
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_head.m_41784_().m_128459_("even_more_magic_attribute_agility");
			// Writing here and re-reading in the next block is what carries the sum forward;
			// removing this write would drop the head curio's value from the total.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = _setval;
				((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Necklace curio, same rule as the head curio: values at or below zero are skipped.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_necklace.m_41784_()
				.m_128459_("even_more_magic_attribute_agility") > 0) {
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_necklace.m_41784_()
							.m_128459_("even_more_magic_attribute_agility");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = _setval;
				((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Back curio; the curio blocks run in a fixed order, but since each one only adds,
		// reordering them would not change the final sum beyond floating-point rounding.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_back.m_41784_()
				.m_128459_("even_more_magic_attribute_agility") > 0) {
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_back.m_41784_().m_128459_("even_more_magic_attribute_agility");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = _setval;
				((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// The two bracelet fields are separate stacks, so two bracelets carrying agility both add
		// their values; the second does not replace the first.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41784_()
				.m_128459_("even_more_magic_attribute_agility") > 0) {
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41784_()
							.m_128459_("even_more_magic_attribute_agility");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = _setval;
				((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Second bracelet, summed independently of the first as described above.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41784_()
				.m_128459_("even_more_magic_attribute_agility") > 0) {
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41784_()
							.m_128459_("even_more_magic_attribute_agility");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = _setval;
				((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Hands curio, same read-test-add-sync pattern as every other curio block.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_hands.m_41784_()
				.m_128459_("even_more_magic_attribute_agility") > 0) {
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_hands.m_41784_().m_128459_("even_more_magic_attribute_agility");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = _setval;
				((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// First accessory stack; like the bracelets, the two accessory fields each contribute on
		// their own.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41784_()
				.m_128459_("even_more_magic_attribute_agility") > 0) {
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41784_()
							.m_128459_("even_more_magic_attribute_agility");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = _setval;
				((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Second accessory stack, added on top of the first accessory's value when both are
		// positive.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41784_()
				.m_128459_("even_more_magic_attribute_agility") > 0) {
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41784_()
							.m_128459_("even_more_magic_attribute_agility");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = _setval;
				((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Aura curio, read from the capability field like the other curio slots.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_aura.m_41784_()
				.m_128459_("even_more_magic_attribute_agility") > 0) {
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_aura.m_41784_().m_128459_("even_more_magic_attribute_agility");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = _setval;
				((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Feet curio, distinct from the FEET armor slot read earlier; when both carry a positive
		// agility value, both are counted.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_feet.m_41784_()
				.m_128459_("even_more_magic_attribute_agility") > 0) {
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_feet.m_41784_().m_128459_("even_more_magic_attribute_agility");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = _setval;
				((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Last contribution; after this block the field holds the full positive sum from four
		// armor slots and eleven curio stacks.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_belt.m_41784_()
				.m_128459_("even_more_magic_attribute_agility") > 0) {
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_belt.m_41784_().m_128459_("even_more_magic_attribute_agility");
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = _setval;
				((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Apply the summed value as the attribute's base value, then store the base value back
		if (entity instanceof LivingEntity _attributeEntity && _attributeEntity.m_21204_().m_22171_((Attribute) EvenMoreMagicModAttributes.AGILITY.get()))
			_attributeEntity.m_21051_((Attribute) EvenMoreMagicModAttributes.AGILITY.get())
					.m_22100_((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility);
		// Read from the attribute instance after its base value is set, so for a LivingEntity
		// whose attribute map has AGILITY, the stored field becomes what that instance reports
		// rather than the raw sum. Otherwise the result is 0, so a non-living entity that has the
		// capability ends with 0 stored even if its curios summed to a positive number.
		double _setval = entity instanceof LivingEntity _attributeEntity2 && _attributeEntity2.m_21204_().m_22171_((Attribute) EvenMoreMagicModAttributes.AGILITY.get())
				? entity instanceof LivingEntity _attributeEntity3 ? _attributeEntity3.m_21051_((Attribute) EvenMoreMagicModAttributes.AGILITY.get()).m_22135_() : 0
				: 0;
		// Final write and sync; this value, not the intermediate sum, is what the capability holds
		// when execute returns.
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((EvenMoreMagicModVariables.PlayerVariables) capability).even_more_magic_player_attribute_agility = _setval;
			((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
