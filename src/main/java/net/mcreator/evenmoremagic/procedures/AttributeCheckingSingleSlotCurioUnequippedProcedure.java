/*
 * Checks seven curio stacks stored in the player-variables capability (head, necklace, back,
 * hands, aura, feet, belt) to see whether the entity still wears each item in any curio slot, and
 * replaces each one no longer found with a copy of ItemStack.f_41583_. Each check runs the same
 * three steps in order: reset the shared is_the_curio_equipped flag to false, let CuriosApi
 * findCurios set it to true for any match, then test the flag. All seven checks share that one
 * flag, so after the call it holds only the belt result. Every write goes through ifPresent and is
 * followed by syncPlayerVariables, so one call can sync many times.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class AttributeCheckingSingleSlotCurioUnequippedProcedure {
	/**
	 * Only the entity is used, and world is never read. For an entity without the capability,
	 * reads fall back to a fresh PlayerVariables through orElse and every ifPresent write is
	 * skipped, so nothing changes for it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The flag is reset before each search so that a match for an earlier slot cannot keep
			// a later slot's stack. Without the reset, one worn head curio would keep every later
			// stored stack.
			boolean _setval = (false);
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.is_the_curio_equipped = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// For an entity that is not a LivingEntity the search is skipped, so the flag stays false
		// and the stored stack below is replaced anyway.
		if (entity instanceof LivingEntity livingEntity) {
			// findCurios gets the item that m_41720_ yields from the stored head stack and returns
			// every equipped slot holding that item. The loop body only sets the flag, so two
			// matching slots give the same result as one.
			CuriosApi.getCuriosHelper().findCurios(livingEntity, (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_head.m_41720_()).forEach(_slot -> {
						ItemStack stack = _slot.stack();
						{
							boolean _setval = (true);
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.is_the_curio_equipped = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
		}
		// The flag is read back through the capability because it was written inside lambdas. For
		// example, if a head stack is stored but no longer worn, no slot matches, the flag stays
		// false and this branch replaces the head stack.
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).is_the_curio_equipped) {
			ItemStack _setstack = ItemStack.f_41583_;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The replacement is written and synced only when the search found no match.
				capability.equipped_magical_curio_head = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This is the same reset, now for the necklace check, and it discards the head result.
			boolean _setval = (false);
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.is_the_curio_equipped = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity livingEntity) {
			// The necklace search follows the same rule as the head: any slot holding that item
			// counts.
			CuriosApi.getCuriosHelper().findCurios(livingEntity, (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_necklace.m_41720_()).forEach(_slot -> {
						ItemStack stack = _slot.stack();
						{
							boolean _setval = (true);
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.is_the_curio_equipped = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
		}
		// A necklace that is still worn leaves the flag true, so its stored stack is kept.
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).is_the_curio_equipped) {
			ItemStack _setstack = ItemStack.f_41583_;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_necklace = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The back check keeps the same reset, search and replace order.
			boolean _setval = (false);
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.is_the_curio_equipped = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_back.m_41720_()).forEach(_slot -> {
						ItemStack stack = _slot.stack();
						{
							boolean _setval = (true);
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.is_the_curio_equipped = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
		}
		// This branch runs only when no slot held the stored back item.
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).is_the_curio_equipped) {
			ItemStack _setstack = ItemStack.f_41583_;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_back = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The reset for the hands check.
			boolean _setval = (false);
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.is_the_curio_equipped = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_hands.m_41720_()).forEach(_slot -> {
						ItemStack stack = _slot.stack();
						{
							boolean _setval = (true);
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.is_the_curio_equipped = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
		}
		// This branch runs only when no slot held the stored hands item.
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).is_the_curio_equipped) {
			ItemStack _setstack = ItemStack.f_41583_;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_hands = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The reset for the aura check.
			boolean _setval = (false);
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.is_the_curio_equipped = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_aura.m_41720_()).forEach(_slot -> {
						ItemStack stack = _slot.stack();
						{
							boolean _setval = (true);
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.is_the_curio_equipped = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
		}
		// This branch runs only when no slot held the stored aura item.
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).is_the_curio_equipped) {
			ItemStack _setstack = ItemStack.f_41583_;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_aura = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The reset for the feet check.
			boolean _setval = (false);
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.is_the_curio_equipped = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_feet.m_41720_()).forEach(_slot -> {
						ItemStack stack = _slot.stack();
						{
							boolean _setval = (true);
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.is_the_curio_equipped = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
		}
		// This branch runs only when no slot held the stored feet item.
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).is_the_curio_equipped) {
			ItemStack _setstack = ItemStack.f_41583_;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_feet = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This reset starts the last check, so the flag left behind after the call reflects
			// only whether the belt item was found.
			boolean _setval = (false);
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.is_the_curio_equipped = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_belt.m_41720_()).forEach(_slot -> {
						ItemStack stack = _slot.stack();
						{
							boolean _setval = (true);
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.is_the_curio_equipped = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
		}
		// This branch runs only when no slot held the stored belt item.
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).is_the_curio_equipped) {
			ItemStack _setstack = ItemStack.f_41583_;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_belt = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
