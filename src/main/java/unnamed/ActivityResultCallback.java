/*
 * Turns an activity result into a boolean for a JNI callback: resultCode -1, which is
 * Activity.RESULT_OK, reports true, and every other code, including cancel, reports false. The
 * Intent data is ignored.
 */
package unnamed;

import android.content.Intent;

import org.chromium.base.Callback;
import org.chromium.base.JniOnceCallback;

public final class ActivityResultCallback implements ActivityResultListener {
    public JniOnceCallback callback;

    @Override
    public final void onActivityResult(int resultCode, Intent data) {
        ((Callback) callback).onResult(resultCode == -1);
    }
}
