/*
 * Forwards an Integer result, together with the stored nativeCallbackPointer, to N.VIJ with the
 * constant 46.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;

public final class IntegerResultCallback implements Callback {
    public final byte callbackType;
    public long nativeCallbackPointer;

    public IntegerResultCallback(byte type) {
        this.callbackType = type;
    }

    @Override
    public final void onResult(Object result) {
        // The pointer is read when the result arrives, so it is whatever value was assigned last,
        // or 0 if none was; a non-Integer result fails the cast.
        long ptr = this.nativeCallbackPointer;
        Integer value = (Integer) result;

        switch (this.callbackType) {
            case 0:
            case 1:
            case 2:
                break;
            default:
                ptr = this.nativeCallbackPointer;
                break;
        }

        N.VIJ(46, value, ptr);
    }
}
