/*
 * Handles the end of using the lava defence wand. It acts only if the durability check passes and
 * the user has no lavashield cooldown. It then starts that cooldown, wears the stack by one point
 * and clears the dropped-from-hand effect. It also tags the animation, counts a fire spell cast,
 * and emits particles and a sound. The cooldown is derived from the dropped-from-hand effect's
 * remaining duration, so that effect is read first and removed only afterwards.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfLavadefenceItem;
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

public class WandOfLavadefenceOnPlayerStoppedUsingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)
				&& (!(entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get())))) {
			// Wearing the admin amulet as a curio replaces the computed cooldown with a flat 20
			// ticks.
			if ((entity instanceof LivingEntity _livingEntity9
					&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity9).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown = (100 - fire bonus) * dropped-effect ticks * 2 / 100, truncated to
				// int. For example, bonus 20 and 150 ticks give 80 * 150 * 2 / 100 = 240 ticks.
				// With no dropped-from-hand effect the length is 0. A missing capability falls
				// back to a fresh PlayerVariables.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get(), (int) ((100
							- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
							* (((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN.get())) ? _livEnt21
									.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0))
							* 2 / 100D), 0, false, false));
			}
			// The damage call returns true when the stack breaks. One item is then removed and the
			// damage value reset to 0 for any items left in the stack.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// This removal must stay after the cooldown calculation above, which reads this
			// effect's duration.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN.get());
			// The "geckoAnim" string is set only when the stack is actually this wand item.
			if (itemstack.m_41720_() instanceof WandOfLavadefenceItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("" + "2"));
			}
			{
				// The new count is read through a default when the capability is absent, but
				// written and synced only when it is present.
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Particles are sent only from a server level, centred 1.5 blocks above the given
			// position with a spread of 3 on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, 140, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
			// Because of the outer client check, the sound is played through the server path with
			// no excluded player.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			entity.m_20095_();
		}
	}

}
