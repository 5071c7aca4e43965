/*
 * Runnable that asks the ANR detector to check the process for errors, using the activity manager
 * from the application context.
 */
package unnamed;

import android.app.ActivityManager;

import com.facebook.FacebookSdk;

import com.facebook.internal.instrument.anrreport.ANRDetector;

public final class AnrDetectorTask implements Runnable {
    @Override
    public final void run() {
        ANRDetector.checkProcessError((ActivityManager) FacebookSdk.getApplicationContext().getSystemService("activity"));
    }
}
