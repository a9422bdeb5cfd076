/*
 * Launches the entity when a block tagged even_more_magic:stone_bounce_blocks lies one or two
 * blocks below it, with cobblestone particles and a boing sound. Launch strength has three tiers
 * chosen by the STONE_BOUNCE m_19564_ value (0, 1, anything else). Within each tier, strength
 * scales with the player capability's agility attribute. Separately from the block check, the call
 * where the STONE_BOUNCE m_19557_ value equals 1 plays a larger particle burst and the stop sound.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneBounceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either block matching is enough, so the bounce still triggers when the entity sits up to
		// a block above the tagged surface.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
				.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:stone_bounce_blocks")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:stone_bounce_blocks")))) {
			// Particles are sent only through a ServerLevel, and this step is skipped on any other
			// accessor.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 0.5), z, 14, 1, 0.5, 1, 0.1);
			if (!(world.m_5776_()) && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:stone_bounce_boing")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:stone_bounce_boing")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// With a non-living entity or no STONE_BOUNCE effect this reads 0, which selects the
			// weakest tier.
			if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(EvenMoreMagicModMobEffects.STONE_BOUNCE.get())
					? _livEnt36.m_21124_(EvenMoreMagicModMobEffects.STONE_BOUNCE.get()).m_19564_()
					: 0) == 0) {
				// x and z are the m_20154_ components times (agility * 0.1 + 1), and y is a fixed
				// 0.4; for agility 2 and an x of 0.5, x becomes 0.5 * 1.2 = 0.6. Entities without
				// the capability read agility from a new PlayerVariables instance instead.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_
						* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1), 0.4,
						entity.m_20154_().f_82481_
								* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1)));
			} else if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(EvenMoreMagicModMobEffects.STONE_BOUNCE.get())
					? _livEnt58.m_21124_(EvenMoreMagicModMobEffects.STONE_BOUNCE.get()).m_19564_()
					: 0) == 1) {
				// Tier 1 multiplies the same horizontal term by 1.5 and uses 0.7 for y, so the
				// example above gives 0.6 * 1.5 = 0.9.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_
						* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1)) * 1.5, 0.7,
						(entity.m_20154_().f_82481_
								* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1)) * 1.5));
			} else {
				// Any other value, including those above 1, doubles the horizontal term and uses 1
				// for y, so the same example gives 1.2.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_
						* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1) * 2, 1,
						entity.m_20154_().f_82481_
								* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1) * 2));
			}
		}
		// This check does not depend on the block check, so the ending effects play on the call
		// where the value is 1 even with no tagged block below.
		if ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(EvenMoreMagicModMobEffects.STONE_BOUNCE.get())
				? _livEnt80.m_21124_(EvenMoreMagicModMobEffects.STONE_BOUNCE.get()).m_19557_()
				: 0) == 1) {
			// This burst uses 35 and spreads of 3, 3, 3, against 14 and 1, 0.5, 1 for each bounce.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1.5), z, 35, 3, 3, 3, 0.1);
			if (!(world.m_5776_()) && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:stone_bounce_stop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:stone_bounce_stop")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
