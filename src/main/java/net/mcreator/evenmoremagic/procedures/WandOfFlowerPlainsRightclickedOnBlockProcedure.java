/*
 * Handles a plant wand used on a block. On a block in the minecraft:flowers tag, it applies a
 * blooming cooldown effect, wears the wand, counts the cast in the player capability, and plays
 * sound and particles. It then launches several falling-block copies of that flower through server
 * summon commands. On any other block, it shows a message, plays a failure sound and sets a short
 * item cooldown instead. Nothing runs unless the durability helper check passes and the blooming
 * cooldown effect is absent, so that effect is what spaces out repeated casts.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfFlowerPlainsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String flower_direction_x = "";
		String flower_direction_z = "";
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack) && !(((entity instanceof LivingEntity _livEnt45) && _livEnt45.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get())))) {
			if (blockstate.is(BlockTags.create(new ResourceLocation("minecraft:flowers")))) {
				// With the admin amulet equipped as a curio, the cooldown is a fixed 20 ticks and
				// the plant magic bonus is ignored.
				if (entity instanceof LivingEntity _durEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _durEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown in ticks is (100 - current_plant_magic_bonus) * 10 / 100, truncated
					// to int: bonus 0 gives 10 ticks, bonus 50 gives 5 and bonus 100 gives 0. A
					// missing capability falls back to fresh default variables.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get(),
									(int) ((100.0
											- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus)
											* 10.0 / 100.0),
									0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// hurt returns true once the damage reaches the item's maximum. The stack then
					// shrinks by one and its damage resets, so any remaining item starts
					// undamaged.
					if (_ist.hurt(1, RandomSource.create(), null)) {
						_ist.shrink(1);
						_ist.setDamageValue(0);
					}
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// Read, increment and write of the cast counter. When the entity has no
					// capability, ifPresent skips both the write and the sync.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plant_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player makes the bone meal sound audible to every nearby
							// player, including the caster.
							_level.playSound(null, _bp, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				// Particles centre on the block: 100 blooming and 40 amethyst, spread up to 3
				// blocks per axis at speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 100, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 40, 3, 3, 3, 0.1);
				// One 2..7 roll (both ends inclusive) plus Restoration, drawn once before the loop.
				int flower_copies = (int) (Mth.nextInt(RandomSource.create(), 2, 7)
						+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration);
				for (int index0 = 0; index0 < flower_copies; index0++) {
					// Each copy gets its own random sign for horizontal motion, chosen by a 1-in-2
					// roll per axis.
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						flower_direction_x = "-0.";
					} else {
						flower_direction_x = "0.";
					}
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						flower_direction_z = "-0.";
					} else {
						flower_direction_z = "0.";
					}
					if (world instanceof ServerLevel _level) {
						// Builds a summon command by text substitution and runs it at permission
						// level 4 with output suppressed. Each motion part is a sign prefix plus
						// one digit from 1 to 7, so horizontal speeds are ±0.1 to 0.7 and vertical
						// speed is always 0.1 to 0.7 upward. Coordinates are rounded to whole
						// numbers by the "##" format and given ".0", and y is raised 2 to 4
						// blocks. Example: x 12, y 64, roll 3, digits 4, 2, 6 with signs -, + give
						// 12.0 67.0 and Motion:[-0.4,0.2,0.6].
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3((x), (y), (z)), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}"
										.replace("x7",
												"" + flower_direction_z
														+ new java.text.DecimalFormat("##").format(Mth.nextInt(RandomSource.create(), 1, 7)))
										.replace("x6", "" + "0." + new java.text.DecimalFormat("##").format(Mth.nextInt(RandomSource.create(), 1, 7)))
										.replace("x5",
												"" + flower_direction_x
														+ new java.text.DecimalFormat("##").format(Mth.nextInt(RandomSource.create(), 1, 7)))
										.replace("x4", "" + ForgeRegistries.BLOCKS.getKey(blockstate.getBlock()).toString())
										.replace("x3", new java.text.DecimalFormat("##").format(z) + ".0")
										.replace("x2", new java.text.DecimalFormat("##").format(y + Mth.nextInt(RandomSource.create(), 2, 4)) + ".0")
										.replace("x1", new java.text.DecimalFormat("##").format(x) + ".0"));
					}
				}
			} else {
				// Non-flower branch: a message, the beacon deactivate sound, a 10-tick item
				// cooldown for players and the arm swing, with no durability loss, no cast count
				// and no blooming cooldown effect.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("This is not a flower. Or is it?"), (false));
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, _bp, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			}
		}
	}
}
