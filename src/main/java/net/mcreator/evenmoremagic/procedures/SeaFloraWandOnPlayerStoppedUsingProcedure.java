/*
 * Handles release of the kelp wand. When the durability check accepts the stack and no kelp wand
 * cooldown is active, it starts a cooldown, wears the stack by one point, sets the item's
 * animation tag and counts the cast in the player capability. It then searches a cube around the
 * position for blocks in the even_more_magic:kelp tag. If kelp is found and the entity is in water
 * or on a matching block, the entity is launched along its horizontal look direction with bubbles
 * and a splash; otherwise it plays a cast sound and messages the player. Agility from the player
 * capability widens both the search and the dash.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.SeaFloraWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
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

public class SeaFloraWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double range = 0;
		double y_range = 0;
		double x_range = 0;
		boolean kelpCheck = false;
		// Nothing happens unless NoDurabilityProcedurePlantProcedure returns true for this stack,
		// and the next test makes an active cooldown a silent no-op.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()) : false))) {
				// Wearers of the admin amulet get a fixed 20-tick cooldown instead of the
				// bonus-scaled one.
				if (entity instanceof LivingEntity _curioEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curioEnt).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get(), 20, 0, false, false));
				} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Cooldown ticks are (100 - current_plant_magic_bonus) * 30 / 100, truncated
					// to int: bonus 0 gives 30 ticks, bonus 10 gives 27, bonus 100 gives 0. Like
					// the other effect added here, it is only applied on the server side.
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) * 30 / 100),
							0, false, false));
				}
				ItemStack _ist1 = itemstack;
				// Wears the stack by one point; when that reports the stack broke, one item is
				// removed and the damage value reset to 0, so any remaining items start undamaged.
				if (_ist1.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				// Stores "2" under geckoAnim in the stack tag, the same key the sea star wand's
				// tick sets to "1".
				if (itemstack.m_41720_() instanceof SeaFloraWandItem geckoItem)
					itemstack.m_41784_().m_128359_("geckoAnim", String.valueOf(2));
				{
					// The new count is read through orElse on a fresh default, but it is only
					// written back and synced when the capability is present.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plant_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// scan a cube around the position for kelp, growing with agility
				x_range = -10
						- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility;
				// With agility a, each axis loop runs 2(a + 10) + 1 times from offset -10 - a, so
				// offsets span -(10 + a) to 10 + a. For a = 2 that is 25 steps per axis, -12 to
				// 12, and up to 15625 block reads. Agility is re-read from the capability on every
				// loop test.
				for (int index0 = 0; index0 < (int) ((double) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + 10) * (2) + 1); index0++) {
					y_range = -10
							- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility;
					for (int index1 = 0; index1 < (int) ((double) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + 10) * (2) + 1); index1++) {
						range = -10
								- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility;
						for (int index2 = 0; index2 < (int) ((double) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + 10) * (2) + 1); index2++) {
							// BlockPos.containing floors the summed coordinates, so fractional
							// positions map to the block that holds them.
							if ((world.m_8055_(BlockPos.m_274561_(x + x_range, y + y_range, z + range))).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:kelp")))) {
								kelpCheck = true;
								// This break leaves only the innermost loop and the outer loops
								// keep scanning, but kelpCheck is never reset, so one hit is
								// enough. Skipping the increment is harmless because range is
								// reset on each y step.
								break;
							}
							range = range + 1;
						}
						y_range = y_range + 1;
					}
					x_range = x_range + 1;
				}
				// Besides the entity's own check, the water test accepts the block at the position
				// or the one below when it matches either listed block, or when its state has a
				// boolean property named waterlogged set to true. Blocks without that property
				// count as false.
				if (kelpCheck == true) {
					// the dash only works while in water or standing in/on a water-like block
					if (!(entity.m_20071_() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50628_
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50628_
							|| (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp ? (boolean) (world
									.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getbp) : false))
							|| (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp2
									? (boolean) (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getbp2)
									: false)))) {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 2, false);
							}
						}
						// Fifty particles, spread 3 blocks on each axis and 1.5 above the
						// position, are sent only through a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + 1.5, z, (int) 50, 3, 3, 3, 0.4);
						// The refusal message goes only to players, and only from the server side.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Doesn't work outside water."), false);
					} else {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 2, false);
							}
						}
						// nextInt(-10, 10) / 10.0 spreads each offset in steps of 0.1 between -1
						// and 1.
						for (int index3 = 0; index3 < 35; index3++) {
							// Each bubble uses the entity's look vector as its velocity, so the
							// stream moves the way the entity faces.
							world.m_7106_(EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get(),
									x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5,
									z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
						}
						// Horizontal velocity is look x and z times (agility * 0.05 + 1) * 5, and
						// vertical velocity is fixed at 0.1. Facing along +x, agility 0 gives 5
						// blocks per tick and agility 4 gives 6. The look vector's vertical part
						// is dropped, so pitching up or down shortens the dash.
						entity.m_20256_(new Vec3(
								entity.m_20154_().f_82479_ * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility
										* 0.05 + 1) * 5,
								0.1,
								entity.m_20154_().f_82481_ * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility
										* 0.05 + 1) * 5));
					}
				} else {
					// With no kelp in range it plays the cast sound and, on the server side, sends
					// players a chat message.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
									SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 2,
									false);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Kelp found nearby."), false);
				}
			}
		}
	}
}
