/*
 * Runs when the player stops using the dragon-jaw wand, gated by
 * NoDurabilityProcedureFireProcedure and acting only when no WAND_OF_DRAGON_JAW_COOLDOWN is
 * active. It starts that cooldown, may reduce the stack through m_220157_, and clears the
 * DROPPED_FROM_HAND effect that the hold-tick procedure builds up. It then increments
 * fire_spells_casted in the synced capability and emits particles and an extinguish sound.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfDragonJawOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()))) {
				// With the AMULET_OF_ADMIN curio equipped, the cooldown is a flat 20 ticks.
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The duration is (100 - current_fire_magic_bonus) * 12, truncated to int. A
					// bonus of 0 gives 1200, 50 gives 600, and 100 or more gives 0 or a negative
					// value.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get(),
									(int) ((100 - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_fire_magic_bonus)
											* 1200.0 / 100),
									0, false, false));
				}
				// When m_220157_ with amount 1 returns true, the stack is reduced by one through
				// m_41774_ and m_41721_ is set to 0.
				if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// Removing this effect clears the counter record, so the next use starts recording
				// from zero.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get());
				{
					// The new count is computed from the current value plus one. If the capability
					// is absent, ifPresent skips the write entirely.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).fire_spells_casted + 1);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each burst spawns 70 particles spread 3 blocks on every axis, 1.5 above the
				// given position; this only happens on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
				// The extinguish sound plays at volume 1 and pitch 1, only when m_5776_ is false.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
	}
}
