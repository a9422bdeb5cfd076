/*
 * Handles the wand projectile hitting a living entity. It puts the shooter on cooldown, records
 * the hit entity's registry type in the shooter's player variables, and recalculates the Strength
 * level granted against that type. The target then gets a 40-tick bioscanning effect, and a sound
 * and particles play at the hit. Each capability field is written and then synced on its own, so
 * the client copy matches after every step.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class WandOfWeaknessAnalyserProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * Both entities are needed: the target for its type and visual effect, and the shooter for the
	 * cooldown and the stored variables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The check is on the shooter, not the entity that was hit. If the shooter wears the
		// admin amulet, the shooter's cooldown is only 20 ticks.
		if (sourceentity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
			// Effects are applied only on the logical server, so a client-side call changes no
			// cooldown.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get(), 20, 0, false, false));
		} else {
			// Cooldown is shortened by the plant magic bonus (in percent)
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get(),
						(int) (24000 * (100 - (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) / 100d),
						0, false, false));
		}
		{
			// The stored key is the registry name of the entity's type, such as a namespace:path
			// string. A later hit on an entity of a different type overwrites it, which matches
			// the one-target-type behaviour in the tooltip.
			final String _setval = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();
			sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> ((EvenMoreMagicModVariables.PlayerVariables) capability).wand_of_monster_slayer_entity_type = _setval);
			sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> ((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity));
		}
		{
			// One Strength level plus one per full 4 levels of Knowledge
			double _setval = 1
					+ (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
							- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.even_more_magic_player_attribute_knowledge % 4)))
							/ 4;
			sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> ((EvenMoreMagicModVariables.PlayerVariables) capability).wand_of_monster_slayer_strength_level = _setval);
			sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> ((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity));
		}
		// Only the struck entity gets the 40-tick bioscanning visual effect. The shooter gets
		// none.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT.get(), 40, 0, false, false));
		// The sound plays at the impact position, and only on the server side, with no excluded
		// listener.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// Particles are offset by 0.5 on each axis from the hit coordinates: 100 DNA and 40
		// emerald particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.DNA_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 100, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 40, 2, 2, 2, 0.1);
	}
}
