/*
 * Casts the Cloudy Gem wand on right click. When NoDurabilityProcedureWaterProcedure passes and
 * WAND_OF_CLOUDY_GEM_COOLDOWN is absent, it applies that cooldown, charges the stack and adds one
 * to water_spells_casted. It then sets the middle component of the entity's m_20184_ vector to
 * 0.01, and plays a sound and two particle bursts at the cast position. The cooldown scales with
 * current_water_magic_bonus but never drops below 5, except that a wearer of AMULET_OF_ADMIN gets
 * a flat 20.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfCloudyGemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double cloud_spawning_range = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get()))) {
				// An equipped AMULET_OF_ADMIN replaces the bonus formula with a fixed cooldown of
				// 20.
				if (entity instanceof LivingEntity _bv
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _bv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The cooldown is (100 - current_water_magic_bonus) * 60 / 100, computed as a
					// double, floored at 5 and cast to int. Bonus 0 gives 60 and bonus 10 gives
					// 54. Bonus 95 gives 3, which the floor raises to 5, and any bonus above 100
					// also lands on 5.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get(),
								(int) Math.max(
										((double) (100
												- entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_water_magic_bonus))
												* 60 / 100,
										5),
								0, false, false));
				}
				// This runs on every cast, including the amulet branch.
				if (itemstack.m_220157_((int) 1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_((int) 1);
					itemstack.m_41721_((int) 0);
				}
				{
					// The count is read through a fallback PlayerVariables but stored only when
					// the capability is present; 4 becomes 5 and is synced.
					double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).water_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only the middle component is replaced; the first and third are carried over from
				// m_20184_ unchanged.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.01, entity.m_20184_().m_7094_()));
				// The sound is played at pitch 0.1.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, (float) 0.1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, (float) 0.1, false);
					}
				}
				// Both bursts use the same trailing arguments 3, 0.5, 3 and 0.1, with counts of 50
				// for ParticleTypes.f_123759_ and 20 for AMETHYST_PARTICLE. Only a ServerLevel
				// sends them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, (int) 50, (double) 3, (double) 0.5, (double) 3, (double) 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, (int) 20, (double) 3, (double) 0.5, (double) 3, (double) 0.1);
			}
		}
	}
}
