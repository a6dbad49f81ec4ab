// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
	byte f_178193_ = 1;
	byte f_178194_ = 2;
	byte f_178195_ = 3;
	byte f_178196_ = 4;
	byte f_178197_ = 5;
	byte f_178198_ = 6;
	byte f_178200_ = 8;
	byte f_178201_ = 9;
	byte f_178203_ = 10;
	byte f_178204_ = 11;

	byte m_7060_();

	Tag m_6426_();
}
