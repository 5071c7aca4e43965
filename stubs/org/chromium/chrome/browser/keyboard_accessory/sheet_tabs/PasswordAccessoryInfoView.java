/*
 * Stand-in for the browser engine's password sheet row (a site's credential in the keyboard
 * accessory's password sheet): a(icon) shows the site's icon.
 */
package org.chromium.chrome.browser.keyboard_accessory.sheet_tabs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PasswordAccessoryInfoView extends LinearLayout {
    public Drawable icon;

    public PasswordAccessoryInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(Drawable icon) {
        this.icon = icon;
    }
}
