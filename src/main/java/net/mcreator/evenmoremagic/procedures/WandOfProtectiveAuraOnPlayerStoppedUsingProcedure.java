/*
 * Casts the healing aura when the player releases the water wand. It is gated by
 * NoDurabilityProcedureWaterProcedure and by the absence of WAND_OF_HEALTHY_AURA_COOLDOWN. It
 * starts that cooldown first, spends the item, counts the cast in water_spells_casted, plays the
 * healing sound, bursts particles and hands the aura itself to
 * WandOfHealthyAuraActivationProcedure. The cooldown it applies is what the in-hand tick procedure
 * reads to show the cooldown overlay.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfProtectiveAuraOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get()))
					|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get())))) {
				// An equipped AMULET_OF_ADMIN curio replaces the scaled cooldown with 20 ticks.
				if ((entity instanceof LivingEntity _lvLivingEntity0 && CuriosApi.getCuriosHelper()
						.findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _lvLivingEntity0)
						.isPresent())
						|| (entity instanceof LivingEntity _lvLivingEntity1 && CuriosApi.getCuriosHelper()
								.findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _lvLivingEntity1)
								.isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The 6000-tick base is cut by current_water_magic_bonus percent and
					// truncated. A bonus of 10 gives 90 * 6000 / 100 = 5400 ticks, and a bonus of
					// 100 gives 0. The effect is applied only off the client.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
										* 6000 / 100),
								0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// When m_220157_ with amount 1 returns true, the stack shrinks by one and
					// m_41721_(0) is applied to it.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// The count is computed from the fallback when the capability is absent, but
					// ifPresent then stores nothing.
					final double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// A burst of 100 heart and 40 amethyst particles, both spread 1 around y + 1.5, is
				// sent only from a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.ABSORBTION_HEART_PARTICLE.get()), x, (y + 1.5), z, 100, 1, 1, 1, 0.4);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 40, 1, 1, 1, 0.4);
				// Runs last, after the cooldown is set, with 2 and 6000 passed as they stand. The
				// 6000 equals the base cooldown ticks above.
				WandOfHealthyAuraActivationProcedure.execute(entity, 2, 6000);
			}
		}
	}
}
