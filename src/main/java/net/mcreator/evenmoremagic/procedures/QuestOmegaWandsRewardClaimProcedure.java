/*
 * Handles the omega wands quest claim button by branching on
 * QuestOmegaWandsRewardButtonDisplayProcedure. When that check passes, it marks the reward claimed
 * and syncs the flag, gives powder blocks, then plays the claim sound. When the check fails, it
 * changes no state and plays only the unavailable sound.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class QuestOmegaWandsRewardClaimProcedure {
	/**
	 * The claim button: once the quest is met and not yet claimed, marks the reward claimed and gives
	 * the stack its quest page shows in the reward slot. Otherwise only the unavailable sound plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Eligibility is decided only by this shared check, and the method reads no quest counters
		// itself.
		if (QuestOmegaWandsRewardButtonDisplayProcedure.execute(entity)) {
			{
				boolean _setval = true;
				// ifPresent skips both the write and the sync when the capability is absent, but
				// the items and sound below are still given.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_omega_wands_reward_claimed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// A fresh stack is copied and sized to three. giveItemToPlayer puts what fits into
				// the inventory and drops the rest near the player.
				ItemStack _setstack = new ItemStack(EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_BLOCK.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				// On the server, the sound is broadcast from the block position with no excluded
				// player. On the client, it plays only locally, with distance delay off.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wizard_elementary_reward_claim")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wizard_elementary_reward_claim")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wizard_elementary_reward_unavailable")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wizard_elementary_reward_unavailable")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
