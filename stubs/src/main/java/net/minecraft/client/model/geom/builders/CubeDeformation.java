// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.client.model.geom.builders;

/** Cube growth: geometry is not kept, as nothing is drawn. */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
