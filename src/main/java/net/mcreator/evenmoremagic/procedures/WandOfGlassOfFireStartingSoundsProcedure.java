/*
 * Plays the wand_of_glass_of_fire_charging sound at the given coordinates. This happens only when
 * the world is a Level; other LevelAccessor types get no sound.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfGlassOfFireStartingSoundsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound is played.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The result of m_5776_ picks the call. When it is false, m_5594_ takes a null entity
			// and the block position. When it is true, m_7785_ plays at the exact doubles with
			// false as its last argument.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_glass_of_fire_charging")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_glass_of_fire_charging")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
