/*
 * When the spray projectile hits a living entity, drops part of the source entity's off-hand stack
 * at the hit position as an item entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandOfMagneticSprayProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		ItemStack item_to_drop = ItemStack.f_41583_;
		// Works on a copy of the source entity's off-hand stack; a non-living source yields the
		// empty stack.
		item_to_drop = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41777_();
		// The drop size is agility + 16, capped by the off-hand count, and that many items are
		// then removed from the real off-hand. With agility 0 and 40 items held, 16 drop and 24
		// remain. With 3 held, all 3 drop.
		item_to_drop.m_41764_((int) Math.min((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + 16,
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_()));
		(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(item_to_drop.m_41613_());
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, item_to_drop);
			// A 10-tick pickup delay keeps the dropped items from being picked up at once.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
