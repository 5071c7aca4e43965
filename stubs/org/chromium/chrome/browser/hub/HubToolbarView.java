/*
 * Stand-in for the browser engine's HubToolbarView.
 */
package org.chromium.chrome.browser.hub;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.tabs.TabLayout;

public class HubToolbarView {
    public TabLayout G;
    public ImageView I;
    public ImageView M;
    public ImageView N;
    public View O;
    public ImageView P;
    public boolean U;
    public Drawable c0;
    public static int d0;

    /**
     * Ignores the colour here, unlike the engine's view, which repaints itself.
     */
    public void setBackgroundColor(int a0) {
    }
}
