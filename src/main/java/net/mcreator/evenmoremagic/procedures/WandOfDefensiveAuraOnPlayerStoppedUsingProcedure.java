/*
 * Casts the defensive aura when use stops, but only if NoDurabilityProcedureWaterProcedure accepts
 * the stack and no WAND_OF_HEALTHY_AURA_COOLDOWN is active. In that case it starts the cooldown,
 * runs the stack's wear step, and sets geckoAnim to "2". It then counts the cast in
 * water_spells_casted, plays the healing sound, sends particles, and finally calls
 * WandOfHealthyAuraActivationProcedure. While the cooldown is active, nothing happens, which
 * limits casting to once per cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfDefensiveAuraItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class WandOfDefensiveAuraOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get()) : false))) {
				// An equipped AMULET_OF_ADMIN, found through the Curios API, cuts the cooldown to
				// a flat 20 ticks. Non-living entities skip the lookup and take the else branch.
				if (entity instanceof LivingEntity
						? CuriosApi.getCuriosHelper()
								.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), (LivingEntity) entity)
								.isPresent()
						: false) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The cooldown in ticks is (100 - current_water_magic_bonus) * 6000 / 100,
					// cast to int. A bonus of 0 gives 6000 ticks, the five minutes the tooltip
					// lists at 20 ticks per second. A bonus of 25 gives 75 * 60 = 4500 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 6000 / 100), 0, false,
								false));
				}
				{
					ItemStack _ist = itemstack;
					// The stack shrinks by one and its damage value is reset only when m_220157_
					// returns true for one point of wear.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (itemstack.m_41720_() instanceof WandOfDefensiveAuraItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				{
					// The read falls back to a fresh PlayerVariables when the capability is
					// absent, but the write below runs only when it is present. So the count
					// advances only for entities that have the capability.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
				// Two bursts are sent at 1.5 above y, 100 absorption hearts and then 40 amethyst
				// particles, both only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.ABSORBTION_HEART_PARTICLE.get()), x, (y + 1.5), z, 100, 1, 1, 1, 0.4);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 40, 1, 1, 1, 0.4);
				// This call runs last, after the cooldown, wear and feedback, and always receives
				// 4 and 6000.
				WandOfHealthyAuraActivationProcedure.execute(entity, 4, 6000);
			}
		}
	}
}
