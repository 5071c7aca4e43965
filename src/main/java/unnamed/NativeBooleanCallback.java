/*
 * Sends a native notification with the stored pointer when the result is false, and does nothing
 * when it is true.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;

public final class NativeBooleanCallback implements Callback {
    public long nativeCallbackPointer;

    @Override
    public void onResult(Object result) {
        long pointer = nativeCallbackPointer;

        // A null result throws NullPointerException on unboxing.
        boolean isSuccess = ((Boolean) result).booleanValue();

        int type = 213;

        if (!isSuccess) {
            N.VJ(type, pointer);
        }
    }
}
