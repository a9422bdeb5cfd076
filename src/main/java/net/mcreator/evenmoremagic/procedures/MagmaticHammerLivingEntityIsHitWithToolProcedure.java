/*
 * Reacts to a target being hit. It plays the magmatic hammer sound at the hit point and applies a
 * 60-tick effect to a living target. It then scans the nine blocks in the layer just below (x, y,
 * z). Each block that matches either of two item checks is turned into another block, with a flame
 * particle burst above it. The three search offsets are shared loop state stepped by hand, not the
 * loop indices.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class MagmaticHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		// Volume is fixed at 1, and the pitch is Math.random() * 2, so it changes on each hit
		// within [0, 2).
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magmatic_hammer")), SoundSource.NEUTRAL, 1, (float) Math.random() * 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magmatic_hammer")), SoundSource.NEUTRAL, 1,
						(float) Math.random() * 2, false);
			}
		}
		// The effect is given at amplifier 0 with both boolean flags false, and only to a
		// LivingEntity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
		}
		// search_y runs only once, at -1, while x and z each run -1..1, so a hit at (10, 64, 5)
		// checks x 9..11, y 63, z 4..6.
		search_x = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			search_y = -1;
			for (int index1 = 0; index1 < 1; index1++) {
				// This reset runs on every x pass; without it z would keep climbing past 1 after
				// the first column.
				search_z = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					if (Items.f_42385_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
							|| Items.f_42384_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + search_x, y + search_y, z + search_z);
							BlockState _bs = Blocks.f_50450_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							// Copies each property of the old state whose name the new block also
							// defines. If a value is rejected it throws, the exception is
							// swallowed and the default is kept.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						// Ten particles appear at the top centre of the changed block, and only on
						// a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get(), x + search_x + 0.5, y + search_y + 1, z + search_z + 0.5, 10, 0.5, 0.2, 0.5, 0.1);
					}
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}
