// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.nbt;

import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Map;

/** The binary NBT format of compound and list tags. */
public class NbtIo {
	static int typeOf(Object v) {
		if (v instanceof Tag t)
			return t.m_7060_();
		if (v instanceof Byte)
			return 1;
		if (v instanceof Short)
			return 2;
		if (v instanceof Integer)
			return 3;
		if (v instanceof Long)
			return 4;
		if (v instanceof Float)
			return 5;
		if (v instanceof Double)
			return 6;
		if (v instanceof String)
			return 8;
		return 11;
	}

	/** write */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		writeValue(tag, out);
	}

	/** read */
	public static CompoundTag m_128928_(DataInput in) throws IOException {
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) readValue(10, in);
	}

	static String toBytes(CompoundTag tag) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			writeValue(tag, new DataOutputStream(bytes));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return Arrays.toString(bytes.toByteArray());
	}

	private static void writeValue(Object v, DataOutput out) throws IOException {
		if (v instanceof CompoundTag c) {
			for (Map.Entry<String, Object> e : c.values.entrySet()) {
				out.writeByte(typeOf(e.getValue()));
				out.writeUTF(e.getKey());
				writeValue(e.getValue(), out);
			}
			out.writeByte(0);
		} else if (v instanceof ListTag l) {
			out.writeByte(l.m_7264_());
			out.writeInt(l.size());
			for (Tag t : l)
				writeValue(t, out);
		} else if (v instanceof Byte b)
			out.writeByte(b);
		else if (v instanceof Short s)
			out.writeShort(s);
		else if (v instanceof Integer i)
			out.writeInt(i);
		else if (v instanceof Long l)
			out.writeLong(l);
		else if (v instanceof Float f)
			out.writeFloat(f);
		else if (v instanceof Double d)
			out.writeDouble(d);
		else if (v instanceof String s)
			out.writeUTF(s);
		else if (v instanceof int[] a) {
			out.writeInt(a.length);
			for (int i : a)
				out.writeInt(i);
		}
	}

	/**
	 * Byte arrays (7) and long arrays (12) throw here, and writeValue writes no payload for them,
	 * unlike the game, which reads and writes both.
	 */
	private static Object readValue(int type, DataInput in) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 8: return in.readUTF();
		case 9: {
			int elementType = in.readByte();
			ListTag l = new ListTag();
			for (int i = in.readInt(); i > 0; i--)
				l.add((Tag) readValue(elementType, in));
			return l;
		}
		case 10: {
			CompoundTag c = new CompoundTag();
			for (int t = in.readByte(); t != 0; t = in.readByte()) {
				String key = in.readUTF();
				c.values.put(key, readValue(t, in));
			}
			return c;
		}
		case 11: {
			int[] a = new int[in.readInt()];
			for (int i = 0; i < a.length; i++)
				a[i] = in.readInt();
			return a;
		}
		default: throw new IOException("Unsupported tag type " + type);
		}
	}
}
