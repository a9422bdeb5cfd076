/*
 * Runs when the wand is released, provided NoDurabilityProcedureWaterProcedure accepts the stack
 * and no WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN effect is active. It starts the cooldown, calls
 * m_220157_ on the stack, increments water_spells_casted and emits particles. It then casts a
 * short ray from the entity and hands the hit block's coordinates, with the world and entity, to
 * WandOfObsidianChainsawActivationProcedure. Because the cooldown is applied before the activation
 * call, a second release inside that window does nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfObsidianChainsawOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// These hold the ray hit coordinates, and the 0 starting values are overwritten before
		// use.
		double selected_block_x = 0;
		double selected_block_y = 0;
		double selected_block_z = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()))) {
				// Wearing AMULET_OF_ADMIN as a curio fixes the cooldown at 20 and skips the bonus
				// formula.
				if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Duration is max((100 - current_water_magic_bonus) * (40 - 2 * destruction) /
					// 100, 2), truncated to int. Bonus 0 with destruction 5 gives 100 * 30 / 100 =
					// 30, and bonus 20 with destruction 0 gives 32. Destruction 20 or more gives 0
					// or less, so the floor of 2 applies. A missing capability falls back to new
					// PlayerVariables defaults.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get(),
								(int) Math.max((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
										* (40 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction) * 2) / 100,
										2),
								0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// m_41774_(1) and m_41721_(0) run only when m_220157_ returns true for amount
					// 1, using a fresh random source from RandomSource.m_216327_().
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// This is a read, increment and write. If the capability is absent, orElse
					// supplies defaults for the read but ifPresent skips the write, so nothing is
					// stored.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 0.1, 0.1, 0.1, 0.1);
				// The ray runs from m_20299_(1f) to that point plus m_20252_(1f) scaled by 3,
				// stops at block outlines and ignores fluids. The same clip is repeated for each
				// axis, and each result's m_82425_ position supplies one coordinate.
				selected_block_x = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
				selected_block_y = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
				selected_block_z = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
				// The activation receives the hit block's coordinates as doubles, not the x, y, z
				// this method was given.
				WandOfObsidianChainsawActivationProcedure.execute(world, selected_block_x, selected_block_y, selected_block_z, entity);
			}
		}
	}
}
