/*
 * Answers per-id enabled checks by looking the id up in the config's flags, without touching
 * values.
 */
package unnamed;

import android.util.SparseArray;

public final class FlagHolder {
    public SparseBooleanArrayHolder config;
    public SparseArray values;

    public final boolean isEnabled(int i) {
        return this.config.flags.get(i);
    }
}
