/*
 * Stand-in for the browser engine's HubToolbarView.
 */
package org.chromium.chrome.browser.hub;

import android.view.View;
import android.widget.ImageView;

public class HubToolbarView {
    public Object G;
    public ImageView I;
    public ImageView M;
    public ImageView N;
    public View O;
    public ImageView P;
    public boolean U;
    public Object c0;
    public static int d0;

    public void setBackgroundColor(int a0) {
    }
}
