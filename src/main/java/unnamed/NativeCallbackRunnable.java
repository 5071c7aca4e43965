/*
 * Runnable that hands its callback's nativeCallbackPointer to native code through N.VIJ with the
 * arguments 46 and 1. Every value of type takes this same path. callback must be an
 * IntegerResultCallback and must be set before run.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;

public final class NativeCallbackRunnable implements Runnable {
    public final byte type;
    public Callback callback;

    public NativeCallbackRunnable(byte b) {
        this.type = b;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                N.VIJ(46, 1, ((IntegerResultCallback) callback).nativeCallbackPointer);
                return;
            case 1:
                N.VIJ(46, 1, ((IntegerResultCallback) callback).nativeCallbackPointer);
                return;
            case 2:
                N.VIJ(46, 1, ((IntegerResultCallback) callback).nativeCallbackPointer);
                return;
            default:
                N.VIJ(46, 1, ((IntegerResultCallback) callback).nativeCallbackPointer);
        }
    }
}
