/*
 * Background task that writes the safe flag values, then passes the flag store's current state and
 * 5 to recordEnumerated for the Variations.SafeModeCachedFlags.Cached histogram.
 */
package unnamed;

import android.util.Log;

public final class SafeModeFlagsTask extends AsyncTask {
    public final CachedFlagsStore flagsStore;
    public SafeModeFlagsTask(CachedFlagsStore store) {
        super();
        this.flagsStore = store;
    }

    @Override
    public final Object doInBackground() {
        try {
            Object store = this.flagsStore;
            // getClass throws NullPointerException when no store was given; the catch below logs
            // it and cancels the task like any write failure.
            store.getClass();
            CachedFlagsStore.writeSafeValues();
            return null;
        } catch (Exception e) {
            Log.e("cr_Flags", "Exception writing safe values.", e);
            this.cancel(true);
            return null;
        }
    }

    @Override
    public final void onPostExecute(Object arg) {
        int i = 5;
        HistogramRecorder.recordEnumerated(this.flagsStore.state.get(), i, "Variations.SafeModeCachedFlags.Cached");
    }
}
