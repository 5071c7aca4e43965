/*
 * Stand-in for the browser engine's sign-in button of the toolbar (a plain view here).
 */
package org.chromium.chrome.browser.toolbar.signin_button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SigninButtonView extends FrameLayout {
    public SigninButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
