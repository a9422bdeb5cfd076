/*
 * Runs when the wand's projectile hits a living entity: it puts the shooter on cooldown, records
 * the target and plays the scan feedback. The cooldown lasts 20 ticks for a shooter wearing
 * AMULET_OF_ADMIN as a curio; otherwise it is scaled down from 24000 ticks by
 * current_plant_magic_bonus. The hit entity's registry key and a strength level derived from the
 * shooter's knowledge are stored in the shooter's capability and synced. The target gets a 40-tick
 * BIOSCANNING_VISUAL_EFFECT, and a sound and particles play at the hit point.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfMonsterHunterSensesProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: the cooldown and stored values belong to the shooter, and
		// the visual effect belongs to the target.
		if (entity == null || sourceentity == null)
			return;
		// If the shooter wears AMULET_OF_ADMIN as a curio, the shooter's cooldown drops to 20
		// ticks.
		if (sourceentity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get(), 20, 0, false, false));
		} else {
			// The duration is (100 - bonus) * 24000 / 100, truncated to int: a bonus of 0 gives
			// 24000 ticks, 25 gives 18000, and 100 gives 0. Without the capability, a fresh
			// PlayerVariables supplies the bonus.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get(),
						(int) ((100 - (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.current_plant_magic_bonus) * 24000 / 100),
						0, false, false));
		}
		{
			// The value is stored as the namespaced registry key string, so a later hit on another
			// entity type overwrites it.
			String _setval = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();
			sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wand_of_monster_slayer_entity_type = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// Knowledge is rounded down to a multiple of 4, divided by 4, and 3 is added. For
			// example, 0 gives 3, 9 gives (9 - 1) / 4 + 3 = 5, and 12 gives 6.
			double _setval = ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
					.even_more_magic_player_attribute_knowledge
					- ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.even_more_magic_player_attribute_knowledge % 4))
					/ 4 + 3;
			sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wand_of_monster_slayer_strength_level = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// The side check uses the target's own level, so the effect is added only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT.get(), 40, 0, false, false));
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dna_scanning")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Both bursts are centred with +0.5 offsets: 100 DNA and 40 emerald particles, each spread
		// 2 blocks per axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DNA_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 100, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 40, 2, 2, 2, 0.1);
	}
}
