/*
 * Owns a native handle and releases it on the first close, zeroing the pointer so that repeated
 * close calls do nothing.
 */
package unnamed;

import J.N;

public final class NativeResource implements AutoCloseable {
    public long nativePointer;

    @Override
    public final void close() {
        long pointer = this.nativePointer;
        if (pointer == 0) {
            return;
        }
        int initValue = BookmarkConstants.INIT_VALUE;
        N.VJ(374, pointer);
        this.nativePointer = 0;
    }
}
