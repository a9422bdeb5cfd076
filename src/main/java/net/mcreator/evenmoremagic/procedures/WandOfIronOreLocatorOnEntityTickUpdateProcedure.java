/*
 * Counts down a locator's despawn timer by one each time it is called, using the entity's synced
 * data. Once the timer is at or below 0, it moves the entity to y = -70 and discards it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfIronOreLocatorEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WandOfIronOreLocatorOnEntityTickUpdateProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof WandOfIronOreLocatorEntity _datEntI
				? _datEntI.m_20088_().m_135370_(WandOfIronOreLocatorEntity.DATA_wand_of_iron_ore_locator_despawn_timer)
				: 0)) <= 0) {
			// Timer ran out: move the locator below the world and remove it
			entity.m_6021_(x, -70, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, -70, z, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof WandOfIronOreLocatorEntity)
				entity.m_146870_();
		} else {
			// The timer is written back through the synced entity data, so clients see the same
			// countdown.
			if (entity instanceof WandOfIronOreLocatorEntity) {
				((WandOfIronOreLocatorEntity) entity).m_20088_()
						.m_135381_(WandOfIronOreLocatorEntity.DATA_wand_of_iron_ore_locator_despawn_timer,
								((entity instanceof WandOfIronOreLocatorEntity _datEntI
										? _datEntI.m_20088_().m_135370_(WandOfIronOreLocatorEntity.DATA_wand_of_iron_ore_locator_despawn_timer)
										: 0))
										- 1);
			}
		}
	}
}
