/*
 * On a tab's first visually non-empty paint, calls tab.N(this). It then hands a PaintRunnable
 * carrying this listener, the tab and the view to K.j on the CompositorViewHolder from
 * compositorHolder's supplier.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.tab.Tab;

public final class TabPaintListener implements BrowserControlsObserver {
    public CompositorHolder compositorHolder;
    public View view;

    @Override // unnamed.BrowserControlsObserver
    public final void didFirstVisuallyNonEmptyPaint(Tab tab) {
        tab.N(this);
        View view = this.view;
        PaintRunnable paintRunnable = new PaintRunnable((byte) 0);
        paintRunnable.owner = this;
        paintRunnable.tab = tab;
        paintRunnable.view = view;
        // getClass dereferences the supplier, so a null supplier throws before the cast.
        this.compositorHolder.holderSupplier.getClass();
        int initMarker = ClassInitMarker.value;
        ((CompositorViewHolder) this.compositorHolder.holderSupplier.value).K.j(paintRunnable);
    }
}
