/*
 * Stand-in for the browser engine's ViewAndroidDelegate.
 */
package org.chromium.ui.base;

import android.view.View;
import android.widget.FrameLayout;

public class ViewAndroidDelegate {
    /** The callback a contents tracker installs on the delegate (kept, never called here). */
    public org.chromium.base.Callback f;
    /** The container view of the web contents (kept as set). */
    public View b;

    public ViewAndroidDelegate() {
    }

    public ViewAndroidDelegate(FrameLayout a0) {
    }

    public void setViewPosition(View a0, float a1, float a2, float a3, float a4, int a5, int a6) {
    }
}
