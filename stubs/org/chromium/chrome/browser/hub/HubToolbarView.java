/*
 * Stand-in for the browser engine's HubToolbarView.
 */
package org.chromium.chrome.browser.hub;

import android.widget.ImageView;

public class HubToolbarView {
    public Object G;
    public Object I;
    public Object M;
    public Object N;
    public Object O;
    public ImageView P;
    public boolean U;
    public Object c0;
    public static int d0;

    public void setBackgroundColor(int a0) {
    }
}
