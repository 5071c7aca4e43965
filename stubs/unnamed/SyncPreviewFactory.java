/*
 * Stand-in for the browser engine's SyncPreviewFactory.
 */
package unnamed;

import android.content.Context;

public class SyncPreviewFactory {
    public SyncPreviewFactory() {
    }

    public SyncPreviewFactory(Context a0, AccountPreviewSource a1, Object a2) {
    }

    public Object create() {
        return null;
    }
}
