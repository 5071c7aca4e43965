/*
 * Forwards a sign-in result as an Integer to mCallback, then releases the native side of mBridge.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.signin.services.WebSigninBridge;

public final class WebSigninResultCallback implements Callback {
    public Callback mCallback;
    public WebSigninBridge mBridge;

    @Override
    public final void onResult(Object result) {
        WebSigninBridge bridge = mBridge;
        mCallback.onResult((Integer) result);
        // Release the native bridge once the result has been delivered.
        long nativePointer = bridge.a;
        // The pointer is zeroed before the native call, so a second result is still forwarded but
        // the native side is never released twice.
        if (nativePointer == 0L) return;
        bridge.a = 0L;
        N.VJ(209, nativePointer);
    }
}
