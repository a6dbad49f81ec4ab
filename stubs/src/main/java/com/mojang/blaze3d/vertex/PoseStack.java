// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package com.mojang.blaze3d.vertex;

/** Keeps only the depth of pushed poses; nothing is drawn. */
public class PoseStack {
	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}
}
