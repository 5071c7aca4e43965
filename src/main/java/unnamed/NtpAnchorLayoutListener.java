/*
 * Follows the layout of the new tab page's anchor view: the page's anchored position is the
 * anchor's top less the given offset (kept in anchorTop).
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class NtpAnchorLayoutListener implements View.OnLayoutChangeListener {
    public final LinearLayout layout;
    public final int offset;
    public int anchorTop;

    public NtpAnchorLayoutListener(LinearLayout layout, int offset) {
        this.layout = layout;
        this.offset = offset;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        anchorTop = top - offset;
    }
}
