/*
 * Stand-in for the engine's header of an installed web app's window: a view, its background (E),
 * the callbacks told of its width (x) and layout (y).
 */
package org.chromium.chrome.browser.ui.web_app_header;

import android.content.Context;
import android.widget.FrameLayout;

import org.chromium.base.Callback;

import unnamed.HeaderBackgroundDrawable;

public class WebAppHeaderLayout extends FrameLayout {
    public Callback x;
    public Callback y;
    public final HeaderBackgroundDrawable E = new HeaderBackgroundDrawable();

    public WebAppHeaderLayout(Context context) {
        super(context);
        setBackground(E);
    }
}
