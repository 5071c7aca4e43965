/*
 * Looks up the groupableTitle and transferableTitle strings in the given bundle.
 */
package unnamed;

import android.os.Bundle;

public final class TitleBundleReader {

    public final void readTitles(Bundle bundle) {
        bundle.getString("groupableTitle");
        bundle.getString("transferableTitle");
    }
}
