// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

/** The client's level: in the one-process host it is on the client side and reads the server level's recipes. */
public class ClientLevel extends Level {
	private final Level server;

	public ClientLevel(Level server) {
		this.server = server;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_7465_();
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
