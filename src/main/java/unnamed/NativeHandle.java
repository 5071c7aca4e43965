/*
 * Passes the held native pointer to a native call, then zeroes it.
 */
package unnamed;

import J.N;

public final class NativeHandle implements Destroyable3 {

    public long nativePointer;

    @Override
    public final void destroy() {
        N.VJ(217, nativePointer);
        nativePointer = 0;
    }
}
