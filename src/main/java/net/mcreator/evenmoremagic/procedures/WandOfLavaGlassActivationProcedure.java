/*
 * Turns lava into obsidian in a cube centred on the given position and plays particles and an
 * extinguish sound there. The cube grows with the entity's restoration attribute and with the wand
 * tier, so one routine serves several wands.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfLavaGlassActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double wand_tier) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 10, 2, 2, 2, 0.4);
		// The sx, sy and sz offsets are still 0 here, so the sound plays at the centre itself.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x + sx, y + sy, z + sz), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
			} else {
				_level.m_7785_(x + sx, y + sy, z + sz, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x + sx + 0.5, y + sy + 0.5, z + sz + 0.5, 20, 3, 3, 3, 0.1);
		// Subtracting the remainder before dividing gives floor(restoration / 4) for non-negative
		// values. For example, a restoration of 9 gives (9 - 1) / 4 = 2.
		attribute_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
				- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration % 4) / 4;
		// Tier 2 adds 2 and tier 3 adds 4 to the radius. Any other tier adds nothing.
		if (wand_tier == 2) {
			attribute_bonus = attribute_bonus + 2;
		} else if (wand_tier == 3) {
			attribute_bonus = attribute_bonus + 4;
		}
		// Each axis runs from -1 - bonus to 1 + bonus, which is 2 * bonus + 3 blocks. Tier 2 with
		// restoration 0 gives bonus 2, so the cube is 7x7x7. Restoration 9 at tier 2 gives bonus
		// 4, so the cube is 11x11x11.
		sx = -1 - attribute_bonus;
		// sy is reset before each inner loop and sz before the innermost, so every offset in the
		// cube is visited exactly once.
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 3); index0++) {
			sy = -1 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 3); index1++) {
				sz = -1 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 3); index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_49991_) {
						// Only lava blocks are replaced. Flag 3 both updates neighbours and sends
						// the change to clients.
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50080_.m_49966_(), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x + sx + 0.5, y + sy + 0.5, z + sz + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
