/*
 * Drives the desintegrator each tick while it is held, provided the durability check passes.
 * During an active chainsaw cooldown, it only publishes the remaining time to the overlay.
 * Otherwise it grows the dropped-from-hand effect to track how long the wand has been in use,
 * which the dropped-from-hand procedure later turns into a cooldown. On fixed use-tick intervals
 * it then either fires the chainsaw at the block being looked at, or plays particles and a sound.
 * On the first use tick it marks the stack for animation.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfObsidianDesintegratorItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfObsidianDesintegratorItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Target block coordinates; they are only filled in when the chainsaw fires.
		double selected_block_y = 0;
		double selected_block_x = 0;
		double selected_block_z = 0;
		// All behaviour is gated on this check against the stack.
		if ((NoDurabilityProcedureWaterProcedure.execute(itemstack))) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get())) {
				{
					// The remaining chainsaw cooldown is copied into the capability and synced, so
					// the overlay can show it.
					double _setval = (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get())
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()).m_19557_()
									: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This 2-tick effect is re-added every tick, so it lasts as long as the cooldown
				// and lapses about 2 ticks after the wand stops being held.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// With no cooldown active, the overlay is cleared at once.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21252_() : 0) >= 1) {
					// The recorded duration never falls behind the use time. When use ticks reach
					// it, it is set to the use ticks; otherwise it is set to its current value +
					// 2, which outpaces the 1-tick decay. For example, with 30 use ticks and a
					// recorded 30, the next record is 30; with a recorded 40, the next is 42.
					if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21252_() : 0) >= ((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN.get()) ? _livEnt
									.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0))) {
						if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
							_entity1
									.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN.get(),
											(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21252_() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
							_entity1.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN.get(),
									((entity instanceof LivingEntity _livEnt11
											&& _livEnt11.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN.get()) ? _livEnt11
													.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN.get())
													.m_19557_() : 0) + 2),
									0, false, false));
					}
				}
				// Fire interval is max(ceil(15 − destruction × 0.75), 2) ticks. Destruction 4
				// gives 12; destruction 20 or more is clamped to 2. Ticks 0 and 1 never fire.
				if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21252_() : 0) % Math.max(
						Math.ceil(15 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
								* 0.75),
						2) == 0
						&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21252_() : 0) > 1) {
					// Casts a ray from the eyes 3 blocks along the view direction, using block
					// outlines and ignoring fluids. The same cast is repeated once per coordinate.
					selected_block_x = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
					selected_block_y = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
					selected_block_z = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
					WandOfObsidianChainsawActivationProcedure.execute(world, selected_block_x, selected_block_y, selected_block_z, entity);
				} else if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21252_() : 0) % Math.max(
						Math.ceil(20 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction),
						2) == 0
						&& (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21252_() : 0) > 1) {
					// Checked only on ticks where the chainsaw did not fire. The interval is
					// max(ceil(20 − destruction), 2); destruction 5 gives 15. This branch emits 10
					// particles 1.5 above the position and the launch sound at pitch 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 10, 2, 2, 2, 0.1);
					if (!world.m_5776_() && world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_obsidian_chainsaw_launch")),
									SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_obsidian_chainsaw_launch")),
									SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21252_() : 0) > 1) {
					// All other use ticks after the first get a light 2-particle trail.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.5), z, 2, 2, 2, 2, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21252_() : 0) == 1) {
					// On exactly the first use tick, the "geckoAnim" tag is set, but only for a
					// desintegrator stack.
					if ((itemstack.m_41720_() instanceof WandOfObsidianDesintegratorItem)) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}
