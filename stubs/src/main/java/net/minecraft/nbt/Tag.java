// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
	byte f_178201_ = 9;
	byte f_178203_ = 10;

	byte m_7060_();

	Tag m_6426_();
}
