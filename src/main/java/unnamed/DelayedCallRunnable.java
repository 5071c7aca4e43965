/*
 * Runnable that passes its stored source, key, flag and count to owner.updatePreference when run,
 * so every field must be filled in before it is posted.
 */
package unnamed;

import android.preference.PreferenceFragment;

public final class DelayedCallRunnable implements Runnable {
    public PreferenceFragment source;
    public String key;
    public boolean flag;
    public int count;
    public PreferenceUpdateHandler owner;
    public final byte kind;

    public DelayedCallRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.updatePreference(source, key, flag, count);
                break;
            default:
                owner.updatePreference(source, key, flag, count);
                break;
        }
    }
}
