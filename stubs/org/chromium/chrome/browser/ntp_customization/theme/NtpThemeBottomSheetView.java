/*
 * Stand-in for the browser engine's new-tab theme sheet: a(i) is its i-th section's row.
 */
package org.chromium.chrome.browser.ntp_customization.theme;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class NtpThemeBottomSheetView extends LinearLayout {
    public NtpThemeBottomSheetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View a(int index) {
        return getChildAt(index);
    }
}
