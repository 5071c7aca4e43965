/*
 * Wraps a LayerTitleCache and takes a freshly generated view id at construction; destroy runs the
 * superclass teardown first, then passes that id to e on titleCache.l.a().
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.compositor.LayerTitleCache;

public final class TitleCacheObserver extends LayerTitleCacheBase {
    public boolean attached;

    public final LayerTitleCache titleCache;
    public final ViewHandle viewHandle = new ViewHandle(View.generateViewId());

    public TitleCacheObserver(LayerTitleCache titleCache) {
        super(titleCache);

        this.titleCache = titleCache;
    }

    @Override
    public final void destroy() {
        super.destroy();

        LayerTitleCache titleCache = this.titleCache;
        ViewHandle handle = this.viewHandle;
        titleCache.l.a().e(handle.id);
    }
}
