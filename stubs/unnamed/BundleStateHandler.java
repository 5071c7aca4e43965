/*
 * Stand-in for the engine's handler of a state saved to and restored from bundles.
 */
package unnamed;

import android.os.Bundle;
import android.os.PersistableBundle;

public interface BundleStateHandler {
    void exportToBundle(Bundle bundle);

    void applyBundleList(Bundle bundle, PersistableBundle persistableBundle);
}
