/*
 * Fires the wand. It sets the item's cooldown for the player, damages the stack, plays the arm
 * swing, and then shoots four single fireballs on the server queue at 0, 2, 5 and 9 ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfUnpredictableFireballsRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a LivingEntity can be checked for the equipped admin amulet through Curios; wearing
		// it cuts the item cooldown to a flat 20.
		if ((entity instanceof LivingEntity _livingEntity ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent() : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		} else {
			// The cooldown is 100 minus current_fire_magic_bonus; the *100/100 leaves it the same,
			// and the int cast drops any fraction. Example: a bonus of 25.5 gives 74.
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_(itemstack.m_41720_(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 100 / 100));
		}
		{
			ItemStack _ist = itemstack;
			// If the one-point damage call reports the stack broken, one item is removed and its
			// damage reset to 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		WandRightClickedArmSwingProcedure.execute(entity, itemstack);
		UnpredictableFireballSingleProjectileShootProcedure.execute(world, x, y, z, entity);
		// The delayed shots reuse the position and entity captured now, not where the entity is
		// when each shot fires.
		EvenMoreMagicMod.queueServerWork(2, () -> {
			UnpredictableFireballSingleProjectileShootProcedure.execute(world, x, y, z, entity);
		});
		EvenMoreMagicMod.queueServerWork(5, () -> {
			UnpredictableFireballSingleProjectileShootProcedure.execute(world, x, y, z, entity);
		});
		EvenMoreMagicMod.queueServerWork(9, () -> {
			UnpredictableFireballSingleProjectileShootProcedure.execute(world, x, y, z, entity);
		});
	}
}
