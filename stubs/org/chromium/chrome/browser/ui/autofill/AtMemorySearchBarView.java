/*
 * Stand-in for the browser engine's search bar of the autofill memory sheet: its text field (x); H
 * is a constant the decompiled code reads.
 */
package org.chromium.chrome.browser.ui.autofill;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

public class AtMemorySearchBarView extends FrameLayout {
    public static int H;
    public EditText x;

    public AtMemorySearchBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
