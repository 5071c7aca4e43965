/*
 * Exposes a player frame as a tab view provider. It hands out the host controller's view and a
 * content info built once from the host's viewport, its frame size and the given content size.
 * Rect requests go through the host's scroll handler and state.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;
import android.view.View;
import android.view.ViewStructure;

import org.chromium.content_public.browser.WebContents;

public final class ScrollableContentAdapter implements TabViewProvider {
    public final PlayerFrameController host;
    public final long id;
    public final FrameContentInfo state;   
    public ScrollableContentAdapter(PlayerFrameController aHost, long anId, Size aContentSize) {
        host = aHost;
        id = anId;
        PlayerFrameState hostState = aHost.state;
        PlayerViewport viewport = hostState.viewport;
        Size frameSize = hostState.frameSize;
        FrameContentInfo info = new FrameContentInfo();
        info.viewport = viewport;
        info.frameSize = frameSize;
        info.contentSize = aContentSize;
        state = info;
    }

    @Override
    public View getView() {
        return host.view;
    }
    @Override
    public WebContents getWebContents() {
        return null;
    }
    @Override
    public ContentInfo getTabController() {
        return state;
    }
    @Override
    public String getUrl() {
        return null;
    }
    @Override
    public void onProvideStructure(ViewStructure aStructure, Runnable anOnStructureDone) {}
    @Override
    public boolean isIncognito() {
        return false;
    }
    @Override
    public boolean isRectInside(Rect theRect) {
        PlayerScrollHandler handler = host.scrollHandler;

        PlayerViewport contentMatrix = handler.viewport;

        Rect locationRect = theRect;
        if (locationRect != null) {
            // Only the x scale is used, and it is applied to both axes to map the rect into drawn
            // coordinates.
            float zoom = contentMatrix.getScaleX();
            locationRect = new Rect(
                (int) (locationRect.left * zoom),
                (int) (locationRect.top * zoom),
                (int) (locationRect.right * zoom),
                (int) (locationRect.bottom * zoom)
            );

            Rect drawnBounds = contentMatrix.getDrawnBounds();
            if (!drawnBounds.contains(locationRect)) {
                // Computes the vertical scroll delta. If the rect starts at or below the drawn
                // top, its bottom is aligned to the drawn bottom; otherwise its top is aligned to
                // the drawn top. For example, zoom 2 turns top 100 and bottom 150 into 200 and
                // 300, and drawn bounds from 0 to 250 give y = 300 - 250 = 50.
                float y = (locationRect.top >= drawnBounds.top) ?
                        locationRect.top + locationRect.height() - drawnBounds.bottom :
                        locationRect.top - drawnBounds.top;

                // Horizontally, a rect that starts left of the drawn bounds has its left edge
                // aligned; otherwise its right edge is aligned.
                float x = (locationRect.left < drawnBounds.left) ?
                        locationRect.left - drawnBounds.left :
                        locationRect.left + locationRect.width() - drawnBounds.right;

                // Stops any running fling first, so the fling cannot move the view after the
                // corrective scroll.
                handler.scroller.forceFinished(true);
                // The scroll listener runs only when scrollBy reports that it moved.
                if (handler.scrollBy(x, y)) {
                    Runnable positionListener = handler.onScrollListener;
                    if (positionListener != null) {
                        positionListener.run();
                    }
                }
            }
        }

        // Returns true whether or not a scroll happened, including when the rect is null.
        return true;
    }
    @Override
    public long getTimeoutMillis() {
        return id;
    }
    @Override
    public void setCloseCallback(Runnable aCallback) {
        host.scrollHandler.closeCallback = aCallback;
    }
    @Override
    public boolean isRectHandled(Rect theRect) {
        int x = theRect.centerX();
        int y = theRect.centerY();
        // Taps at the center of the rect. For example, the rect (10, 20, 30, 60) produces a tap at
        // (20, 40).
        host.state.onTap(x, y, true);
        return true;
    }
}
