/*
 * Byte output that is both an okio Sink and an NIO WritableByteChannel; its write methods return
 * the sink, so calls can be chained.
 */
package unnamed;

import okio.Sink;

import okio.ByteString;

import okio.Buffer;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends Sink, WritableByteChannel
{
	@Override
	void flush();

	ByteSink write(byte[] bytes);

	ByteSink writeAt(int offset, byte[] bytes);

	Buffer buffer();

	ByteSink writeString(String s);

	ByteSink writeValue(ByteString value);

	ByteSink writeLongValue(long l);

	ByteSink writeLongRaw(long l);
}
