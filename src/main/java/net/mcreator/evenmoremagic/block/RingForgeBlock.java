/*
 * Declares the ring forge block: it owns a RingForgeBlockEntity, opens that entity's menu for a
 * server player, and sets the player's currently_used_ring_synthesizer_level capability field to
 * 2. Its interaction method runs RingForgeOnBlockRightClickedProcedure, then writes and syncs the
 * capability, then opens the screen. m_6807_ first passes pos, this block and 1 to
 * world.m_186460_, and m_213897_ repeats that request after each run of
 * RingForgeOnTickUpdateProcedure. m_6810_ spills the entity's contents when a different block
 * takes the position.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.block.entity.RingForgeBlockEntity;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.mcreator.evenmoremagic.procedures.RingForgeOnBlockRightClickedProcedure;
import net.mcreator.evenmoremagic.procedures.RingForgeOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import net.minecraftforge.network.NetworkHooks;

public class RingForgeBlock extends Block implements EntityBlock {
	public RingForgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure gets the coordinates and the player but no world, and it runs with no side
		// check before the capability value is set.
		RingForgeOnBlockRightClickedProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The upgraded synthesizer: its first row runs the synthesizer procedures at level 2, with the powder in slot 6.
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// There is no side check, so the field is written wherever this runs, and ifPresent
			// skips both the write and the sync for a player without the capability.
			// RingSynthesizerBlock writes 1 to the same field, so after a player uses one block
			// and then the other, the field holds the second block's number.
			capability.currently_used_ring_synthesizer_level = 2;
			capability.syncPlayerVariables(entity);
		});
		// By this point the field is already set and synced, so anything the menu reads when it
		// opens sees 2.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RingForgeBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			// Only a switch to a different block spills the contents and calls the superclass; the
			// spill comes first, while the entity is still looked up at pos.
			if (world.m_7702_(pos) instanceof RingForgeBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Apart from m_213897_, this is the only place that makes the m_186460_ request, so a
		// forge that never passes through m_6807_ gets no first request from this class.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets the ServerLevel and the coordinates, with no player.
		RingForgeOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The repeat request follows the procedure, so an exception thrown by the procedure would
		// end the chain.
		world.m_186460_(pos, this, 1);
	}
}
