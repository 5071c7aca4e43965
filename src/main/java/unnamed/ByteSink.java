package unnamed;

import java.nio.channels.WritableByteChannel;

/**
 * Write methods return a ByteSink so calls can be chained.
 */
public interface ByteSink extends DataSink, WritableByteChannel
{
	@Override
	void flush();

	ByteSink write(byte[] bytes);

	ByteSink writeAt(int offset, byte[] bytes);

	SinkBuffer buffer();

	ByteSink writeString(String s);

	ByteSink writeValue(ByteData value);

	ByteSink writeLongValue(long l);

	ByteSink writeLongRaw(long l);
}
