/*
 * Handles the release of the wand. It acts only when NoDurabilityProcedureWaterProcedure accepts
 * the stack and the entity lacks the wand's cooldown effect. It then starts that cooldown, wears
 * the stack by one point, counts one more water spell in the synced player variables, plays a
 * sound and particles, may grant the tough_guy advancement, and heals. The heal fraction comes
 * from the Restoration attribute, which the frozen wizard robes set bonus effect raises.
 * Restoration beyond 10 fills health to the maximum and turns the extra into levels of a timed
 * effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfPersistanceOnPlayerStoppedUsingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sy = 0;
		double attribute_bonus = 0;
		// Both conditions gate everything below, so a cast during cooldown does nothing at all,
		// not even the sound.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _livEntCurios
					&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEntCurios).isPresent()) {
				// With AMULET_OF_ADMIN equipped as a curio the cooldown is only 20 ticks, one
				// second.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown ticks are (100 - current_water_magic_bonus) percent of 6000. A bonus of
				// 0 gives 6000 ticks, five minutes at 20 ticks per second, and a bonus of 25 gives
				// 4500. The effect is only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get(), (int) ((100
							- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
							* 6000 / 100), 0, false, false));
			}
			{
				ItemStack _ist = itemstack;
				// Deals one point of durability damage. When that call reports the stack broke,
				// the stack is shrunk by one and its damage reset, so any item left behind starts
				// undamaged.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// Reads the count from the capability, or 0 from a fresh PlayerVariables when it
				// is absent. It writes count + 1 back only if the capability exists, then syncs
				// it.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The sound plays at the given coordinates rather than at the entity, and only from
			// the server.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Both particle bursts are centred 1.5 blocks above y and spread 1 block on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get()), x, y + 1.5, z, 50, 1, 1, 1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y + 1.5, z, 20, 1, 1, 1, 0.4);
			// Awards every remaining criterion of tough_guy when it is not yet done and health is
			// exactly 1. This check runs before the heal, so it sees the health the player cast
			// with.
			if (!(entity instanceof ServerPlayer _plr25 && _plr25.m_9236_() instanceof ServerLevel
					? _plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:tough_guy"))).m_8193_()
					: false)
					&& (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) == 1) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:tough_guy")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:tough_guy")), criteria);
					}
				}
			}
			// Without the robes set bonus effect, the Restoration value r is used as it is.
			if (!(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get()))) {
				// Up to 10 restoration, the heal adds max health times (0.5 + 0.05 r) to current
				// health. With max 20 and r 4 that adds 20 * 0.7 = 14, and the game caps the
				// result at max health.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration <= 10) {
					if (entity instanceof LivingEntity _livEntSetHealth)
						_livEntSetHealth.m_21153_((float) ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1)
								+ (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21233_() : -1)
										* (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
												* 0.05 + 0.5))));
				} else {
					// Above 10, health is set straight to max, and only the restoration beyond 10
					// counts further.
					if (entity instanceof LivingEntity _livEntSetHealth)
						_livEntSetHealth.m_21153_((float) (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21233_() : -1));
					// Extra health is floor(max * (r - 10) * 0.05). With max 20 and r 22 that is
					// floor(12.0) = 12.
					attribute_bonus = Math.floor((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21233_() : -1)
							* (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
									- 10) * 0.05));
					// Integer division by 4, one level per 4 HP: 12 becomes 3, 5 becomes 1, and 3
					// becomes 0.
					attribute_bonus = (attribute_bonus - attribute_bonus % 4) / 4;
					if (attribute_bonus > 0) {
						// The amplifier is bonus - 1, capped at 255, for 6000 ticks. A bonus of 3
						// gives amplifier 2, which is level III, and a bonus of 0 adds nothing.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, (int) Math.min((attribute_bonus + 1) - 2, 255), false, false));
					}
				}
			} else {
				// With the set bonus, effective restoration is r + (amplifier + 1) * 3. Amplifier
				// 0 adds 3, so r 8 becomes 11 and takes the full-heal path.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
						+ ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get())
								? _livEnt35.m_21124_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get()).m_19564_()
								: 0) + 1) * 3 <= 10) {
					// The partial heal uses the boosted value. For r 4 with amplifier 0 that is 7,
					// so max 20 adds 20 * 0.85 = 17.
					if (entity instanceof LivingEntity _livEntSetHealth)
						_livEntSetHealth.m_21153_((float) ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21223_() : -1)
								+ (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21233_() : -1)
										* ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
												+ ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get())
														? _livEnt41.m_21124_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get()).m_19564_()
														: 0) + 1) * 3) * 0.05 + 0.5))));
				} else {
					// Same full heal and conversion as above, using the boosted value. Max 20 and
					// effective 11 give floor(1.0) = 1 extra HP, which divides down to 0, so no
					// effect is added.
					if (entity instanceof LivingEntity _livEntSetHealth)
						_livEntSetHealth.m_21153_((float) (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21233_() : -1));
					attribute_bonus = Math.floor((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21233_() : -1)
							* ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
									+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get())
											? _livEnt48.m_21124_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get()).m_19564_()
											: 0) + 1) * 3) - 10) * 0.05));
					attribute_bonus = (attribute_bonus - attribute_bonus % 4) / 4;
					if (attribute_bonus > 0) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, (int) Math.min((attribute_bonus + 1) - 2, 255), false, false));
					}
				}
			}
		}
	}
}
