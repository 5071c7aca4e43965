/*
 * Sets the held frame layout's background to whatever color value the selected item reports.
 */
package unnamed;

import android.widget.FrameLayout;

public final class FrameBackgroundColorizer implements ItemSelectionListener2 {
    public FrameLayout frame;

    @Override
    public final void onItemSelected(int color) {
        this.frame.setBackgroundColor(color);
    }
}
