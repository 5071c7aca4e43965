/*
 * Pairs a persistable bundle with an integer version, both as plain mutable fields.
 */
package unnamed;

import android.os.PersistableBundle;

public final class BundleHolder {
    public PersistableBundle bundle;
    public int version;
}
