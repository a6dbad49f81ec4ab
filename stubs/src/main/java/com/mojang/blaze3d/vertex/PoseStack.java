// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
