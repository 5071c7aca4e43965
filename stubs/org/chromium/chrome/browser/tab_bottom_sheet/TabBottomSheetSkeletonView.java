/*
 * Stand-in for the browser engine's TabBottomSheetSkeletonView.
 */
package org.chromium.chrome.browser.tab_bottom_sheet;

import android.view.View;
import java.util.ArrayList;

public class TabBottomSheetSkeletonView {
    public View E;
    public View F;
    public boolean L;
    public ArrayList y;

    public void a() {
    }

    public void removeOnLayoutChangeListener(Object a0) {
    }
}
