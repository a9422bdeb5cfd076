/*
 * Handles the fire spider's death-time event at (x, y, z). On a server level it drops one powder
 * item and releases a burst of upward flame particles. It also plays the mod's fireball_shoot
 * sound at normal volume and pitch.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FireSpiderDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()));
			// Pickup delay is 10 ticks, so the dropped powder cannot be collected right away.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// 200 particles with spread 0.1 per axis and speed 2 make a dense, fast burst, half a
		// block above the given point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, y + 0.5, z, 200, 0.1, 0.1, 0.1, 2);
		// The sound is played through the level's server-side call, at volume 1 and pitch 1 in the
		// neutral category.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
