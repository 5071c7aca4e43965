/*
 * Receives the answer to the browser-role request that DefaultBrowserDialog made at requestTime:
 * onSuccess gets the result when the role was granted, onError otherwise. Either may be null.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import org.chromium.base.Callback;

public final class DefaultBrowserResultCallback implements ActivityResultCallback<ActivityResult> {
    public long requestTime;
    public Callback onSuccess;
    public Callback onError;

    @Override
    public void onActivityResult(ActivityResult result) {
        Callback callback = result.getResultCode() == Activity.RESULT_OK ? onSuccess : onError;
        if (callback != null) callback.onResult(result);
    }
}
