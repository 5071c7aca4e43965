/*
 * Answers per-id enabled checks by looking the id up in the config's flags, without touching
 * values.
 */
package unnamed;

import android.util.SparseArray;

public final class FlagHolder {
    private static final FlagHolder INSTANCE = new FlagHolder();

    public SparseBooleanArrayHolder config;
    public SparseArray values;
    /** As the toolbar's menu button reads it: whether its tint is kept in every state (off). */
    public boolean enabled;

    public static FlagHolder getInstance() {
        return INSTANCE;
    }

    public final boolean isEnabled(int i) {
        return this.config.flags.get(i);
    }
}
