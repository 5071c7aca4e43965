/*
 * Page-load observer that shows the compositor view holder in the owner's container on first
 * paint. It then unregisters itself, so this happens once.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.page_load_metrics.PageLoadMetrics;
import org.chromium.content_public.browser.WebContents;

public final class PageLoadListener2 implements PageLoadObserver {
    public BottomSheetController2 owner;
    
    @Override
    public final void onFirstPaint(WebContents webContents, long navigationId, long loadStartedMs, long firstPaintMs) {
        View compositorViewHolder = owner.container.findViewById(ViewIds.compositor_view_holder);
        compositorViewHolder.setVisibility(View.VISIBLE);
        
        // Stop observing page loads.
        PageLoadMetrics.b(this);
    }
}
