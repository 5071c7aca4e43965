/*
 * Delivers a capture result to a JNI once-callback, then clears the owning capture's capturing
 * flag.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.base.JniOnceCallback;
import org.chromium.ui.resources.dynamics.CaptureResult;

public final class ResourceCaptureCallback implements Callback {

    public ResourceCapture capture;
    public JniOnceCallback callback;

    @Override
    public void onResult(Object result) {
        ResourceCapture owner = this.capture;
        JniOnceCallback callback = this.callback;
        CaptureResult captureResult = (CaptureResult) result;
        callback.onResult(captureResult);
        // The flag is cleared only after the callback returns, so if the callback throws,
        // capturing stays true.
        owner.capturing = false;
    }
}
