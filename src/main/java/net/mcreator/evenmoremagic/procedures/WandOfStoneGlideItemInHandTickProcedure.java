/*
 * Handles the stone glide wand while it is held, but only when NoDurabilityProcedureEarthProcedure
 * accepts the stack. While WAND_OF_STONE_SLIDE_COOLDOWN is present, it copies that effect's
 * m_19557_ value into spell_cooldown_ovelay_cooldown_value, syncs it, and refreshes a 2-tick
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT. Otherwise it removes the overlay and, while the m_21252_
 * counter is at least 1, grows WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN; the other two glide
 * procedures later convert that effect into the slide cooldown. When the counter is above 1, it
 * spawns emerald particles and, over blocks that pass the pickaxe-level check, passes a Vec3
 * scaled by agility to m_20256_.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfStoneGlideItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When this check fails nothing runs at all, not even the overlay removal.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _entGetArmor
					&& _entGetArmor.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get())) {
				{
					// The value is read outside the lambda because the lambda can only capture an
					// effectively final local.
					final double _value = (entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get())
									? _entGetEffect
											.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get())
											.m_19557_()
									: 0);
					// With no capability present, ifPresent skips both the write and the sync.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.spell_cooldown_ovelay_cooldown_value = _value;
								capability.syncPlayerVariables(entity);
							});
				}
				// A 2-tick duration means the overlay expires shortly after this branch stops
				// being reached.
				if (entity instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(
							EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				// The overlay is dropped as soon as the slide cooldown is gone, even if the
				// counter is 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(
							EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21252_()
						: 0) >= 1) {
					// The stored value becomes the counter when the counter is at least the stored
					// value; otherwise it becomes the stored value plus 2. For example, counter 10
					// with stored 6 sets 10, and counter 10 with stored 12 sets 14.
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21252_()
							: 0) >= (entity instanceof LivingEntity _entGetEffect
									&& _entGetEffect.m_21023_(
											EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN
													.get())
															? _entGetEffect
																	.m_21124_(
																			EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN
																					.get())
																	.m_19557_()
															: 0)) {
						if (entity instanceof LivingEntity _entity
								&& !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(
									EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt
											? _livEnt.m_21252_()
											: 0),
									0, false, false));
						}
					} else {
						// Adding 2 keeps the stored value rising even when the counter has fallen
						// below it.
						if (entity instanceof LivingEntity _entity
								&& !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(
									EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _entGetEffect
											&& _entGetEffect
													.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN
															.get())
																	? _entGetEffect
																			.m_21124_(
																					EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN
																							.get())
																			.m_19557_()
																	: 0)
											+ 2,
									0, false, false));
						}
					}
				}
				// This test is strictly greater than 1, while the update above starts at 1, so the
				// first counted step records a value without any particles or movement.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21252_()
						: 0) > 1) {
					// The block one below the given position is tested with the provider item's
					// m_8096_; only a passing block leads to movement.
					if (((Item) EvenMoreMagicModItems.WAND_OF_STONE_SLIDE_PICKAXE_LEVEL_PROVIDER.get())
							.m_8096_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(
									((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get())), x,
									y, z, 2, 7, 7, 7, 1);
						// The x and z components of m_20154_ are each multiplied by (agility * 0.1
						// + 1) * 1.7, and the vertical component is a fixed 0.05. For example,
						// agility 3 scales both by 1.3 * 1.7 = 2.21.
						entity.m_20256_(
								new Vec3(
										((entity.m_20154_().f_82479_) * (((((entity
												.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY,
														null))
																		.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
																.even_more_magic_player_attribute_agility)
												* (double) 0.1 + 1)))
												* (double) 1.7,
										(double) 0.05,
										(entity.m_20154_().f_82481_) * ((((entity
												.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility)
												* (double) 0.1 + 1) * (double) 1.7)));
					} else {
						// Over other blocks only one particle spawns and the velocity is left
						// unchanged.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(
									((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get())), x,
									y, z, 1, 7, 7, 7, 1);
					}
				}
			}
		}
	}
}
