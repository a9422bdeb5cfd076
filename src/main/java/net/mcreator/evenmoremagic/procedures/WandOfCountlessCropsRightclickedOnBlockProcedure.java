/*
 * Handles the crops wand being used on a block. If the gate check passes and no wand cooldown
 * effect is active, a bonemealable block that is not a sapling triggers a cast. The cast starts
 * the cooldown effect, wears the wand by one point, sets an animation tag, counts the cast and
 * plays a sound. It then runs four delayed growth passes through
 * WandOfCountlessCropsEffectProcedure. Any other block gets an action-bar refusal, a beacon sound
 * and a short item cooldown. The cooldown effect is the lock that makes later calls do nothing
 * until it expires.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfCountlessCropsItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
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

public class WandOfCountlessCropsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The whole procedure does nothing unless NoDurabilityProcedurePlantProcedure returns true
		// for this stack.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			// While the cooldown effect is on the entity, the use is ignored silently: no message,
			// sound, wear or item cooldown.
			if (!(entity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect((EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get())))) {
				// Saplings are bonemealable but excluded from the wand
				if (blockstate.getBlock() instanceof BonemealableBlock && !world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(new ResourceLocation("minecraft:saplings")))) {
					if (entity instanceof LivingEntity _entGetArmor) {
						// Wearing the admin amulet in a Curios slot replaces the normal cooldown
						// with a fixed 20 ticks, one second.
						if (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entGetArmor).isPresent()) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance((EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()), 20, 0, false, false));
							}
						} else {
							// Base cooldown of 3000 ticks, reduced by the plant magic bonus percentage
							if (entity instanceof LivingEntity _entity) {
								// Example: a plant magic bonus of 20 gives (100 - 20) * 3000 / 100
								// = 2400 ticks, which is 120 seconds. A bonus of 0 keeps the full
								// 3000 ticks, the 2.5 minutes shown in the tooltip. If the
								// capability is absent, a fresh PlayerVariables supplies the
								// bonus.
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance((EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()), (int) ((100
											- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus)
											* 3000 / 100), 0, false, false));
							}
						}
					}
					{
						ItemStack _ist = (itemstack);
						// hurt applies one point of damage and returns true once the damage
						// reaches the maximum. The broken wand is then removed by shrinking the
						// stack, and its damage is reset to 0.
						if (_ist.hurt(1, RandomSource.create(), null)) {
							_ist.shrink(1);
							_ist.setDamageValue(0);
						}
					}
					{
						if (itemstack.getItem() instanceof WandOfCountlessCropsItem) {
							// Written only when the stack really holds the crops wand; the refusal
							// branch never sets it.
							itemstack.getOrCreateTag().putString("geckoAnim", ("2"));
						}
					}
					{
						// The new count is read through orElse. It is written back and synced only
						// when the capability is present, so otherwise the increment is lost.
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.plant_spells_casted = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:growth_scroll_sound")), SoundSource.BLOCKS,
									1, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:growth_scroll_sound")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// Apply the growth effect four times, 28 ticks apart
					AmethystParticleRing15x15Procedure.execute(world, x, y, z);
					WandOfCountlessCropsEffectProcedure.execute(world, x, y, z, entity);
					// The lambdas capture world, position and entity, so later passes hit the same
					// spot even if the player moves. The particle ring goes only with the passes
					// at ticks 0 and 56.
					EvenMoreMagicMod.queueServerWork(28, () -> {
						WandOfCountlessCropsEffectProcedure.execute(world, x, y, z, entity);
					});
					EvenMoreMagicMod.queueServerWork(56, () -> {
						AmethystParticleRing15x15Procedure.execute(world, x, y, z);
						WandOfCountlessCropsEffectProcedure.execute(world, x, y, z, entity);
					});
					EvenMoreMagicMod.queueServerWork(84, () -> {
						WandOfCountlessCropsEffectProcedure.execute(world, x, y, z, entity);
					});
				} else {
					// The true flag sends the text to the action bar, and it is sent only from the
					// server side.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("This is not a bonemealable crop"), true);
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// A refusal costs only a 10-tick item cooldown: no spell cooldown effect, no
					// wear and no cast count.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
				}
			}
		}
	}
}
