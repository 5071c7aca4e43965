/*
 * Stand-in for the browser engine's StripDragShadowView.
 */
package org.chromium.chrome.browser.compositor.overlays.strip.reorder;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.FloatProperty;
import android.widget.ImageView;
import org.chromium.chrome.browser.compositor.LayerTitleCache;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab_ui.TabThumbnailView;
import unnamed.BookmarkHolder;

public class StripDragShadowView {
    public ImageView E;
    public TabThumbnailView F;
    public Object O;
    public BookmarkHolder P;
    public static FloatProperty V;

    public Bitmap b(Context a0, Tab a1, LayerTitleCache a2) {
        return null;
    }

    public Context getContext() {
        return null;
    }
}
