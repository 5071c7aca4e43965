/*
 * Runnable that stores showTimeMillis under the global last-show-time key in the owner's
 * preferences and writes it synchronously with commit.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ShowTimeSaver implements Runnable {
    public long showTimeMillis;
    public CctBrandTimePrefs owner;

    @Override
    public final void run() {
        SharedPreferences.Editor edit = this.owner.getPrefs().edit();
        edit.putLong("LAST_SHOW_TIME_GLOBAL", this.showTimeMillis);
        edit.commit();
    }
}
