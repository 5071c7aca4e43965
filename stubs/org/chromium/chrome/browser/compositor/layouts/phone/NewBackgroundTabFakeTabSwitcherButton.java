/*
 * Stand-in for the browser engine's NewBackgroundTabFakeTabSwitcherButton.
 */
package org.chromium.chrome.browser.compositor.layouts.phone;

import android.view.View;
import android.widget.ImageView;

public class NewBackgroundTabFakeTabSwitcherButton {
    public ImageView E;
    public View y;
}
