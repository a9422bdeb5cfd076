// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Records;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/** The overworld of the server; ticked by MinecraftServer.tickServer(). */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public ServerLevel(MinecraftServer server) {
		super(server.m_129900_());
		this.server = server;
	}

	/** One tick: time and weather, due block ticks, every entity, what entities stand in, block entity tickers. */
	public void tick() {
		boolean raining = m_46471_();
		m_6106_().tick();
		if (raining && !m_46471_())
			Records.add("weather", "clear");
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.time <= m_46467_()) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_213897_(state, this, t.pos, f_46441_);
		}
		for (Entity e : entityList())
			if (!e.m_213877_())
				e.m_8119_();
		for (Entity e : entityList())
			entityInside(e);
		tickBlockEntities();
		purgeRemoved();
	}

	private void entityInside(Entity e) {
		var box = e.m_20191_();
		BlockPos min = BlockPos.m_274561_(box.f_82288_ + 1.0E-7, box.f_82289_ + 1.0E-7, box.f_82290_ + 1.0E-7);
		BlockPos max = BlockPos.m_274561_(box.f_82291_ - 1.0E-7, box.f_82292_ - 1.0E-7, box.f_82293_ - 1.0E-7);
		for (int x = min.m_123341_(); x <= max.m_123341_(); x++)
			for (int y = min.m_123342_(); y <= max.m_123342_(); y++)
				for (int z = min.m_123343_(); z <= max.m_123343_(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_() && !e.m_213877_())
						state.m_60734_().m_7892_(state, this, pos, e);
				}
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, m_46467_() + delay));
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recordParticle(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_())), x, y, z, count);
		// Counts every player in the level, where the game counts only the players close enough to
		// be sent the particles.
		return m_6907_().size();
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		// Ignores clearTime, which the game stores as the clear-weather time.
		m_6106_().setWeather(raining ? weatherTime : 0, raining, thundering);
		Records.add("weather", thundering ? "thunder" : raining ? "rain" : "clear");
	}

	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
		// Also puts the player on the server's player list; in the game, joining goes through
		// PlayerList, not this method.
		server.m_6846_().add(player);
	}

	public Entity m_8791_(UUID uuid) {
		for (Entity e : entityList())
			if (e.m_20148_().equals(uuid))
				return e;
		return null;
	}

	public Iterable<Entity> m_8583_() {
		return entityList();
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}
}
