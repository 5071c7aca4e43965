/*
 * Receives an icon id as the callback result and passes it to isSelected on the helper's item
 * collection. The result must be an Integer, or the cast throws.
 */
package unnamed;

import android.util.LongSparseArray;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.contextmenu.ContextMenuHelper;

public final class ContextMenuCallback implements Callback {
    public ContextMenuHelper helper;

    @Override
    public final void onResult(Object iconId) {
        ContextMenuHelper imageState = this.helper;

        Integer icon = (Integer) iconId;

        LongSparseArray idsMapping = ContextMenuHelper.l;

        ItemCollection imageParams = imageState.d;

        // If the helper has no item collection yet, the result is dropped.
        if (imageParams == null) {
            return;
        }

        imageParams.isSelected(icon);
    }
}
