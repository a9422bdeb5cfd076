/*
 * Runs a fire wand cast on right-click. When the stack passes its gating check and the user has no
 * igniter cooldown, it applies a cooldown, wears the wand by one point, swings the arm, sprays
 * flame particles and plays a sound. Cooldown length and particle count both come from the player
 * variables capability. Each cast raises the stored particle bonus.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class MatchWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown check blocks a cast while the effect from an earlier cast is still active.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get()))) {
				if (entity instanceof LivingEntity _livEnt1
						&& CuriosApi.getCuriosHelper()
								.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt1).isPresent()) {
					// The admin amulet fixes the cooldown at 2 ticks regardless of any bonus.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get(),
								2, 0, false, false));
				} else {
					// Cooldown shrinks as the fire magic bonus grows
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 4 / 100),
								0, false, false));
				}
				// Damaging the stack by one point returns true once it breaks. The stack then
				// loses one item and its damage is reset to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				// Particle count equals the current particle bonus, sent from a server level
				// around a point 1.5 blocks above the cast position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get(), x, (y + 1.5), z,
							(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).match_wand_particle_bonus),
							1, 1, 1, 0.7);
				// The bonus grows by 10 per cast while it is at most 300, so it tops out at 310: a
				// bonus of 300 passes the check and becomes 310, which then fails it.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).match_wand_particle_bonus <= 300) {
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.match_wand_particle_bonus = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).match_wand_particle_bonus + 10;
						capability.syncPlayerVariables(entity);
					});
				}
				// Plays the flint-and-steel use sound at volume 1 and pitch 2, only when the world
				// is not client side.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")),
									SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")),
									SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				}
			}
		}
	}
}
