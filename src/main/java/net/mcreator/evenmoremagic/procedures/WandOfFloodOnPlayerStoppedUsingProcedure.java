/*
 * Casts the flood wand when the player stops using it. This happens only if
 * NoDurabilityProcedureWaterProcedure accepts the stack and no WAND_OF_DOWNPOUR_COOLDOWN effect is
 * on the entity; otherwise nothing changes. A cast starts the cooldown, runs the m_220157_ wear
 * step, sets geckoAnim to "2", adds one to water_spells_casted, shows a particle ring and starts
 * rain with a server command. It plays an activation sound once right away and four more times
 * through EvenMoreMagicMod.queueServerWork, with delays of 10, 20, 30 and 40.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfFloodItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfFloodOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold. While the cooldown effect is present, the procedure returns
		// with no sound, wear, counter change or rain.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack) && !((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get())))) {
			// A wearer of the AMULET_OF_ADMIN curio gets a fixed 20-tick cooldown, so the
			// summoning attribute and water magic bonus do not affect them.
			if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// The cooldown is (100 - b) * (s * 600 + 48000) / 100, truncated to int, where b
				// is current_water_magic_bonus and s the summoning attribute. For b = 0, s = 0 this
				// gives 48000 ticks (40 minutes); for b = 10, s = 2 it gives 90 * 49200 / 100 =
				// 44280.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get(), (int) ((100 - (entity
							.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
							* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 600
									+ 48000)
							/ 100), 0, false, false));
			}
			{
				// _ist refers to the same object as itemstack, not a copy, so the wear step and
				// the later geckoAnim write act on one stack.
				ItemStack _ist = itemstack;
				// m_220157_ gets 1, a fresh random source and a null third argument. When it
				// returns true, m_41774_(1) and m_41721_(0) follow.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Only WandOfFloodItem stacks get the tag. The value "2" pairs with the "1" written by
			// WandOfFloodItemInHandTickProcedure at a count of 1.
			if ((itemstack).m_41720_() instanceof WandOfFloodItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			{
				// Reads the count from the capability, falling back to 0 from a fresh
				// PlayerVariables, and adds 1, so a count of 4 becomes 5. Without a capability the
				// write is skipped.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The particle ring gets only the position and world, not the entity.
			DiamondParticleRing15x15Procedure.execute(world, x, y, z);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Every x in "weather rain xt" is replaced with the formatted duration, so the
			// template must hold no other x. With a summoning attribute of 2, 30000 + 1200 = 31200
			// gives "weather rain 31200t". The command runs from the cast position with permission
			// level 4.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(),
						("weather rain xt").replace("x", new DecimalFormat("##").format(30000 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 600)));
			}
			// This activation sound at pitch 2 is the first of five; the queued tasks below repeat
			// it.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")), SoundSource.NEUTRAL, (float) 1, (float) 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")), SoundSource.NEUTRAL, (float) 1, (float) 2, false);
				}
			}
			// Each queued lambda captures world and the cast coordinates, so the later sounds play
			// where the cast happened even if the player moves.
			EvenMoreMagicMod.queueServerWork(10, () -> {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")), SoundSource.NEUTRAL, (float) 1, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")), SoundSource.NEUTRAL, (float) 1, (float) 2,
								false);
					}
				}
			});
			EvenMoreMagicMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")), SoundSource.NEUTRAL, (float) 1, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")), SoundSource.NEUTRAL, (float) 1, (float) 2,
								false);
					}
				}
			});
			EvenMoreMagicMod.queueServerWork(30, () -> {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")), SoundSource.NEUTRAL, (float) 1, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")), SoundSource.NEUTRAL, (float) 1, (float) 2,
								false);
					}
				}
			});
			// Last of the repeated activation sounds, with the largest delay passed to
			// queueServerWork.
			EvenMoreMagicMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")), SoundSource.NEUTRAL, (float) 1, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")), SoundSource.NEUTRAL, (float) 1, (float) 2,
								false);
					}
				}
			});
		}
	}
}
