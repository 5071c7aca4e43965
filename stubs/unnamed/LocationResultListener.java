/*
 * Stand-in for the browser engine's LocationResultListener.
 */
package unnamed;

import com.google.android.gms.internal.location.zzk;

public class LocationResultListener {
    public void onDone() {
    }

    public void onLocationResult(zzk a0) {
    }
}
