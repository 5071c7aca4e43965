package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

import org.chromium.chrome.browser.tab.state.ShoppingPersistedTabData;

/**
 * Builds a message from the stored builder and returns its serialized bytes wrapped as a read-only
 * ByteBuffer, so callers cannot write into the array.
 */
public final class ByteBufferSupplier implements BufferSource {
    public Object source;

    @Override
    public ByteBuffer get() {
        MessageBuilder builder = (ShoppingDataBuilder) source;
        ArrayDeque deque = ShoppingPersistedTabData.R;
        return ByteBuffer.wrap(((ShoppingData) builder.build()).toByteString().bytes).asReadOnlyBuffer();
    }

}
