/*
 * Runs when the wand is released, but only if the stack passes NoDurabilityProcedureAirProcedure
 * and no REPELLING_WAND_COOLDOWN is active. It then starts that cooldown, wears the stack by one
 * point, counts an air spell cast and plays the deactivate sound. The cooldown length grows with
 * how long the wand was held and shrinks with the air magic bonus.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class FanWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get())) == false) {
				// With AMULET_OF_ADMIN equipped the cooldown is fixed at 20 ticks. Otherwise it is
				// (100 − current_air_magic_bonus) × use ticks / 100, truncated: bonus 25 held 40
				// ticks gives 75 × 40 / 100 = 30 ticks.
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus)
										* (entity instanceof LivingEntity _entUseTicks3 ? _entUseTicks3.m_21252_() : 0) / 100),
								0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// Damages the stack by 1 with no player credited; when that breaks it, the
					// stack shrinks by one and its damage resets to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// The count is read through a default PlayerVariables fallback, but it is
					// written and synced only if the capability exists.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.air_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.air_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound is played only from the server side, at the given x, y, z.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fan_wand_deactivate")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fan_wand_deactivate")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
