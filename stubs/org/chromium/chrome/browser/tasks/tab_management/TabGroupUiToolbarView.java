/*
 * Stand-in for the browser engine's tab group toolbar view: its buttons, title and colour views.
 */
package org.chromium.chrome.browser.tasks.tab_management;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.chromium.base.Callback;

public class TabGroupUiToolbarView extends FrameLayout {
    public ImageView E;
    public ImageView F;
    public ImageView G;
    public ViewGroup H;
    public View I;
    public View J;
    public Callback K;
    public View mainContent;
    public ImageView x;
    public ImageView y;

    public TabGroupUiToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
