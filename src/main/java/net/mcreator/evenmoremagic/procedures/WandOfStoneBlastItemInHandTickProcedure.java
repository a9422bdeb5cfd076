/*
 * Runs each tick while the stone-blast wand is held, provided the durability check passes. While
 * the slide cooldown is active, it copies the remaining ticks into the player capability's overlay
 * value and refreshes a short overlay effect. Otherwise it drops the overlay and uses the duration
 * of the charge effect as a running count of use ticks, which the drop and release procedures
 * later turn into a cooldown. After more than one use tick it drives the entity along its look
 * direction whenever the block underneath is one the pickaxe-level provider item can mine.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfStoneBlastItem;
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

public class WandOfStoneBlastItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get())) {
				{
					// The outer branch already proves the effect is present, so this always reads
					// its remaining ticks.
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get()))
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get()).m_19557_()
							: 0;
					// The value is synced to the client so the overlay can show the same count;
					// with no capability nothing is written.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A duration of 2 lets the overlay lapse within two ticks once this branch stops
				// refreshing it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The charge effect is only touched while the item is actually being used, at one
				// or more use ticks.
				if ((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.m_21252_() : 0) >= 1) {
					// When the use-tick count has reached the remaining duration, the duration is
					// set to that count; for example 30 use ticks against 29 remaining ticks gives
					// 30.
					if ((entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.m_21252_() : 0) >= ((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN.get()))
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(
									new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN.get(),
											(entity instanceof LivingEntity _entUseTicks7 ? _entUseTicks7.m_21252_() : 0), 0, false, false));
					} else {
						// Otherwise the effect is pushed 2 ticks past its current remaining time,
						// so it keeps growing instead of running out during use.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(
									new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN.get(),
											((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN.get()))
													? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
													: 0) + 2,
											0, false, false));
					}
				}
				if ((entity instanceof LivingEntity _entUseTicks11 ? _entUseTicks11.m_21252_() : 0) > 1) {
					// The block one below the entity's position is tested with the provider item's
					// correct-tool check, so only blocks mineable at that pickaxe level allow the
					// slide.
					if (((Item) EvenMoreMagicModItems.WAND_OF_STONE_SLIDE_PICKAXE_LEVEL_PROVIDER.get())
							.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 2, 7, 7, 7, 1);
						// Horizontal speed is the look vector times (1 + agility * 0.1) * 2.1, so
						// agility 3 gives 1.3 * 2.1 = 2.73; the fixed vertical 0.05 keeps the
						// entity just above the ground.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (1
								+ entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
										.even_more_magic_player_attribute_agility
										* 0.1)
								* 2.1, 0.05, entity.m_20154_().f_82481_ * (1
										+ entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_agility * 0.1)
										* 2.1));
					} else {
						// On blocks that fail the check there is no movement, only a lighter
						// particle burst of 1 instead of 2.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 1, 7, 7, 7, 1);
					}
				} else if ((entity instanceof LivingEntity _entUseTicks19 ? _entUseTicks19.m_21252_() : 0) == 1) {
					if (itemstack.m_41720_() instanceof WandOfStoneBlastItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
				}
			}
		}
	}
}
