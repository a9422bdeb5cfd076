/*
 * Handles a right-click of the wand on a block. The click only proceeds when
 * NoDurabilityProcedurePlantProcedure accepts the stack and the user has no blooming cooldown. On
 * a block in the minecraft:flowers tag it sets the cooldown, wears the wand, counts the cast and
 * plays sound and particles. It then launches a random number of falling-block copies of that
 * flower by running a summon command. On any other block it sends a message and plays a failure
 * sound, and it still starts the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfFlowerForestsItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class WandOfFlowerForestsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String flower_direction_x = "";
		String flower_direction_z = "";
		// If either check fails, nothing at all happens, not even the failure feedback.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack) && !((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get())))) {
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:flowers")))) {
				// Wearing the admin amulet replaces the bonus-scaled cooldown with a flat 20
				// ticks.
				if (entity instanceof LivingEntity _livEnt9
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt9).isPresent()) {
					if (entity instanceof LivingEntity _entity) {
						if (!(_entity.m_9236_().m_5776_()))
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					// The cooldown in ticks is (100 - current_plant_magic_bonus) * 10 / 100,
					// truncated to an int. For example, a bonus of 0 gives 10 ticks and a bonus of
					// 25 gives 7.5, which becomes 7.
					if (entity instanceof LivingEntity _entity) {
						if (!(_entity.m_9236_().m_5776_()))
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get(), (int) ((100
									- (entity
											.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_plant_magic_bonus))
									* 10.0 / 100), 0, false, false));
					}
				}
				ItemStack _ist = (itemstack);
				// The stack takes one point of damage. If that call reports the stack as broken,
				// one item is removed and its damage is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// Only stacks whose item is the flower-forests wand get the "geckoAnim" tag set to
				// "2".
				if ((itemstack.m_41720_() instanceof WandOfFlowerForestsItem)) {
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				}
				{
					// Reads the counter and adds one. The new value is written and synced only if
					// the entity actually has the player-variables capability.
					double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).plant_spells_casted) + 1);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability1) -> {
					    {
					        capability1.plant_spells_casted = _setval;
					    }

					    capability1.syncPlayerVariables(entity);
					});
				}
				// The bone-meal sound is played at the clicked position, and only when the world
				// is not client-side.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Two particle bursts are centred on the block: 100 blooming and 40 amethyst
				// particles, spread 3 on each axis, at speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 100, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 40, 3, 3, 3, 0.1);
				// The copy count is a random 4 to 7, inclusive, plus the Restoration attribute,
				// truncated after adding. For example, a roll of 5 with Restoration 2 gives 7
				// copies.
				int flower_copies = (int) (Mth.m_216271_(RandomSource.m_216327_(), 4, 7)
						+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration);
				for (int index0 = 0; index0 < flower_copies; index0++) {
					// Both outer branches make the same 50/50 pick, so the x motion prefix is
					// "-1." or "1." with equal chance.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							flower_direction_x = "-1.";
						} else {
							flower_direction_x = "1.";
						}
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							flower_direction_x = "-1.";
						} else {
							flower_direction_x = "1.";
						}
					}
					// The z prefix is "-2." or "2.", which makes sideways throws along z faster
					// than along x.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							flower_direction_z = "-2.";
						} else {
							flower_direction_z = "2.";
						}
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							flower_direction_z = "-2.";
						} else {
							flower_direction_z = "2.";
						}
					}
					if (world instanceof ServerLevel _level) {
						// The command source sits at the clicked position with permission level 4.
						CommandSourceStack _ccsform = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_();
						// Each motion part is a signed prefix followed by one digit from 1 to 7.
						// For example, "-1." plus 3 gives -1.3, y gives 1.1 to 1.7, and "2." plus
						// 5 gives 2.5. The "##" format rounds each coordinate to a whole number
						// before ".0" is added, and y is raised by 2 to 4. For example, y=64 with
						// a roll of 3 becomes "67.0". The block name comes from the clicked
						// block's registry key.
						_level.m_7654_().m_129892_().m_230957_(_ccsform,
								"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}"
										.replace("x7", flower_direction_z + new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 1, 7)))
										.replace("x6", "1." + new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 1, 7)))
										.replace("x5", flower_direction_x + new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 1, 7)))
										.replace("x4", ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString())
										.replace("x3", new DecimalFormat("##").format(z) + ".0")
										.replace("x2", new DecimalFormat("##").format(y + Mth.m_216271_(RandomSource.m_216327_(), 2, 4)) + ".0")
										.replace("x1", new DecimalFormat("##").format(x) + ".0"));
					}
				}
			} else {
				// On a miss the player is told on the server, a beacon-deactivate sound plays, and
				// then the same cooldown rules as a hit apply.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This is not a flower. Or is it?"), false);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _livEnt55
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt55).isPresent()) {
					if (entity instanceof LivingEntity _entity) {
						if (!(_entity.m_9236_().m_5776_()))
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!(_entity.m_9236_().m_5776_()))
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get(), (int) ((100
									- (entity
											.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_plant_magic_bonus))
									* 10.0 / 100), 0, false, false));
					}
				}
			}
		}
	}
}
