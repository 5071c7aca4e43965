/*
 * Stand-in for the browser engine's search box: its text field (x), what its button runs (J) and
 * b, which sets whether the box is active (K: a constant the decompiled code reads).
 */
package org.chromium.components.browser_ui.widget.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

public class SearchBoxView extends FrameLayout {
    public static int K;
    public EditText x;
    public Runnable J;
    public boolean active;

    public SearchBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void b(boolean active) {
        this.active = active;
    }
}
