/*
 * Handles a monster-slayer projectile hitting a living entity. It first puts the shooter on the
 * wand's cooldown effect, which the property value provider reads. It then stores the struck
 * entity's type and a Strength level in the shooter's player-variables capability, syncing after
 * each write. Finally it marks the target and plays a sound and particles at the hit point.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfMonsterSlayerProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, because the target's type and the shooter's capability are
		// used below.
		if (entity == null || sourceentity == null)
			return;
		// Shooters wearing the admin amulet get only a 20-tick cooldown and skip the bonus-scaled
		// duration below.
		if ((sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent() : false)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get(), 20, 0, false, false));
		} else {
			// Otherwise the cooldown is 24000 ticks (20 minutes at 20 ticks per second), cut by
			// current_plant_magic_bonus percent and truncated to int. For example, a bonus of 25
			// gives 75 * 24000 / 100 = 18000 ticks. A missing capability falls back to a fresh
			// PlayerVariables' bonus.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get(),
								(int) ((100 - (sourceentity
										.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) * 24000
										/ 100),
								0, false, false));
		}
		{
			// The target is stored as the registry key string of its entity type, so hitting a
			// different type later overwrites the remembered one.
			String _setval = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();
			// Because of ifPresent, a shooter without the capability keeps no record; the sync
			// pushes each change to the player right after it is written.
			sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wand_of_monster_slayer_entity_type = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// one extra Strength level per 4 levels of knowledge
			double _setval = 2 + (((((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge)
					- (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge) % 4))
					/ 4));
			// For example, knowledge 9 gives 2 + (9 - 9 % 4) / 4 = 2 + 8 / 4 = 4, while knowledge
			// 0 to 3 leaves the base level 2.
			sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wand_of_monster_slayer_strength_level = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// The target gets a 40-tick bioscanning effect, applied only when its level is not client
		// side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT.get(), 40, 0, false, false));
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound plays at the block of the hit position with volume and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Two bursts are centred half a block off the hit point: 100 DNA particles and 40 emerald
		// particles, each spread 2 blocks per axis at speed 0.1. Nothing spawns on a non-server
		// level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DNA_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 100, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 40, 2, 2, 2, 0.1);
	}
}
