/*
 * Finishes a lavastick use when the player stops using it. If no cooldown is active, it applies
 * the cooldown from the pending WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN value, damages the
 * stack, clears the pending effect, counts one fire spell and plays particles and a sound. The
 * cooldown must be set before the pending effect is removed, because the formula reads it.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfLavastickOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// Stopping during an active cooldown does nothing: no cooldown, durability loss,
			// counter change or effects.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get()))) {
				// AMULET_OF_ADMIN gives a fixed 20 ticks. Otherwise, for example, fire bonus 20
				// and pending value 30 give (100 - 20) * 30 * 2 / 100 = 48 ticks.
				if (entity instanceof LivingEntity _lv && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _lv).isPresent()) {
					if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
						_livingEntity6.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get(), 20, 0, false, false));
				} else if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.m_9236_().m_5776_())
					// cooldown is twice the time of use, reduced by the fire magic bonus percentage
					_livingEntity8.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get(),
							(int) ((100
									- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
									* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get()))
											? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0)
									* 2 / 100),
							0, false, false));
				{
					// The stack takes 1 through m_220157_ with a null third argument; m_41774_(1)
					// and m_41721_(0) run only when that call returns true.
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Cleared after the formula has read it, so the next in-hand tick builds the
				// pending value up from 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get());
				{
					// If the capability is absent, the read falls back to a new PlayerVariables,
					// but ifPresent then skips the write, so nothing is stored.
					final double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// These are the same particles and sound as the first tick of use, centred 1.5
				// above the position and sent only on a server-side level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (x), (y + 1.5), (z), 70, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1.5, z, 20, 3, 3, 3, 0.1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.bucket.fill_lava"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.bucket.fill_lava"))), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
	}
}
