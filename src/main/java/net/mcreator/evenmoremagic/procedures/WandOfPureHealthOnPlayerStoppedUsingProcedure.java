/*
 * Casts the pure-health spell when use of the wand stops, but only if
 * NoDurabilityProcedureWaterProcedure passes and WAND_OF_HEALTHY_BLOOD_COOLDOWN is absent. It then
 * starts that cooldown, damages the stack, sets geckoAnim "2" and increments water_spells_casted.
 * It also plays healing_spell and spawns heart and diamond particles. The last step is
 * ScrollOfHealthyBloodActivationProcedure with 10 and 12000. The in-hand and inventory tick
 * procedures read back the cooldown effect started here.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfPureHealthItem;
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

public class WandOfPureHealthOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double attribute_bonus = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get()))) {
				// When AMULET_OF_ADMIN is equipped as a curio, the cooldown is a fixed 20 ticks
				// instead of the computed one.
				if (entity instanceof LivingEntity _livingEntity
						&& CuriosApi.getCuriosHelper()
								.findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity)
								.isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(
								EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The cooldown is 8400 reduced by current_water_magic_bonus read as a
					// percentage. A bonus of 0 gives 8400, and a bonus of 25 gives (75 * 8400) /
					// 100 = 6300. A bonus of 100 gives 0, and the int cast drops any fraction.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(
								EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get(),
								(int) (((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 8400.0) / 100.0),
								0, false, false));
				}
				// When m_220157_ returns true for one point of damage, the stack shrinks by one
				// and m_41721_ is set to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() instanceof WandOfPureHealthItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				}
				{
					// The new count is read from the capability, or from a fresh PlayerVariables
					// when it is absent, but it is stored and synced only when the capability is
					// present.
					final double _setval = (entity
							.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.water_spells_casted = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("even_more_magic:healing_spell")),
								SoundSource.NEUTRAL, 1.0F, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("even_more_magic:healing_spell")),
								SoundSource.NEUTRAL, 1.0F, 1, false);
					}
				}
				// Both particle bursts are sent only when the world is a ServerLevel, at 1.5 above
				// y.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE
							.get()), x, y + 1.5, z, 100, 1, 1, 1, 0.4);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x,
							y + 1.5, z, 40, 1, 1, 1, 0.4);
				// Runs last, after the cooldown and the spell counter have been updated, and
				// passes 10 and 12000 as they stand.
				ScrollOfHealthyBloodActivationProcedure.execute(entity, 10, 12000);
			}
		}
	}
}
