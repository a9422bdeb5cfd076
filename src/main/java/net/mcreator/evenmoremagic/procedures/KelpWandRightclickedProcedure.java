/*
 * Handles a right click with the kelp wand. If the wand passes the durability procedure and is not
 * on cooldown, it starts a cooldown, wears the item, plays the arm swing and counts the cast. It
 * then scans a cube around the given position for blocks tagged "even_more_magic:kelp". With kelp
 * nearby and the water conditions met, it dashes the entity along its look direction with bubbles
 * and a splash sound. Otherwise it plays a cast sound and sends a failure chat message.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class KelpWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		boolean is_kelp_nearby = false;
		// Both gates must pass: the durability procedure must accept the stack and the entity must
		// not already carry KELP_WAND_COOLDOWN. A cast that fails either gate does nothing.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack) && !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get())))) {
			// Wearers of the admin amulet get a short fixed cooldown
			if ((!(entity instanceof LivingEntity _livEntCurio && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEntCurio).isPresent()))) {
				// The cooldown in ticks is (int)((100 - current_plant_magic_bonus) * 30 / 100). A
				// bonus of 0 gives 30 ticks, the 1.5 seconds the tooltip shows, and a bonus of 50
				// gives 15. Admin amulet wearers get 20 ticks instead.
				if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_9236_().m_5776_() == false))
					(_livingEntity).m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) * 30 / 100),
							0, false, false));
			} else {
				if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_9236_().m_5776_() == false))
					(_livingEntity).m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get(), 20, 0, false, false));
			}
			{
				// One point of wear is applied to the wand. When the call returns true, one item
				// is removed from the stack and its value is reset to 0.
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			// The cast counter goes up before the kelp scan, so the cast counts even when no kelp
			// is found. The new value is written and synced through the capability.
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.plant_spells_casted = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Scan a cube around the position for kelp; the radius grows with agility
			search_x = -2 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility);
			// Each axis runs (agility + 2) * 2 + 1 steps, starting from -2 - agility. Agility 0
			// gives offsets -2..2, which is 125 blocks. Agility 1 gives -3..3, which is 343
			// blocks.
			for (int index0 = 0; index0 < (int) ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility) + 2) * 2 + 1); index0++) {
				// The y offset resets on every x step, and the z offset resets on every y step.
				// Without these resets, later rows would start from where the last row ended.
				search_y = -2 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility);
				for (int index1 = 0; index1 < (int) ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility) + 2) * 2 + 1); index1++) {
					search_z = -2 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility);
					for (int index2 = 0; index2 < (int) ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility) + 2) * 2 + 1); index2++) {
						// The position is offset from the given coordinates and converted to a
						// block position. Only membership in the kelp block tag is tested.
						if (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:kelp")))) {
							is_kelp_nearby = true;
							// The break leaves only the innermost z loop. The outer loops keep
							// running, but is_kelp_nearby stays true once it has been set.
							break;
						}
						search_z = search_z + 1;
					}
					search_y = search_y + 1;
				}
				search_x = search_x + 1;
			}
			// Once kelp has been found, a second check decides between the failure branch and the
			// dash.
			if (is_kelp_nearby == true) {
				// The failure branch runs only when the entity check is false and the blocks at
				// the position and one below match none of the listed blocks and are not
				// waterlogged. The message there describes this case as being outside water.
				if ((entity.m_20071_() == false) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_)
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_)
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_)
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50628_)
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50628_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _portBln
								&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_portBln))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _portBln
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_portBln))) {
					// The sound is played only when the world reports false from its side check,
					// at volume 1 and pitch 2.
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
										(float) 1, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, (float) 1, 2, false);
							}
						}
					}
					// Fifty particles are spawned 1.5 blocks above the position, with a spread of
					// 3 on each axis and a speed of 0.4. This only happens on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y + 1.5, z, 50, 3, 3, 3, 0.4);
					// The chat message is sent only to a Player whose level reports false from the
					// side check.
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_("Doesn't work outside water."), false);
				} else {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, (float) 1,
										2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, (float) 1, 2, false);
							}
						}
					}
					// The 35 bubbles are spread by a random value from -10 to 10 divided by 10, so
					// each x and z offset falls between -1.0 and 1.0 in steps of 0.1. Each bubble
					// moves along the entity's look vector.
					for (int index3 = 0; index3 < 35; index3++) {
						world.m_7106_(((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get())), x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5,
								z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					}
					// The horizontal motion is 2 * look * (agility * 0.05 + 1), and the vertical
					// motion is a fixed 0.1. With agility 2 the factor is 1.1, so a look x of 1.0
					// gives 2.2. This is the +5% per Agility level shown in the tooltip.
					entity.m_20256_(new Vec3(2 * (entity.m_20154_().f_82479_ * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.05 + 1)), 0.1,
							2 * (entity.m_20154_().f_82481_ * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.05 + 1))));
				}
			} else {
				// When no kelp is found, this branch uses the same cast sound as the outside-water
				// case but spawns no particles.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, (float) 1,
									2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, (float) 1, 2, false);
						}
					}
				}
				// The cooldown and wear applied above still stand in this branch, because they
				// were applied before the scan.
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("No Kelp found nearby."), false);
			}
		}
	}
}
