/*
 * Immutable pairing of a click listener with an enabled flag, both set when the item is built.
 */
package unnamed;

import android.view.View;

public final class ActionItem {
    public final View.OnClickListener clickListener;
    public final boolean enabled;

    public ActionItem(boolean z, View.OnClickListener onClickListener) {
        this.enabled = z;
        this.clickListener = onClickListener;
    }
}
