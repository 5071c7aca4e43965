/*
 * Stand-in for the browser engine's fading shadow view: a plain View.
 */
package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FadingShadowView extends View {
    public FadingShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
