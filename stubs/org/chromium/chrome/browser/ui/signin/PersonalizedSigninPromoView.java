/*
 * Stand-in for the browser engine's sign-in promo view: its dismiss button (y); K is a constant
 * the decompiled code reads.
 */
package org.chromium.chrome.browser.ui.signin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class PersonalizedSigninPromoView extends FrameLayout {
    public static int K;
    public final ImageButton y;

    public PersonalizedSigninPromoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        y = new ImageButton(context);
        addView(y);
    }
}
