// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** Time, weather and rules of a level. */
public class LevelData {
	private final GameRules gameRules;
	private long gameTime;
	private boolean raining;
	private boolean thundering;
	private int rainTime;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public long m_6793_() {
		return gameTime;
	}

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}

	/** Rain (and thunder) for weatherTime ticks, or clear weather. */
	public void setWeather(int weatherTime, boolean raining, boolean thundering) {
		this.rainTime = weatherTime;
		this.raining = raining;
		this.thundering = thundering;
	}

	/** One tick: time advances, rain and thunder end when their time runs out. */
	public void tick() {
		gameTime++;
		if (rainTime > 0 && --rainTime == 0) {
			raining = false;
			thundering = false;
		}
	}
}
