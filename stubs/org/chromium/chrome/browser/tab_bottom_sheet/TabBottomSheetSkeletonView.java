/*
 * Stand-in for the browser engine's skeleton view of the tab bottom sheet: whether it shows as
 * loading (L), its skeleton items (y), its header (E) and content (F) views; a() redraws it.
 */
package org.chromium.chrome.browser.tab_bottom_sheet;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class TabBottomSheetSkeletonView extends FrameLayout {
    public boolean L;
    public final ArrayList y = new ArrayList();
    public View E;
    public View F;

    public TabBottomSheetSkeletonView(Context context) {
        super(context);
    }

    public void a() {
        invalidate();
    }
}
