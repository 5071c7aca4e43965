/*
 * Stand-in for the browser engine's location bar view of a phone.
 */
package org.chromium.chrome.browser.omnibox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LocationBarPhone extends FrameLayout {
    public LocationBarPhone(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
