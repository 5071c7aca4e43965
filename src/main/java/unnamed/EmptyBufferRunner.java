/*
 * Hands a zero-capacity direct ByteBuffer to callback when run; callback must be set first.
 */
package unnamed;

import java.nio.ByteBuffer;

import org.chromium.base.Callback;

public final class EmptyBufferRunner implements Runnable {
    public Callback callback;

    @Override
    public final void run() {
        this.callback.onResult(ByteBuffer.allocateDirect(0));
    }
}
