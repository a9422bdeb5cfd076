/*
 * Cycles a mode number stored in the swung item's tag through the values 0 to 5 and names the
 * newly chosen mode to the player. Each swing advances the mode by one, and 5 wraps back to 0. The
 * name appears above the hotbar only when the player's level is server side. A sculk shrieker
 * break sound then plays at the given position when the world is server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientMobSpawnerSpawnerNeutralOverworldEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getDouble returns 0 for an absent key, so a fresh item and any negative value both start
		// the cycle at mode 1.
		if (itemstack.getOrCreateTag().getDouble("spawner_spawner_spawner_type") <= 0) {
			itemstack.getOrCreateTag().putDouble("spawner_spawner_spawner_type", 1);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7e\u00A7lOverworld Surface Air"), true);
		} else if (itemstack.getOrCreateTag().getDouble("spawner_spawner_spawner_type") == 1) {
			itemstack.getOrCreateTag().putDouble("spawner_spawner_spawner_type", 2);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A74\u00A7lOverworld Surface Earth"), true);
		} else if (itemstack.getOrCreateTag().getDouble("spawner_spawner_spawner_type") == 2) {
			itemstack.getOrCreateTag().putDouble("spawner_spawner_spawner_type", 3);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A76\u00A7lOverworld Surface Fire"), true);
		} else if (itemstack.getOrCreateTag().getDouble("spawner_spawner_spawner_type") == 3) {
			itemstack.getOrCreateTag().putDouble("spawner_spawner_spawner_type", 4);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7a\u00A7lOverworld Surface Plant"), true);
		} else if (itemstack.getOrCreateTag().getDouble("spawner_spawner_spawner_type") == 4) {
			itemstack.getOrCreateTag().putDouble("spawner_spawner_spawner_type", 5);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7b\u00A7lOverworld Surface Water"), true);
		} else {
			// Reached for 5 and for any value not matched above, such as 2.5 or 6, so the cycle
			// resets to 0.
			itemstack.getOrCreateTag().putDouble("spawner_spawner_spawner_type", 0);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7lOverworld Surface Scroll Ruins"), true);
		}
		if (!world.isClientSide() && (world instanceof Level _level))
			if (!_level.isClientSide()) {
				// Passing a null player to playSound makes the server send the sound to every
				// nearby player, including the one swinging.
				_level.playSound(null, BlockPos.containing(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.break")), SoundSource.NEUTRAL, 1,
						1, false);
			}
	}
}
