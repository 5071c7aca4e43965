/*
 * Shared empty byte array plus hashing and enum-error helpers.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteUtils
{
	public static final byte[] EMPTY_BYTES;


	static
	{
		EMPTY_BYTES = new byte[0];
		ByteBuffer.wrap(EMPTY_BYTES);
		com.google.protobuf.CodedInputStream.newInstance(EMPTY_BYTES, 0, 0);
	}

	/**
	 * XOR-folds the high 32 bits into the low ones; 1L<<32 gives 1.
	 */
	public static int hashLong(long j)
	{
		long value = j;
		return (int)(value ^ value >>> 32);
	}

	/**
	 * Multiplies by 31 and adds each signed byte of the slice; seed 1 over {1,2} gives 994, and
	 * zero length returns seed.
	 */
	public static int hashBytes(int seed, int offset, int length, byte[] bytes)
	{
		for(int i = offset; i < offset+length; ++i)
		{
			seed = seed * 31 + bytes[i];
		}
		return seed;
	}

	public static void throwUnknownEnumValue()
	{
		throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
	}
}
