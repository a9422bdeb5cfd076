/*
 * Plays two sounds and a particle burst at x, y, z. It then draws chosen_balloon values with
 * Mth.m_216271_ and bounds 1 and 25 until a value maps to a scroll whose config flag reads false.
 * The entity's player-variables capability then holds that scroll stack, plus a count drawn with
 * bounds 2 and 4. A task queued with delay 7 reads both values back from the capability: it gives
 * the stack to a player, shows a title through a server command, grants an advancement and raises
 * a bundle counter. A second task with delay 14 repeats the particle burst. The capability is the
 * only state the immediate part shares with the queued tasks, so the choice and count are written
 * before either task is queued.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicalScrollBundleDelayEffectEffectExpiresProcedure {
	/**
	 * entity owns the capability that carries the choice and the count. The queued tasks capture
	 * x, y, z as passed, so gem rings, particles and the command source stay at this spot even if
	 * the entity moves before they fire.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the sounds and the queued tasks, because
		// nearly every later step reads or writes its capability.
		if (entity == null)
			return;
		// Both locals are doubles compared with == against whole numbers. chosen_balloon is
		// replaced on each pass, and number_of_tries is both the loop counter and the exit flag.
		double chosen_balloon = 0;
		double number_of_tries = 0;
		// This block and the one below run only when world.m_5776_() is false and world is a
		// Level. They differ only in the resource location, so both sounds start together at the
		// block position built from x, y, z.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")), SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")), SoundSource.NEUTRAL, 1,
						2, false);
			}
		}
		// The second sound uses the mod's own resource location, looked up through
		// ForgeRegistries.SOUND_EVENTS like the first.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:package_of_scrolls_bells")), SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:package_of_scrolls_bells")),
						SoundSource.NEUTRAL, 1, 2, false);
			}
		}
		// Needs a ServerLevel. The same call is queued again with delay 14 at the end of execute,
		// so the burst at y + 1.5 appears twice.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.5), z, 50, 2, 2, 2, 0.2);
		// setting number_of_tries to 1000 ends the loop once an enabled scroll has been chosen
		for (number_of_tries = 1; number_of_tries < 500; number_of_tries = number_of_tries + 1) {
			// Each pass draws a fresh value. If the drawn value's config flag reads true, nothing
			// happens and the loop draws again, for at most 499 passes, since number_of_tries runs
			// from 1 while it stays below 500.
			chosen_balloon = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
			// Branches 1 to 25 share one shape and differ only in the config entry and item, and a
			// branch selects when get() is false. Example: a draw of 4 with SCROLL_OF_ICE_SPIKES
			// reading false stores SCROLL_OF_ICE_SPIKES and ends the loop; with the flag reading
			// true, that pass is spent.
			if (chosen_balloon == 1) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_AVALANCHE.get())) {
					// The loop's increment then makes it 1001, which fails the < 500 test. The
					// first match therefore wins, and no later pass can overwrite the stored
					// choice.
					number_of_tries = 1000;
					{
						// A fresh local per branch lets the lambda below capture it as effectively
						// final. The capability receives the result of m_41777_ on it, not this
						// stack object.
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_AVALANCHE.get()));
						// ifPresent does nothing for an entity without the capability. In that
						// case no choice is stored, and the later reads fall back through orElse
						// to a new PlayerVariables. syncPlayerVariables runs right after the write
						// so it passes on the new choice.
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					// Runs only when world.m_5776_() is true, a case the sound steps above skip.
					// It passes a new stack of the same item rather than the stored copy.
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_AVALANCHE.get())));
				}
			} else if (chosen_balloon == 2) {
				// Same pattern as branch 1: SCROLL_OF_FIREBALLS is chosen only while its flag
				// reads false.
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_FIREBALLS.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_FIREBALLS.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_FIREBALLS.get())));
				}
			} else if (chosen_balloon == 3) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_GIANT_ROOTS.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_GIANT_ROOTS.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_GIANT_ROOTS.get())));
				}
			} else if (chosen_balloon == 4) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_ICE_SPIKES.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_ICE_SPIKES.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_ICE_SPIKES.get())));
				}
			} else if (chosen_balloon == 5) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_MAGMA_BLADES.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_MAGMA_BLADES.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_MAGMA_BLADES.get())));
				}
			} else if (chosen_balloon == 6) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_STONE_SPIKES.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_STONE_SPIKES.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_STONE_SPIKES.get())));
				}
			} else if (chosen_balloon == 7) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_WIND_BLAST.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_WIND_BLAST.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_WIND_BLAST.get())));
				}
			} else if (chosen_balloon == 8) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_MAGNETISM.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_MAGNETISM.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_MAGNETISM.get())));
				}
			} else if (chosen_balloon == 9) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LEAFLET.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_LEAFLET.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_LEAFLET.get())));
				}
			} else if (chosen_balloon == 10) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_GROWTH.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_GROWTH.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_GROWTH.get())));
				}
			} else if (chosen_balloon == 11) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_INCINERATION.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_INCINERATION.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_INCINERATION.get())));
				}
			} else if (chosen_balloon == 12) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LIGHTNING.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_LIGHTNING.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_LIGHTNING.get())));
				}
			} else if (chosen_balloon == 13) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_CLOUD.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_CLOUD.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_CLOUD.get())));
				}
			} else if (chosen_balloon == 14) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_OBSIDIAN.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_OBSIDIAN.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_OBSIDIAN.get())));
				}
			} else if (chosen_balloon == 15) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_WIND_REPELLER.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_WIND_REPELLER.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_WIND_REPELLER.get())));
				}
			} else if (chosen_balloon == 16) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_GRASS_STOMP.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_GRASS_STOMP.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_GRASS_STOMP.get())));
				}
			} else if (chosen_balloon == 17) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_BLOOMING.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_BLOOMING.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_BLOOMING.get())));
				}
			} else if (chosen_balloon == 18) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_ELLUSION.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_ELLUSION.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_ELLUSION.get())));
				}
			} else if (chosen_balloon == 19) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LAVADROP.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_LAVADROP.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_LAVADROP.get())));
				}
			} else if (chosen_balloon == 20) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_HEALTHY_BLOOD.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_HEALTHY_BLOOD.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_HEALTHY_BLOOD.get())));
				}
			} else if (chosen_balloon == 21) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_SHINY_TREASURE.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_SHINY_TREASURE.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_SHINY_TREASURE.get())));
				}
			} else if (chosen_balloon == 22) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LANDSLIDE.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_LANDSLIDE.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_LANDSLIDE.get())));
				}
			} else if (chosen_balloon == 23) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_DRAGON_BREATH.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_DRAGON_BREATH.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_DRAGON_BREATH.get())));
				}
			} else if (chosen_balloon == 24) {
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_DNA_DETECTOR.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_DNA_DETECTOR.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_DNA_DETECTOR.get())));
				}
			} else if (chosen_balloon == 25) {
				// Last branch. If every one of the 499 passes lands on a flag reading true, no
				// branch writes anything. package_of_balloons_item_choice then keeps whatever the
				// capability held before this call, and the queued task hands that out.
				if (!((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_DRIZZLE.get())) {
					number_of_tries = 1000;
					{
						ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SCROLL_OF_DRIZZLE.get()));
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.package_of_balloons_item_choice = _setstack.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((EvenMoreMagicModItems.SCROLL_OF_DRIZZLE.get())));
				}
			}
		}
		// Reads the stored choice back from the capability under the same condition as the
		// per-branch calls. orElse supplies a new PlayerVariables when the capability is absent.
		if (world.m_5776_() && world.m_5776_())
			Minecraft.m_91087_().f_91063_
					.m_109113_((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).package_of_balloons_item_choice);
		// The count is drawn with bounds 2 and 4 and held in a local so the lambda can capture an
		// effectively final value. The delayed task reads the count back from the capability, not
		// from this local.
		double balloonNumber = Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
		// Written before any work is queued, so the delay-7 task sees this count unless something
		// else writes the field in between.
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.package_of_balloons_item_number = balloonNumber;
			capability.syncPlayerVariables(entity);
		});
		// The body runs when the delay-7 task fires and captures world, x, y, z and entity. The
		// choice and count are read from the capability at that moment, so they reflect the latest
		// writes, not just this call's.
		EvenMoreMagicMod.queueServerWork(7, () -> {
			RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
			// Both nested tasks are queued only when this outer task runs, so delays 21 and 42 are
			// handed over after the delay of 7 has already passed.
			EvenMoreMagicMod.queueServerWork(21, () -> {
				RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
			});
			EvenMoreMagicMod.queueServerWork(42, () -> {
				RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
			});
			// Only a Player receives the item. For other entities, the title command, the counter
			// and the effect below still run.
			if (entity instanceof Player _player) {
				// The count is set on the result of m_41777_, not on the stack held in the
				// capability.
				ItemStack _setstack = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).package_of_balloons_item_choice.m_41777_();
				// The double count is cast to int, so 3.0 gives 3 items. Without the capability,
				// both the stack and the count come from a new PlayerVariables.
				_setstack.m_41764_((int) (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).package_of_balloons_item_number);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// any part that does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Fills the template: x3 takes the item's name string, x2 the count, and x1 the string
			// from entity.m_20149_(). Each replace covers the whole string, so an x2 or x1 inside
			// the inserted name is replaced as well, and every [ or ] in the command becomes a
			// space. Example: count 3.0 formats under "##" as "3", so the text reads "3 x " plus
			// the name. The command runs from a source at x, y, z with level 4, after m_81324_ is
			// applied to it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_()
						.m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"title x1 title {\"text\":\"x2 x x3\",\"color\":\"#00FFFF\"}".replace("x3", ((EvenMoreMagicModVariables.PlayerVariables) entity
										.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).package_of_balloons_item_choice
												.m_41611_().getString())
										.replace("x2",
												(new DecimalFormat("##"))
														.format(((EvenMoreMagicModVariables.PlayerVariables) entity
																.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).package_of_balloons_item_number))
										.replace("x1", entity.m_20149_()).replace("]", " ").replace("[", " "));
			// Entered for a ServerPlayer unless its level is a ServerLevel and m_8193_ already
			// reports true for the_power_of_magic progress. A player who already meets that test
			// is left untouched.
			if (entity instanceof ServerPlayer _player && !(_player.m_9236_() instanceof ServerLevel
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:the_power_of_magic"))).m_8193_())) {
				// The advancement is looked up again by the same resource location to get the
				// object that m_135996_ and m_135988_ need.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:the_power_of_magic"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Repeats the outer test on the fetched progress. Each criterion listed by m_8219_
				// is then passed to m_135988_, so all remaining ones are awarded in one go.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Read first, then written through ifPresent. The sum sits in a local so the lambda
			// captures an effectively final value. Without the capability the sum starts from a
			// new PlayerVariables and nothing is stored.
			double newBundlesOpened = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_bundles_opened + 1.0;
			// Synced right after the write, like the choice and count above.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scroll_bundles_opened = newBundlesOpened;
				capability.syncPlayerVariables(entity);
			});
			// The double is compared exactly to 5, so only the run that takes the counter from 4
			// to 5 applies the effect; the sixth opening gives 6 and skips it. The effect lasts
			// 100 ticks at amplifier 0, with false for both the ambient and visible flags. It also
			// needs entity.m_9236_().m_5776_() to be false and a LivingEntity.
			if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_bundles_opened == 5
					&& !entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get()), 100, 0, false, false));
		});
		// Queued directly during execute, alongside the delay-7 task rather than inside it, so its
		// delay of 14 is handed over at the same point. It repeats the opening particle burst at y
		// + 1.5 when world is a ServerLevel.
		EvenMoreMagicMod.queueServerWork(14, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.5), z, 50, 2, 2, 2, 0.2);
		});
	}
}
