/*
 * When the spikes are hurt by damage of type DamageTypes.f_268612_, moves the hurt entity one
 * block above the given position. A server player is also moved through its connection, so the
 * client's position is updated too.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class IceSpikesEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268612_)) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 1, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
