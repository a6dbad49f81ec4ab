// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = m_171423_(0, 0, 0, 0, 0, 0);
	public final float f_171408_, f_171409_;

	private PartPose(float xRot, float yRot) {
		f_171408_ = xRot;
		f_171409_ = yRot;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
