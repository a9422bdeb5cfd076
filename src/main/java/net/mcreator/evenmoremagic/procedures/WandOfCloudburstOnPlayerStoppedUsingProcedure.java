/*
 * Handles the end of a Cloudburst wand use. When NoDurabilityProcedureWaterProcedure passes for
 * the stack and m_21023_ does not report WAND_OF_DOWNPOUR_COOLDOWN, it applies that cooldown,
 * charges the stack and adds one to water_spells_casted. It then draws a particle ring and starts
 * rain with a server command. The rain length and the cooldown both read the summoning attribute,
 * and the cooldown also reads current_water_magic_bonus. The activation sound plays once now and
 * four more times through EvenMoreMagicMod.queueServerWork, so part of the effect runs after
 * execute has returned.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class WandOfCloudburstOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any capability or effect lookup.
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// The whole cast is gated on WAND_OF_DOWNPOUR_COOLDOWN being absent, so that one
			// effect both times the wand and blocks a second cast. A non-living entity passes this
			// check but gets no cooldown, because each step that applies the effect needs a
			// LivingEntity.
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get()))) {
				// Wearing AMULET_OF_ADMIN in a Curios slot swaps the computed cooldown for a flat
				// 20 and skips both attribute reads.
				if (entity instanceof LivingEntity _bv
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _bv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown ticks are (100 - bonus) * (summoning * 600 + 36000) / 100, truncated
					// to int, where bonus is current_water_magic_bonus. Bonus 0 with summoning 0
					// gives 36000 ticks, and bonus 10 with summoning 2 gives 90 * 37200 / 100 =
					// 33480. A missing capability falls back to a fresh PlayerVariables.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get(),
								(int) ((100 - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_water_magic_bonus)
										* (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning
												* 600 + 36000) / 100),
								0, false, false));
				}
				// This runs on every cast, including the AMULET_OF_ADMIN branch, so the amulet
				// changes only the cooldown length and not this stack handling.
				if (itemstack.m_220157_((int) 1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_((int) 1);
					itemstack.m_41721_((int) 0);
				}
				{
					// The new count is read through a fallback PlayerVariables but written only
					// inside ifPresent, so nothing is stored when the capability is missing. With
					// the capability, a count of 4 becomes 5 and is synced to the entity.
					double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).water_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The particle ring is drawn at the cast position before any sound or weather
				// change.
				DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The rain length is 600 ticks per summoning level on top of 18000, formatted with
				// DecimalFormat("##") and put in place of the x in "weather rain xt". Summoning 0
				// gives "weather rain 18000t" and summoning 2 gives "weather rain 19200t". The
				// command is dispatched from a CommandSourceStack at the cast position with
				// permission level 4, after m_81324_ is applied to it. Only a ServerLevel runs it,
				// so no weather command is sent for any other world.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"weather rain xt".replace("x", new DecimalFormat("##")
									.format(600 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning
											+ 18000)));
				}
				// The activation sound plays here at pitch 2 and then once in each of the four
				// queued tasks below, for five plays in all.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")),
								SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// Each queued task captures world and the cast coordinates, so the repeated sounds
				// play at the original spot even if the entity has moved. The delays of 10, 20, 30
				// and 40 space the repeats evenly.
				EvenMoreMagicMod.queueServerWork(10, () -> {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")),
									SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")),
									SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				});
				EvenMoreMagicMod.queueServerWork(20, () -> {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")),
									SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")),
									SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				});
				EvenMoreMagicMod.queueServerWork(30, () -> {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")),
									SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")),
									SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				});
				// This last repeat, at delay 40, ends the sound sequence of the cast.
				EvenMoreMagicMod.queueServerWork(40, () -> {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")),
									SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")),
									SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				});
			}
		}
	}
}
