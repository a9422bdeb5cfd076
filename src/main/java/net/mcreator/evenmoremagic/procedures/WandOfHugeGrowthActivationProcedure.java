/*
 * Applies a bone meal effect to the block at the given position when that block can be bonemealed
 * and is not a sapling. It sends growth and emerald particle bursts centred in the block before
 * growing it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class WandOfHugeGrowthActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Saplings are excluded through the minecraft:saplings block tag, so the wand skips them
		// even though they accept bone meal.
		if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof BonemealableBlock) && !(world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(new ResourceLocation("minecraft:saplings"))))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), (int) 14, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), (int) 7, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof Level _level) {
				// growCrop is tried first, and applyBonemeal runs only if it returns false. A new
				// bone meal stack is created for each call, so no player item is used up.
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x, y, z)) || BoneMealItem.applyBonemeal(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x, y, z), null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, BlockPos.containing(x, y, z), 0);
				}
			}
		}
	}
}
