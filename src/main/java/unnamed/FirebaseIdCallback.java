/*
 * Logs initialization failures. On success it stores the Firebase ID both in the FirebaseIdHolder
 * singleton and in preferences under pref_firebase_id.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import android.util.Log;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class FirebaseIdCallback implements Consumer, OnSuccessListener {

    /**
     * Only logs the error with its stack trace, so a failure leaves any stored ID untouched.
     */
    public void accept(Object error) {
        Throwable throwable = (Throwable) error;
        ArrayList list = ChromeTabbedActivity.Y2;
        Log.e("cr_jdoe2",
            "Error during CCDownloadController initialization", throwable);
    }

    @Override
    public void onSuccess(Object result) {
        String firebaseId = (String) result;
        ArrayList list = ChromeTabbedActivity.Y2;
        FirebaseIdHolder.getInstance().setFirebaseId(firebaseId);
        PrefWriter.putString("pref_firebase_id", firebaseId);
    }
}
