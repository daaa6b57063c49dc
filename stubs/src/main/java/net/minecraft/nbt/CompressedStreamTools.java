package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/** Stand-in for Minecraft CompressedStreamTools: reads a gzip-compressed NBT file (the named root compound). */
public class CompressedStreamTools {
	public static CompoundNBT func_74796_a(InputStream in) throws IOException { // readCompressed
		// Unlike the game, the streams stay open after reading; the caller closes what it passed.
		DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		return (CompoundNBT) read(data, 10);
	}

	/** The payload of a tag of the given id: numbers, arrays and strings as Java values, lists and compounds as NBT. */
	static Object read(DataInput in, int id) throws IOException {
		// Unlike the game, nesting depth is not capped.
		switch (id) {
		case 1:
			return in.readByte();
		case 2:
			return in.readShort();
		case 3:
			return in.readInt();
		case 4:
			return in.readLong();
		case 5:
			return in.readFloat();
		case 6:
			return in.readDouble();
		case 7:
			byte[] bytes = new byte[in.readInt()];
			in.readFully(bytes);
			return bytes;
		case 8:
			return in.readUTF();
		case 9:
			ListNBT list = new ListNBT(in.readByte());
			for (int i = in.readInt(); i > 0; i--)
				list.add(read(in, list.func_150303_d()));
			return list;
		case 10:
			CompoundNBT compound = new CompoundNBT();
			for (int type = in.readByte(); type != 0; type = in.readByte())
				compound.put(in.readUTF(), read(in, type));
			return compound;
		case 11:
			int[] ints = new int[in.readInt()];
			for (int i = 0; i < ints.length; i++)
				ints[i] = in.readInt();
			return ints;
		case 12:
			long[] longs = new long[in.readInt()];
			for (int i = 0; i < longs.length; i++)
				longs[i] = in.readLong();
			return longs;
		default:
			throw new IOException("Unknown NBT tag id " + id);
		}
	}
}
