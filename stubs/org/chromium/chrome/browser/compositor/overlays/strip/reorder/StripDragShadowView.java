/*
 * Stand-in for the browser engine's drag shadow of a tab strip tab: its favicon, thumbnail and title cache.
 */
package org.chromium.chrome.browser.compositor.overlays.strip.reorder;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.FloatProperty;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.chromium.chrome.browser.compositor.LayerTitleCache;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab_ui.TabThumbnailView;

import unnamed.BookmarkHolder;

public class StripDragShadowView extends FrameLayout {
    /** Told when the shadow's content changes. */
    public interface ContentListener {
        void a();
    }

    public static FloatProperty V;
    public ImageView E;
    public TabThumbnailView F;
    public ContentListener O;
    public BookmarkHolder P;

    public StripDragShadowView(Context context) {
        super(context);
    }

    /** The tab's favicon drawn from the title cache: none here. */
    public Bitmap b(Context context, Tab tab, LayerTitleCache titleCache) {
        return null;
    }
}
