/*
 * Casts the water wand's full heal when the player releases it, if
 * NoDurabilityProcedureWaterProcedure accepts the stack and no WAND_OF_PERSISTANCE_COOLDOWN effect
 * is active. It then starts that cooldown, wears the stack by one point, sets its animation tag
 * and counts the cast in the player capability. Next it plays the sound, sends particles and may
 * grant the tough_guy advancement. Last, it sets health to maximum and grants Absorption scaled by
 * the restoration attribute. The cooldown effect applied here is what blocks the next cast, so a
 * new cast is possible only after the effect expires.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfDeterminationItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfDeterminationOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double these_spells_to_be_given = 0;
		// Both gates must pass: the durability check and the absence of the cooldown effect. An
		// entity that is not living is never blocked by the cooldown test.
		if ((NoDurabilityProcedureWaterProcedure.execute(itemstack)) && (!(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get())))) {
			// Wearing the admin amulet in any Curios slot cuts the cooldown to 20 ticks instead of
			// the scaled value.
			if ((entity instanceof LivingEntity _livEnt41 && CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt41).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get(), (int) 20, (int) 0, (false), (false)));
			} else {
				// Cooldown ticks = (100 - current_water_magic_bonus) * 6000 / 100, so a bonus of 0
				// gives 6000 ticks (5 minutes) and a bonus of 20 gives 4800. The int cast
				// truncates fractions, and a player without the capability falls back to a fresh
				// PlayerVariables.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 6000.0 / 100), (int) 0, (false), (false)));
			}
			{
				ItemStack _ist = itemstack;
				// Applies one point of durability damage; if that breaks the stack, the stack
				// shrinks by one and its damage resets to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (itemstack.m_41720_() instanceof WandOfDeterminationItem) {
				// Writes "2" into the geckoAnim tag, but only when the stack holds the wand item
				// itself.
				itemstack.m_41784_().m_128359_("geckoAnim", ("" + 2));
			}
			{
				// The new count is read from the current value plus one before being stored and
				// synced inside ifPresent, so the client sees the new total.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cast sound is played only from the server side, at the caster's position.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Hearts and emerald particles are sent only through a ServerLevel, centred 1.5 blocks
			// above the position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get(), x, y + 1.5, z, 100, 1, 1, 1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y + 1.5, z, 40, 1, 1, 1, 0.4);
			// The advancement is awarded only if it is not yet done and the player is at exactly 1
			// health. This check runs before the heal below, so it sees the health the cast was
			// made at.
			if ((entity instanceof ServerPlayer _plr8 && _plr8.m_9236_() instanceof ServerLevel ? _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:tough_guy"))).m_8193_() : false) == false
					&& ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) == 1)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:tough_guy"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awards every remaining criterion so the advancement completes.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// With the frozen robes set bonus, the heal is the same, but the restoration
			// multiplier gains (amplifier + 1) * 3.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21233_() : -1));
				// Example: max health 20, restoration 10 and set bonus amplifier 0 give floor(20 *
				// (10 + 3) * 0.05) = 13 HP of bonus.
				these_spells_to_be_given = Math.floor((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21233_() : -1)
						* (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration)
								+ (((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get()))
										? (entity instanceof LivingEntity _living45 ? _living45.m_21124_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get()).m_19564_() : 0)
										: (0))
										+ 1)
										* 3)
						* 0.05);
				// one Absorption level per full 4 HP of bonus
				these_spells_to_be_given = (these_spells_to_be_given - these_spells_to_be_given % 4) / 4;
				// 13 HP rounds down to 3 levels, which gives Absorption amplifier 2 (level III)
				// for 6000 ticks. The amplifier is capped at 255, and a bonus under 4 HP grants
				// nothing.
				if (these_spells_to_be_given > 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 6000, (int) Math.min(these_spells_to_be_given - 1, 255), (false), (false)));
				}
			} else {
				// Without the set bonus, health is still set to maximum, but the bonus uses
				// restoration alone.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21233_() : -1));
				// Example: max health 20 and restoration 10 give floor(20 * 10 * 0.05) = 10 HP,
				// which becomes 2 levels below, so Absorption amplifier 1.
				these_spells_to_be_given = Math.floor((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21233_() : -1)
						* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration) * 0.05);
				// one Absorption level per full 4 HP of bonus
				these_spells_to_be_given = (these_spells_to_be_given - these_spells_to_be_given % 4) / 4;
				if (these_spells_to_be_given > 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 6000, (int) Math.min(these_spells_to_be_given - 1, 255), (false), (false)));
				}
			}
		}
	}
}
