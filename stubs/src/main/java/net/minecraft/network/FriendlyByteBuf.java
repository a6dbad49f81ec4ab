// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A self-contained growable byte buffer (no Netty): writes append, reads advance the reader index. */
public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(byte[] bytes) {
		data = bytes.clone();
		writerIndex = bytes.length;
	}

	public byte[] array() {
		return Arrays.copyOf(data, writerIndex);
	}

	/** A new buffer holding the same bytes, read from the start. */
	public FriendlyByteBuf copy() {
		return new FriendlyByteBuf(array());
	}

	public int readerIndex() {
		return readerIndex;
	}

	public FriendlyByteBuf readerIndex(int i) {
		readerIndex = i;
		return this;
	}

	public FriendlyByteBuf writeByte(int b) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) b;
		return this;
	}

	public FriendlyByteBuf writeBytes(byte[] bytes) {
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past the end " + writerIndex);
		return data[readerIndex++];
	}

	public byte[] readBytes(int n) {
		byte[] b = new byte[n];
		for (int i = 0; i < n; i++)
			b[i] = readByte();
		return b;
	}

	public FriendlyByteBuf writeBoolean(boolean b) {
		return writeByte(b ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeShort(int v) {
		return writeByte(v >> 8).writeByte(v);
	}

	public short readShort() {
		return (short) ((readByte() & 0xFF) << 8 | readByte() & 0xFF);
	}

	public FriendlyByteBuf writeInt(int v) {
		return writeShort(v >> 16).writeShort(v);
	}

	public int readInt() {
		return (readShort() & 0xFFFF) << 16 | readShort() & 0xFFFF;
	}

	public FriendlyByteBuf writeLong(long v) {
		return writeInt((int) (v >> 32)).writeInt((int) v);
	}

	public long readLong() {
		return (long) readInt() << 32 | readInt() & 0xFFFFFFFFL;
	}

	public FriendlyByteBuf writeFloat(float v) {
		return writeInt(Float.floatToIntBits(v));
	}

	public float readFloat() {
		return Float.intBitsToFloat(readInt());
	}

	public FriendlyByteBuf writeDouble(double v) {
		return writeLong(Double.doubleToLongBits(v));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) {
			writeByte(v & 127 | 128);
			v >>>= 7;
		}
		return writeByte(v);
	}

	/** readVarInt */
	public int m_130242_() {
		int v = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			v |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return v;
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String s) {
		// No length limit is checked here or in m_130277_, unlike the game, which rejects strings
		// over 32767 characters.
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(b.length);
		return writeBytes(b);
	}

	/** readUtf */
	public String m_130277_() {
		return new String(readBytes(m_130242_()), StandardCharsets.UTF_8);
	}

	/** writeNbt; null is written as an empty marker. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return writeByte(0);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			NbtIo.m_128941_(tag, new DataOutputStream(bytes));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return writeBytes(bytes.toByteArray());
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		if (data[readerIndex] == 0) {
			readerIndex++;
			return null;
		}
		ByteArrayInputStream in = new ByteArrayInputStream(data, readerIndex, writerIndex - readerIndex);
		try {
			CompoundTag tag = NbtIo.m_128928_(new DataInputStream(in));
			readerIndex = writerIndex - in.available();
			return tag;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** writeItem */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, true);
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		if (stack.m_41619_())
			return writeBoolean(false);
		writeBoolean(true);
		// The item is written as its registry name string, not the game's numeric id, and
		// limitedTag is ignored, so the full tag is always sent rather than Forge's share tag.
		m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		writeByte(stack.m_41613_());
		return m_130079_(stack.m_41783_());
	}

	/** readItem */
	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(m_130281_());
		ItemStack stack = new ItemStack(item, readByte());
		stack.m_41751_(m_130260_());
		return stack;
	}

	/** writeComponent */
	public FriendlyByteBuf m_130083_(Component c) {
		// Only a flag and either the translation key or the plain text are written, so arguments,
		// siblings and style are lost, unlike the game, which sends the component as JSON.
		String key = c instanceof MutableComponent m ? m.getKey() : null;
		writeBoolean(key != null);
		return m_130070_(key != null ? key : c.getString());
	}

	/** readComponent */
	public Component m_130238_() {
		return readBoolean() ? Component.m_237115_(m_130277_()) : Component.m_237113_(m_130277_());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints are written, where the game packs the position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}
}
