// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/** Transform stack of the renderers: nothing is drawn, so it holds no transforms. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
