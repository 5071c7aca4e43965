/*
 * Treats the result as an Integer state: 3 saves the frame's right margin into savedMargin[0] and
 * widens the end margin, 4 puts the saved value back, and other states change nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import org.chromium.base.Callback;

/**
 * Widens the end margin of the location bar frame on state 3 and restores the saved margin
 * on state 4.
 */
public final class MarginAdjustingCallback implements Callback {
    public int frameOffset;

    public AutocompleteRichPxHelper host;

    public int[] savedMargin;

    @Override
    public final void onResult(Object state) {
        AutocompleteRichPxHelper host = this.host;
        int[] savedMargin = this.savedMargin;
        int frameOffset = this.frameOffset;
        Integer value = (Integer) state;
        View frame = ((View) host.rootView).findViewById(ViewIds.location_bar_frame_layout);
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) frame.getLayoutParams();
        if (value == 3) {
            savedMargin[0] = params.rightMargin;
            // Extra space is the container width minus frameOffset, e.g. right margin 16, width
            // 120 and offset 40 give an end margin of 96.
            int extraMargin = host.toolbarButtons.container.getWidth() - frameOffset;
            params.setMarginEnd(params.rightMargin + extraMargin);
            frame.setLayoutParams(params);
        } else if (value == 4) {
            params.setMarginEnd(savedMargin[0]);
            frame.setLayoutParams(params);
        }
    }
}
