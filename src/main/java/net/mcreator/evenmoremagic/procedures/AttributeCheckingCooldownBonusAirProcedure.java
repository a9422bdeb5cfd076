/*
 * Recomputes the player's air magic cooldown bonus from the two stored ring slots each time it
 * runs. The stored bonus is first reset to 0. Each ring tagged as an air ring then adds 10, 20, 30
 * or 40, depending on its rarity tag. The sum becomes the base value of the air cooldown
 * attribute, and the attribute's resulting value, capped at 95, is written back to the stored
 * bonus.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;

public class AttributeCheckingCooldownBonusAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ring_slot_iterator = 0;
		ItemStack ring_in_current_slot = ItemStack.EMPTY;
		double resetBonus = 0;
		// Zeroing first keeps repeated runs from stacking on the previous total, since the
		// additions below read this stored value back and add to it.
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.current_air_magic_bonus = resetBonus;
			capability.syncPlayerVariables(entity);
		});
		ring_slot_iterator = 1;
		{
			int _idx2606 = 0;
			// Runs two passes, with ring_slot_iterator at 1 and then 2 selecting which stored ring
			// is copied.
			while (_idx2606 < (int) 2) {
				if (ring_slot_iterator == 1) {
					ring_in_current_slot = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1.copy();
				} else if (ring_slot_iterator == 2) {
					ring_in_current_slot = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2.copy();
				}
				// Rings without the air ring tag add nothing. Among the rarity tags only the first
				// match in the order core, rare, epic, omega counts, so a ring carrying both core
				// and rare gets 10.
				if (ring_in_current_slot.is(ItemTags.create(new ResourceLocation("even_more_magic:air_ring")))) {
					if (ring_in_current_slot.is(ItemTags.create(new ResourceLocation("even_more_magic:core_item"))))
					{
						// The sum is held in a local before the lambda because Java lambdas may
						// only capture effectively final variables.
						double newBonus = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus + 10;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current_air_magic_bonus = newBonus;
							capability.syncPlayerVariables(entity);
						});
					} else if (ring_in_current_slot.is(ItemTags.create(new ResourceLocation("even_more_magic:rare_item"))))
					{
						double newBonus = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus + 20;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current_air_magic_bonus = newBonus;
							capability.syncPlayerVariables(entity);
						});
					} else if (ring_in_current_slot.is(ItemTags.create(new ResourceLocation("even_more_magic:epic_item"))))
					{
						double newBonus = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus + 30;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current_air_magic_bonus = newBonus;
							capability.syncPlayerVariables(entity);
						});
					} else if (ring_in_current_slot.is(ItemTags.create(new ResourceLocation("even_more_magic:omega_item"))))
					{
						double newBonus = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus + 40;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current_air_magic_bonus = newBonus;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				ring_slot_iterator = ring_slot_iterator + 1;
				_idx2606++;
			}
		}
		// Example: an epic air ring in slot 1 and an omega air ring in slot 2 give 30 + 40 = 70 as
		// the base value. If the entity is not living or has no such attribute, this step is
		// skipped.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.AIR_MAGIC_COOLDOWN_BONUS.get())) {
			_entity.getAttribute(EvenMoreMagicModAttributes.AIR_MAGIC_COOLDOWN_BONUS.get())
					.setBaseValue((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus);
		}
		{
			// getValue applies the attribute's modifiers on top of the base, so the stored bonus
			// can differ from the ring sum. The result is capped at 95 and becomes 0 when the
			// entity lacks the attribute.
			double _setval = Math.min(
					entity instanceof LivingEntity _entity2 && _entity2.getAttributes().hasAttribute(EvenMoreMagicModAttributes.AIR_MAGIC_COOLDOWN_BONUS.get())
							? _entity2.getAttribute(EvenMoreMagicModAttributes.AIR_MAGIC_COOLDOWN_BONUS.get()).getValue()
							: 0,
					95);
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current_air_magic_bonus = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
