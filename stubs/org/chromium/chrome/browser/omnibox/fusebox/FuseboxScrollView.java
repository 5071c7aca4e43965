/*
 * Stand-in for the engine's scroll view of the omnibox's fusebox: the fling speed above which a downward fling
 * at the top is passed on (y), and the handler it goes to (F).
 */
package org.chromium.chrome.browser.omnibox.fusebox;

import android.content.Context;
import android.widget.ScrollView;

import unnamed.FuseboxFlingHandler;

public class FuseboxScrollView extends ScrollView {
    public float y;
    public FuseboxFlingHandler F;

    public FuseboxScrollView(Context context) {
        super(context);
    }
}
