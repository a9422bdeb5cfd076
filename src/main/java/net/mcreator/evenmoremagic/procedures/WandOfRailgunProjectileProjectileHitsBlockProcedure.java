/*
 * When a projectile hits a block, moves part of the entity's off-hand stack into a dropped item at
 * the hit point. The count is the entity's agility attribute plus one, capped by the stack size.
 * The off-hand stack shrinks by that count before the drop spawns, and it spawns only on a server
 * level.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandOfRailgunProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item_to_drop = ItemStack.f_41583_;
		// Works on a copy, so setting the count leaves the held stack alone; the held stack is
		// shrunk separately below.
		item_to_drop = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41777_().m_41777_();
		// Example: agility 2 with 64 off-hand items gives min(3, 64) = 3, leaving 61; with 1 item
		// the drop is 1 and the off-hand empties.
		item_to_drop.m_41764_((int) Math.min(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + 1),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_()));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(item_to_drop.m_41613_());
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, item_to_drop);
			// A 10-tick pickup delay stops the drop from being collected the moment it appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
