/*
 * BytePayload subclass whose toBytes always yields a zero-length array, whatever bytes the
 * constructor received.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class EmptyPayload extends BytePayload {
	@Override
	public final byte[] toBytes() {
		return "".getBytes(StandardCharsets.ISO_8859_1);
	}

	public EmptyPayload(byte[] bytes) {
		super(bytes);
	}
}
