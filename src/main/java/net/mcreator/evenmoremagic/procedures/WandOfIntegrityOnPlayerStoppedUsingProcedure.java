/*
 * Heals the player when they stop using the water wand, unless the persistance cooldown effect is
 * already on them and provided NoDurabilityProcedureWaterProcedure accepts the item stack. A
 * successful cast applies the cooldown, wears the wand, adds to the water_spells_casted counter in
 * the player capability, plays a sound, sends particles and may grant the tough_guy advancement.
 * The heal grows with the Restoration attribute from the same capability, raised further while the
 * frozen robes set-bonus effect is active. Any heal above full health becomes an Absorption
 * effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.Advancement;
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

public class WandOfIntegrityOnPlayerStoppedUsingProcedure {
	/**
	 * The position gives where the sound and particles appear, and itemstack is the wand that
	 * loses durability.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds the surplus heal first in HP and then in Absorption levels; it stays 0 when the
		// heal fits under max health.
		double attribute_bonus = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// The wand's own cooldown effect blocks the whole cast, so every step below happens
			// only when the effect is absent.
			if (!(entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get())))) {
				// Wearing the admin amulet shortens the cooldown to 20 ticks. Either way the
				// effect is added only on the server side.
				if ((entity instanceof LivingEntity _livEnt1
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt1).isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get()), 20, 0, false, false));
				} else {
					// Cooldown ticks are (100 - current_water_magic_bonus) * 6000 / 100, cast to
					// int. A bonus of 0 gives 6000 ticks, and a bonus of 20 gives 4800.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get()),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 6000 / 100),
								0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// Damages the stack by one point with no player attached. If that breaks it,
					// the count drops by one and the damage is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// Reads the counter with a fresh PlayerVariables as fallback, but the write
					// below only happens when the capability exists. Syncing sends the new value
					// to the client.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get()), x, (y + 1.5),
							z, 100, 1, 1, 1, 0.4);
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z,
							40, 1, 1, 1, 0.4);
				// Awarded when the wand is used at exactly 1 health
				if (!(entity instanceof ServerPlayer _plr
						&& (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(
										_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:tough_guy"))).m_8193_()))
						&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) == 1 && entity instanceof ServerPlayer _player)) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:tough_guy"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The robes effect adds (amplifier + 1) * 3 to Restoration for the rest of the
				// heal. Amplifier 0 adds 3, and amplifier 1 adds 6.
				if (entity instanceof LivingEntity _livEnt9
						&& _livEnt9.m_21023_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get())) {
					// The heal fraction is 0.75 + 0.05 per Restoration level, so a combined level
					// of 5 or less stays at or under 100% of max health.
					if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
							+ ((entity instanceof LivingEntity _livEnt15
									&& _livEnt15.m_21023_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get())
											? _livEnt15
													.m_21124_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get())
													.m_19564_()
											: 0)
									+ 1)
									* 3 <= 5) {
						// New health is current health + max * (level * 0.05 + 0.75). Restoration
						// 2 with amplifier 0 gives level 5, so a 20-max player gains 20. Setting
						// health clamps it to max health.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).m_21153_((float) ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1)
									+ (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21233_() : -1)
											* (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
															.even_more_magic_player_attribute_restoration
													+ ((entity instanceof LivingEntity _livEnt19
															&& _livEnt19.m_21023_(
																	EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get())
																			? _livEnt19
																					.m_21124_(
																							EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT
																									.get())
																					.m_19564_()
																			: 0)
													+ 1)
													* 3)
											* 0.05 + 0.75)));
						}
					} else {
						// The heal reaches at least full, so health is set to max, and only the
						// part above 100% counts toward Absorption.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).m_21153_((float) (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21233_() : -1));
						}
						// Healing above 100% turns into one Absorption level per 4 HP
						attribute_bonus = Math.floor((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21233_() : -1)
								* (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
										+ ((entity instanceof LivingEntity _livEnt30 && _livEnt30
												.m_21023_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get())
														? _livEnt30
																.m_21124_(
																		EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT
																				.get())
																.m_19564_()
														: 0)
										+ 1) * 3) - 5) * 0.05);
						// Drops the remainder to get whole groups of 4 HP. With max 20,
						// Restoration 10 and amplifier 0, level 13 gives floor(20 * 8 * 0.05) = 8,
						// then 2 levels.
						attribute_bonus = (attribute_bonus - attribute_bonus % 4) / 4;
						if (attribute_bonus > 0) {
							// The Absorption amplifier is levels - 1, capped at 255, and lasts
							// 6000 ticks. Two levels give amplifier 1.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000,
										(int) Math.min((attribute_bonus - 1), 255), false, false));
						}
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration <= 5) {
					// Without the robes, Restoration 0 heals 75% of max health and Restoration 5
					// heals 100%.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity)
								.m_21153_((float) ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21223_() : -1)
										+ (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21233_() : -1)
												* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
																.even_more_magic_player_attribute_restoration
														* 0.05 + 0.75)));
					}
				} else {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).m_21153_((float) (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21233_() : -1));
					}
					// Same surplus rule without the robes bonus. With max 20 and Restoration 13,
					// floor(20 * 8 * 0.05) = 8, giving 2 Absorption levels and amplifier 1.
					attribute_bonus = Math.floor((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21233_() : -1)
							* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration - 5)
							* 0.05);
					attribute_bonus = (attribute_bonus - attribute_bonus % 4) / 4;
					if (attribute_bonus > 0) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, (int) Math.min((attribute_bonus - 1), 255), false, false));
					}
				}
			}
		}
	}
}
