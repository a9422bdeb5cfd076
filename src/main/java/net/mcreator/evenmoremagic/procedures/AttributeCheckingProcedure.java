/*
 * Drives a per-player rotation that runs one attribute or bonus recalculation per tick, using
 * attribute_checking_iterator in the player variables as the shared counter. At the end of each
 * player tick the counter picks a stage. Stage 0 applies a short effect, 1 to 6 call the curio and
 * skill checks, 7 to 11 recompute the air, earth, fire, plant and water cooldown bonuses, and 12
 * and 13 do nothing. After any value below 14 the counter rises by one and is synced; at 14 or
 * more it is reset to 0 instead. The public two-argument execute lets other code run one step
 * without an event.
 */
package net.mcreator.evenmoremagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttributeCheckingProcedure {
	/**
	 * Player tick events fire in a start and an end phase; filtering to END makes the rotation
	 * advance once per tick, not twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Passes a null event, which the private overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Runs one attribute check per tick, stepping through the stages in rotation
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The reset tick runs no stage and skips the increment, and any value above 14 also
		// resets. Example: counter 11 runs the water bonus and becomes 12, then 13, then 14; on
		// the next tick it drops to 0, and stage 0 runs on the tick after that.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).attribute_checking_iterator >= 14) {
			{
				double _setval = 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attribute_checking_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Values 12 and 13 match no stage but still reach the increment below. Each stage
			// therefore runs once every 15 ticks.
			if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).attribute_checking_iterator <= 6) {
				// Stage 0 starts the double-slot curio check (ring, bracelet and accessory slots run
				// from the 3-tick effect's ticks and expiry). Stages 1 to 6 handle the
				// unequipped-curio check and the agility, destruction, knowledge, restoration and
				// summoning checks, in that order.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).attribute_checking_iterator == 0) {
					// The effect is added only when the level is not client-side, and the two
					// false flags make it non-ambient with hidden particles. A negative counter
					// would also enter this branch, match no stage, and count up.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT.get(), 3, 0, false, false));
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).attribute_checking_iterator == 1) {
					// Unlike stage 0, stages 1 to 11 have no client-side check, so they run on
					// whichever side fires the tick.
					AttributeCheckingSingleSlotCurioUnequippedProcedure.execute(world, entity);
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).attribute_checking_iterator == 2) {
					AttributeCheckingAgilityProcedure.execute(entity);
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).attribute_checking_iterator == 3) {
					AttributeCheckingDestructionProcedure.execute(entity);
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).attribute_checking_iterator == 4) {
					AttributeCheckingKnowledgeProcedure.execute(entity);
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).attribute_checking_iterator == 5) {
					AttributeCheckingRestorationProcedure.execute(entity);
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).attribute_checking_iterator == 6) {
					AttributeCheckingSummoningProcedure.execute(entity);
				}
			} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).attribute_checking_iterator <= 11) {
				// Stage 11 is the water recalculation above; stages 7 to 10 call the matching
				// procedures for the other elements, each on its own tick.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).attribute_checking_iterator == 7) {
					AttributeCheckingCooldownBonusAirProcedure.execute(entity);
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).attribute_checking_iterator == 8) {
					AttributeCheckingCooldownBonusEarthProcedure.execute(entity);
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).attribute_checking_iterator == 9) {
					AttributeCheckingCooldownBonusFireProcedure.execute(entity);
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).attribute_checking_iterator == 10) {
					AttributeCheckingCooldownBonusPlantProcedure.execute(entity);
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).attribute_checking_iterator == 11) {
					AttributeCheckingCooldownBonusWaterProcedure.execute(entity);
				}
			}
			{
				// The counter is a double, but here it only moves in whole steps from 0, so the ==
				// tests above stay exact.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).attribute_checking_iterator + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attribute_checking_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
