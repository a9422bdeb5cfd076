/*
 * Rolls a random balloon colour and count for an entity, stores both in its player-variables
 * capability, and hands the balloons over a few ticks later with sounds, particles and an
 * on-screen title. The roll and both capability writes happen at once, and the delayed task reads
 * the values back from the capability rather than from locals. Sounds and the first particle burst
 * run immediately. Gem particle rings follow at ticks 7, 28 and 49 after the call, and a second
 * burst at tick 14. On the client side the chosen balloon is also shown through the game renderer.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;
import java.util.Locale;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PackageOfBalloonsDelayEffectEffectExpiresProcedure {
	/**
	 * x, y and z place the sounds, particles, command source and gem rings; the balloons
	 * themselves go to the entity, wherever it stands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds a whole number from 1 to 16 stored as a double, so the equality tests below
		// compare exactly.
		double chosen_balloon = 0;
		// Sounds are played only when the world is not client-side; passing a null player to the
		// server call sends the sound to every nearby client, here at volume 1 and pitch 2.
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")), SoundSource.NEUTRAL, 1,
							2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
		}
		// A second, mod-provided sound is layered over the first at the same spot, volume and
		// pitch.
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:package_of_scrolls_bells")), SoundSource.NEUTRAL, 1,
							2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:package_of_scrolls_bells")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
		}
		// Spawns 50 particles centred 1.5 blocks above the point, spread 2 blocks on each axis at
		// speed 0.2; the same burst is repeated 14 ticks later.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y + 1.5, z, 50, 2, 2, 2, 0.2);
		{
			// Draws uniformly from 1 to 16 inclusive from a freshly created random source, one
			// value per balloon colour, so exactly one branch below matches; a roll of 7, for
			// example, selects LIGHT_BLUE_BALLOON.
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 16);
			chosen_balloon = _setval;
		}
		// Each branch stores a copy of a new one-item stack of its balloon in the capability and
		// syncs it to the client. Only the item type matters here, because the delayed hand-out
		// sets the count on its own copy.
		if (chosen_balloon == 1) {
			ItemStack _setval = new ItemStack(EvenMoreMagicModItems.BLACK_BALLOON.get());
			// ifPresent skips the write and the sync when the entity has no such capability,
			// leaving the stored choice as it was.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_choice = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			// Runs only on the client side, where the local Minecraft instance is used to display
			// the chosen balloon.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EvenMoreMagicModItems.BLACK_BALLOON.get()));
		} else if (chosen_balloon == 2) {
			ItemStack _setval = new ItemStack(EvenMoreMagicModItems.BLUE_BALLOON.get());
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_choice = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EvenMoreMagicModItems.BLUE_BALLOON.get()));
		} else if (chosen_balloon == 3) {
			ItemStack _setval = new ItemStack(EvenMoreMagicModItems.BROWN_BALLOON.get());
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_choice = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EvenMoreMagicModItems.BROWN_BALLOON.get()));
		} else if (chosen_balloon == 4) {
			ItemStack _setval = new ItemStack(EvenMoreMagicModItems.CYAN_BALLOON.get());
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_choice = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EvenMoreMagicModItems.CYAN_BALLOON.get()));
		} else if (chosen_balloon == 5) {
			ItemStack _setval = new ItemStack(EvenMoreMagicModItems.GRAY_BALLOON.get());
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_choice = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EvenMoreMagicModItems.GRAY_BALLOON.get()));
		} else if (chosen_balloon == 6) {
			ItemStack _setval = new ItemStack(EvenMoreMagicModItems.GREEN_BALLOON.get());
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_choice = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EvenMoreMagicModItems.GREEN_BALLOON.get()));
		} else if (chosen_balloon == 7) {
			ItemStack _setval = new ItemStack(EvenMoreMagicModItems.LIGHT_BLUE_BALLOON.get());
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_choice = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EvenMoreMagicModItems.LIGHT_BLUE_BALLOON.get()));
		} else if (chosen_balloon == 8) {
			ItemStack _setval = new ItemStack(EvenMoreMagicModItems.LIGHT_GRAY_BALLOON.get());
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_choice = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EvenMoreMagicModItems.LIGHT_GRAY_BALLOON.get()));
		} else if (chosen_balloon == 9) {
			ItemStack _setval = new ItemStack(EvenMoreMagicModItems.LIME_BALLOON.get());
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_choice = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EvenMoreMagicModItems.LIME_BALLOON.get()));
		} else if (chosen_balloon == 10) {
			ItemStack _setval = new ItemStack(EvenMoreMagicModItems.MAGNETA_BALLOON.get());
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_choice = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EvenMoreMagicModItems.MAGNETA_BALLOON.get()));
		} else if (chosen_balloon == 11) {
			ItemStack _setval = new ItemStack(EvenMoreMagicModItems.ORANGE_BALLOON.get());
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_choice = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EvenMoreMagicModItems.ORANGE_BALLOON.get()));
		} else if (chosen_balloon == 12) {
			ItemStack _setval = new ItemStack(EvenMoreMagicModItems.PINK_BALLOON.get());
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_choice = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EvenMoreMagicModItems.PINK_BALLOON.get()));
		} else if (chosen_balloon == 13) {
			ItemStack _setval = new ItemStack(EvenMoreMagicModItems.VIOLET_BALLOON.get());
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_choice = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EvenMoreMagicModItems.VIOLET_BALLOON.get()));
		} else if (chosen_balloon == 14) {
			ItemStack _setval = new ItemStack(EvenMoreMagicModItems.RED_BALLOON.get());
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_choice = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EvenMoreMagicModItems.RED_BALLOON.get()));
		} else if (chosen_balloon == 15) {
			ItemStack _setval = new ItemStack(EvenMoreMagicModItems.WHITE_BALLOON.get());
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_choice = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EvenMoreMagicModItems.WHITE_BALLOON.get()));
		} else if (chosen_balloon == 16) {
			ItemStack _setval = new ItemStack(EvenMoreMagicModItems.YELLOW_BALLOON.get());
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_choice = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EvenMoreMagicModItems.YELLOW_BALLOON.get()));
		}
		// Reads the stored choice back, looks its item up by registry key and shows a stack of it
		// on the client; if the capability is absent, a new default PlayerVariables is read
		// instead.
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.ITEMS.getKey(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
					.package_of_balloons_item_choice.m_41720_())).toString().toLowerCase(Locale.ENGLISH))))));
		}
		{
			// The balloon count is uniform over 2, 3 or 4, and it is written and synced before the
			// delayed hand-out reads it.
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.package_of_balloons_item_number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This task runs 7 ticks after the call, using the captured world, entity and coordinates
		// as they are then. It places the first gem ring, gives the balloons, and runs a title
		// command from the world's server at permission level 4. In that command x3 becomes the
		// stored stack's display name, x2 the count formatted without decimals (3.0 becomes "3"),
		// and x1 the entity's UUID string as the target. Any square brackets in the command text
		// are then turned into spaces.
		EvenMoreMagicMod.queueServerWork(7, () -> {
			RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
			// These delays count from when this task runs, so the two extra rings land 28 and 49
			// ticks after the original call.
			EvenMoreMagicMod.queueServerWork(21, () -> {
				RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
			});
			EvenMoreMagicMod.queueServerWork(42, () -> {
				RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
			});
			// Only players receive items; other entities still get the rings and the title
			// command.
			if (entity instanceof Player _player) {
				// Copies the stored stack so the capability's own stack keeps its count; the
				// stored count, for example 3.0, is cast to 3 and set on the copy.
				ItemStack _setstack = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).package_of_balloons_item_choice.m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).package_of_balloons_item_number);
				// giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Show a title with the number and name of the balloons received
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("title x1 title {\"text\":\"x2 x x3\",\"color\":\"#00FFFF\"}")
								.replace("x3",
										(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).package_of_balloons_item_choice)
												.m_41611_().getString()))
								.replace("x2",
										new DecimalFormat("##").format(
												(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).package_of_balloons_item_number))
								.replace("x1", entity.m_20149_()).replace("]", " ").replace("[", " "));
		});
		// Repeats the opening particle burst 14 ticks after the call, between the first and second
		// gem rings.
		EvenMoreMagicMod.queueServerWork(14, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + 1.5, z, 50, 2, 2, 2, 0.2);
		});
	}
}
