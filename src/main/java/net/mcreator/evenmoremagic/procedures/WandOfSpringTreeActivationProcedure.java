/*
 * Applies bone meal growth to each sapling inside a cube centred on the given position, whose
 * half-width comes from the caster's restoration attribute. The three nested loops walk the x, y
 * and z offsets from -bonus to +bonus. Each matching block gets growth, a sound and particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfSpringTreeActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		// search radius grows by one block for every full three levels of restoration
		attribute_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
				- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration % 3)) / 3;
		// The offset starts at -bonus and the loop runs 2 * bonus + 1 times per axis. For example,
		// restoration 7 gives (7 - 1) / 3 = 2, so offsets run -2..2 and 125 blocks are checked.
		// Restoration 0 checks only the given block.
		search_x = 0 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 1); index0++) {
			// The y offset must be reset for every x step, otherwise the inner loops would
			// continue from where the previous column ended.
			search_y = 0 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 1); index1++) {
				search_z = 0 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 1); index2++) {
					// A block qualifies only if it is in the saplings tag and its block also
					// supports bone meal.
					if (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings")))
							&& (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60734_() instanceof BonemealableBlock)) {
						if (world instanceof Level _audlevel) {
							BlockPos _audpos = BlockPos.m_274561_(x + search_x, y + search_y, z + search_z);
							// A fresh bone meal stack is used, so nothing is taken from the
							// player. The second helper runs only when the first returns false.
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _audlevel, _audpos))
									|| (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _audlevel, _audpos, null))) {
								// The level event is sent from the server side only, and only when
								// one of the growth calls succeeded.
								if (!_audlevel.m_5776_()) {
									_audlevel.m_46796_(2005, _audpos, 0);
								}
							}
						}
						// The sound plays for every qualifying sapling, whether or not growth
						// succeeded.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x + search_x, y + search_y, z + search_z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Particles are centred in the block with the +0.5 offsets and spread 2
						// blocks on each axis.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get()), x + search_x + 0.5, y + search_y + 0.5, z + search_z + 0.5, 20, 2, 2, 2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + search_x + 0.5, y + search_y + 0.5, z + search_z + 0.5, 5, 2, 2, 2, 0.1);
					}
					// The offset steps after every cell, matched or not, so it ends one past
					// +bonus.
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}
