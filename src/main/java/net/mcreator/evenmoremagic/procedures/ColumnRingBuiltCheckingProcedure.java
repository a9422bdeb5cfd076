/*
 * Listens for blocks placed by an entity. The first time that entity completes a ring of tagged
 * columns, it records column_ring_built in the entity's player variables and shows a short overlay
 * effect. The placed state must carry the column tag and the flag must still be false; only then
 * are nine possible ring centres tested through ColumnRingBuiltCheckingMainProcedureProcedure.
 */
package net.mcreator.evenmoremagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ColumnRingBuiltCheckingProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The block coordinates are widened to doubles to fit the shared execute signature.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability are read through a fresh PlayerVariables, and the
		// ifPresent below stores nothing for them.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:even_more_magic_column")))
				&& !(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).column_ring_built) {
			// These are the ring's own offsets, and the set is symmetric. So whether the new
			// column is the centre or, say, the member three blocks east (centre at x - 3), one of
			// these calls lands on the centre.
			if (ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x, y, z)
					|| ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x + 3, y, z + 0)
					|| ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x - 3, y, z + 0)
					|| ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x + 0, y, z + 3)
					|| ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x + 0, y, z - 3)
					|| ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x + 2, y, z + 2)
					|| ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x - 2, y, z + 2)
					|| ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x + 2, y, z - 2)
					|| ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x - 2, y, z - 2)) {
				{
					boolean _setval = true;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.column_ring_built = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect lasts 100 ticks at amplifier 0 with both boolean flags off, and it is
				// added only when the entity's level is not client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, false, false));
			}
		}
	}
}
