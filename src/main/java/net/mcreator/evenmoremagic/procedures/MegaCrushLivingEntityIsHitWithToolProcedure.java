/*
 * Plays a crush sound at the given position on every call, even during the cooldown. Unless the
 * entity already has the mega crush cooldown, it then gives it a 20-tick cooldown and breaks the
 * blocks in the layer below the position that either of two tools can harvest.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaCrushLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch is random in [0, 2), so successive crushes sound different.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:mega_crush")),
							SoundSource.NEUTRAL, 1, (float) (Math.random() * 2));
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:mega_crush")),
							SoundSource.NEUTRAL, 1, (float) (Math.random() * 2), false);
				}
			}
		}
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.MEGA_CRUSH_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.MEGA_CRUSH_COOLDOWN.get(), 20, 0, false, false));
			// Breaks the 3x3 layer one block below that either tool can harvest
			search_x = -1;
			// The middle loop runs once, so search_y stays -1. With search_x and search_z each
			// stepping through -1, 0 and 1, this visits nine positions, from (x-1, y-1, z-1) first
			// to (x+1, y-1, z+1) last.
			for (int index0 = 0; index0 < 3; index0++) {
				search_y = -1;
				for (int index1 = 0; index1 < 1; index1++) {
					search_z = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						if (Items.f_42385_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
								|| Items.f_42384_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))) {
							BlockPos _bp = BlockPos.m_274561_(x + search_x, y + search_y, z + search_z);
							// Drops are spawned from the current block state before removal, with
							// no entity. The block is then destroyed without drops of its own, so
							// each broken block drops once.
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z), null);
							world.m_46961_(_bp, false);
						}
						search_z = (search_z + 1);
					}
					search_y = (search_y + 1);
				}
				search_x = (search_x + 1);
			}
		}
	}
}
