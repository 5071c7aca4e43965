/*
 * Writes the client package name into a Bundle under "twaClientPackageName". applyBundleList is
 * empty, so the name is never read back here.
 */
package unnamed;

import android.os.Bundle;
import android.os.PersistableBundle;

public final class TwaPackageState implements BundleStateHandler {
    public String mTwaClientPackageName;

    @Override
    public final void exportToBundle(Bundle bundle) {
        bundle.putString("twaClientPackageName", this.mTwaClientPackageName);
    }

    @Override
    public final void applyBundleList(Bundle bundle, PersistableBundle persistableBundle) {
    }
}
