/*
 * Stand-in for the engine's autofill memory flyout: its chips (I), the listener that evens their heights on
 * layout (L) and a constant the decompiled code reads (M).
 */
package org.chromium.chrome.browser.ui.autofill;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class AtMemoryFlyoutView extends LinearLayout {
    public static int M;
    public final ArrayList I = new ArrayList();
    public View.OnLayoutChangeListener L;

    public AtMemoryFlyoutView(Context context) {
        super(context);
    }
}
