/*
 * When a projectile hits a living entity, takes items from the source entity's off-hand stack and
 * drops them at the hit point. The count is the agility attribute plus one, capped by the stack
 * size. The off-hand shrinks by the same count, and the drop spawns only on a server level.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandOfRailgunProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		ItemStack dropped_item = ItemStack.f_41583_;
		ItemStack item_to_drop = ItemStack.f_41583_;
		// The copy is sized and dropped, while the real off-hand stack is reduced on its own two
		// lines below.
		item_to_drop = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41777_().m_41777_();
		// Example: agility 4 with 3 items in the off-hand gives min(5, 3) = 3, so the whole stack
		// is dropped and the off-hand is left empty.
		item_to_drop.m_41764_((int) Math.min(((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + 1),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_()));
		(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(item_to_drop.m_41613_());
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, item_to_drop);
			// Pickup delay of 10 ticks.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
