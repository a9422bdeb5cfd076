/*
 * Casts the evasion wand when the player stops using it, provided
 * NoDurabilityProcedureAirProcedure accepts the stack and WAND_OF_EVASION_COOLDOWN is not active.
 * A cast sets that cooldown, wears the stack, adds one to air_spells_casted and grants EVASION for
 * 6000. It also plays a sound and sends two particle bursts. Using the wand during its cooldown
 * does nothing at all.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfEvasionOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// This guard is what blocks re-casting; the in-hand tick procedure only displays the
			// cooldown.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()))) {
				// With the AMULET_OF_ADMIN curio equipped, the cooldown is a flat 20 instead.
				if ((entity instanceof LivingEntity _lv
						? CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _lv).isPresent()
						: false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown = (100 - current_air_magic_bonus) * 6000 / 100, cast to int. A
					// bonus of 0 gives 6000 and a bonus of 25 gives 4500. A missing capability
					// uses a fresh PlayerVariables.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus)
										* 6000 / 100),
								0, false, false));
				}
				{
					// When m_220157_ with amount 1 returns true, the stack shrinks by one and its
					// m_41721_ value resets to 0.
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// Computes air_spells_casted + 1 first, then stores and syncs it only if the
					// capability exists.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.air_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// EVASION lasts 6000 whatever the bonus is. Like the cooldown, it is added only
				// when m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.EVASION.get(), 6000, 0, false, false));
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_evasion")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("even_more_magic:wand_of_evasion")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Sends two bursts of 70 particles each, DIAMOND_PARTICLE and a built-in type, at
				// y + 1.5 with spread 3 and speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
			}
		}
	}
}
