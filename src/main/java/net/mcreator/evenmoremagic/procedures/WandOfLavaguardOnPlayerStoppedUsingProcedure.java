/*
 * Ends a use of the Lavaguard wand. If the stack passes the durability check and the entity has no
 * Lavashield cooldown, it applies that cooldown, either a fixed 20 ticks with the admin amulet or
 * a length scaled from the dropped-from-hand effect and the fire magic bonus. It then spends one
 * point of the wand, clears the dropped-from-hand effect, adds one to the cast counter, and shows
 * particles and sound. The cooldown must be worked out before the dropped-from-hand effect is
 * cleared, since its length comes from that effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class WandOfLavaguardOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold. A non-living entity cannot carry the cooldown effect, so it
		// passes the second check.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get()))) {
			// Wearing the admin amulet replaces the scaled cooldown with a flat 20 ticks.
			if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent() : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Length is (100 - bonus) * dropped-effect duration * 2 / 100, cut to an int. For
				// example, a bonus of 20 and a duration of 50 give 80 * 50 * 2 / 100 = 80 ticks.
				// With no dropped effect the factor is 0, so the cooldown is 0 ticks long.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
									* (entity instanceof LivingEntity _livEnt_getDuration
											? _livEnt_getDuration.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN.get())
													? _livEnt_getDuration.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
													: 0
											: 0) * 2 / 100),
							0, false, false));
			}
			{
				ItemStack _ist = itemstack;
				// When the one-point call returns true, the stack shrinks by one and its value is
				// set back to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// This must stay after the cooldown step above, which reads this effect's duration;
			// clearing it first would make the cooldown 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN.get());
			{
				// The read falls back to a new PlayerVariables when the capability is missing, but
				// the write only happens when it is present, so in that case nothing is stored.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// 140 particles spread 3 blocks on each axis, centred 1.5 above the given
				// position.
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, 140, 3, 3, 3, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The lava bucket fill sound is looked up by name in the Forge sound registry
					// and played at the block holding the position.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			entity.m_20095_();
		}
	}
}
