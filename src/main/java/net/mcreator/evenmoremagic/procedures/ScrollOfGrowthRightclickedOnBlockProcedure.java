/*
 * Handles using the growth scroll on a block. If the user is not under the crops-wand cooldown and
 * the block is bonemealable but not a sapling, it starts that cooldown, consumes one scroll,
 * counts a plant cast, plays the scroll sound and runs ScrollOfGrowthEffectProcedure four times.
 * Otherwise it warns a player, plays a beacon-deactivate sound and puts the item on a short
 * cooldown. The cooldown effect checked first is the one applied on success, so it gates repeated
 * casts.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfGrowthRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Entities that are not living cannot carry the cooldown effect, so they pass this check.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()))) {
			// The bonemealable test uses the passed-in state, while the sapling test reads the
			// world at BlockPos.containing of the coordinates, which floors each one.
			if ((blockstate.getBlock() instanceof BonemealableBlock) && !(world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(new ResourceLocation("minecraft:saplings")))) == true) {
				if (entity instanceof LivingEntity) {
					// Wearing the admin amulet as a curio cuts the cooldown to 20 ticks instead of
					// the bonus-scaled value.
					if (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), (LivingEntity) entity).isPresent()) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide)
								_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get(), 20, 0, false, false));
					} else {
						// Cooldown ticks are (100 - current_plant_magic_bonus) percent of 1200,
						// truncated to int: a bonus of 25 gives 75 * 1200 / 100 = 900 ticks, and
						// no bonus gives 1200.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide)
								_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get(),
										(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) * 1200 / 100), 0,
										false, false));
					}
				}
				(itemstack).shrink(1);
				{
					// The new count is read first and written through ifPresent, so with no
					// capability the fallback value is computed but nothing is stored.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plant_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound plays only on the server, with no player excluded.
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:growth_scroll_sound")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:growth_scroll_sound")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The first growth pass runs at once and the queued ones follow with delays of 28,
				// 56 and 84, giving four evenly spaced passes on the same coordinates and entity.
				ScrollOfGrowthEffectProcedure.execute(world, x, y, z, entity);
				EvenMoreMagicMod.queueServerWork(28, () -> {
					ScrollOfGrowthEffectProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(56, () -> {
					ScrollOfGrowthEffectProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(84, () -> {
					ScrollOfGrowthEffectProcedure.execute(world, x, y, z, entity);
				});
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("This is not a bonemealable crop"), true);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// This 10-tick item cooldown applies only to players and is separate from the
				// cooldown effect used on success.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown((itemstack.getItem()), 10);
			}
		}
	}
}
