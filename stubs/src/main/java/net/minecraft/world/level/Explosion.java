// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import standin.Records;

/**
 * Plain explosion: entities within twice the radius take vanilla-sized damage falling off with distance and are
 * pushed away; blocks within the radius whose blast resistance the remaining power overcomes are removed (no drops).
 */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final boolean breaksBlocks;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, boolean breaksBlocks) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.breaksBlocks = breaksBlocks;
	}

	public void m_46061_() {
		Records.add("explosion", "radius " + radius + " at " + Level.at(x, y, z));
		double reach = radius * 2.0;
		DamageSource damage = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), source);
		for (Entity e : level.m_6443_(Entity.class, new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1), e -> true)) {
			double dist = Math.sqrt(e.m_20275_(x, y, z));
			if (dist > reach)
				continue;
			// Damage and push use distance alone; vanilla also scales them by how much of the
			// entity the blast sees, so walls shield there but not here.
			double impact = 1.0 - dist / reach;
			e.m_6469_(damage, (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			if (dist > 0) {
				Vec3 push = new Vec3((e.m_20185_() - x) / dist * impact, (e.m_20186_() - y) / dist * impact, (e.m_20189_() - z) / dist * impact);
				e.m_20256_(e.m_20184_().m_82549_(push));
			}
		}
		if (!breaksBlocks && !fire)
			return;
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
					BlockState state = level.m_8055_(pos);
					if (dist > radius)
						continue;
					// Each block is judged by its own distance, so nearer blocks never shield
					// farther ones as vanilla's power-losing rays do.
					if (breaksBlocks && !state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock) && (state.m_60734_().m_7325_() + 0.3) * 0.3 < radius - dist)
						level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					if (fire && level.m_8055_(pos).m_60795_() && !level.m_8055_(pos.m_7495_()).m_60795_() && level.f_46441_.m_188503_(3) == 0)
						level.m_7731_(pos, Blocks.f_50083_.m_49966_(), 3);
				}
	}
}
