/*
 * Sets the quest_rings_the_button_pressed player variable to true and syncs it, then plays the
 * even_more_magic:the_button sound at x, y, z. The flag is written before the sound, and the sound
 * still plays when the entity has no player-variables capability.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import net.minecraftforge.registries.ForgeRegistries;

public class QuestRingsTheButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// ifPresent skips both the write and the sync when the entity has no such capability,
			// so nothing is recorded in that case.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quest_rings_the_button_pressed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			// Exactly one of the two sound calls runs, chosen by m_5776_: m_5594_ with a null
			// first argument, or m_7785_ with a false last argument.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:the_button")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:the_button")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
