/*
 * Stand-in for the browser engine's TabGroupUiToolbarView.
 */
package org.chromium.chrome.browser.tasks.tab_management;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class TabGroupUiToolbarView {
    public ImageView E;
    public ImageView F;
    public Object G;
    public ViewGroup H;
    public View I;
    public View J;
    public Object K;
    public Object mainContent;
    public View x;
    public View y;

    public Object getWidth() {
        return null;
    }
}
