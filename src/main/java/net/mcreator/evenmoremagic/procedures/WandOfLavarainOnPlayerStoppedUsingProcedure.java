/*
 * Finishes a cast when the player stops using the wand, but only if
 * NoDurabilityProcedureFireProcedure.execute accepts the stack and the wand cooldown effect is not
 * already active. It starts the cooldown, sized from the charge length that
 * WandOfLavarainItemInHandTickProcedure stored in the dropped-from-hand effect. Then it wears the
 * wand by one point, clears that effect, counts the cast in the synced player variables and plays
 * the closing particles and sounds. The cooldown has to be set before the effect is removed,
 * because the formula reads the effect's remaining duration.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfLavarainOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// Releasing the wand while on cooldown does nothing at all: the wand takes no wear,
			// the counter is not incremented, and the charge effect stays in place.
			if (!(entity instanceof LivingEntity _livingEntity7
					&& _livingEntity7.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get()))) {
				// An admin amulet equipped as a Curios item fixes the cooldown at 20 ticks,
				// whatever the charge length or fire bonus.
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(
						EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// cooldown grows with the charge time and shrinks with the fire magic bonus
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
										* ((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN.get())
														? _livEnt
																.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN
																		.get())
																.m_19557_()
														: 0)) * 2 / 100),
								0, false, false));
				}
				// hurt adds one point of damage, using the random source for the Unbreaking roll,
				// and returns true once the damage passes the maximum. In that case the stack is
				// shrunk by one and its damage is reset.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// Clearing the charge effect makes the next use start tracking from zero.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN.get());
				{
					// Read-modify-write of the cast counter: an entity without the capability
					// reads a fresh default PlayerVariables, and ifPresent then skips the write.
					final double _value = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.fire_spells_casted) + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// The same particle burst and four sounds as on the first use tick in the
				// hand-tick procedure, here marking the end of the cast.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 20, 3, 3, 3, 0.1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, (float) 0.1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
					}
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, (float) 0.1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
					}
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 1, (float) 0.1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
					}
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, (float) 0.1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
					}
				}
			}
		}
	}
}
