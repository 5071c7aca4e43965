/*
 * Sends a callback result to native code along with mNativeCallback: null is sent as false,
 * otherwise the BooleanResult's value is sent.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;

public final class NativeResultCallback implements Callback {
    public long mNativeCallback;

    @Override
    public final void onResult(Object obj) {
        N.VJZ(36, mNativeCallback, obj != null && ((BooleanResult) obj).value);
    }
}
