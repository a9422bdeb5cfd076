// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import standin.Records;

/** A strike: thunder is recorded, fire is set where it hits, and entities near it take the lightning hit. Gone after 3 ticks. */
public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && !m_9236_().m_5776_()) {
			Records.add("sound", "minecraft:entity.lightning_bolt.thunder at " + m_20183_().m_123341_() + " " + m_20183_().m_123342_() + " " + m_20183_().m_123343_());
			if (!visualOnly)
				spawnFire();
		}
		--life;
		if (life < 0) {
			m_146870_();
		} else if (!visualOnly && m_9236_() instanceof ServerLevel level) {
			AABB area = new AABB(m_20185_() - 3.0, m_20186_() - 3.0, m_20189_() - 3.0, m_20185_() + 3.0, m_20186_() + 6.0 + 3.0, m_20189_() + 3.0);
			for (Entity entity : level.m_6443_(Entity.class, area, e -> e != this && e.m_6084_()))
				entity.m_8038_(level, this);
		}
	}

	private void spawnFire() {
		BlockPos pos = m_20183_();
		if (m_9236_().m_46469_().m_46207_(GameRules.f_46131_) && m_9236_().m_8055_(pos).m_60795_() && !m_9236_().m_8055_(pos.m_7495_()).m_60795_())
			m_9236_().m_7731_(pos, Blocks.f_50083_.m_49966_(), 3);
	}
}
