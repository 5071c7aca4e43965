/*
 * On each tab strip layout change, refreshes the tracker's offset from the owner, then may scroll
 * the active tab's web contents once. The scroll happens only if the compositor view holder's n0
 * flag is set and the orientation is not landscape. It goes through E2 using the holder's g0
 * point, with y reduced by a pane end plus the bottom inset. n0 is then cleared, so the scroll
 * does not repeat until n0 is set again.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Point;
import android.view.View;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;

public final class CompositorScrollHandler implements TabStripObserver {
  public ScrollController owner;

  @Override
  public final void onLayoutChanged(
    int left,
    int top,
    int right,
    int bottom,
    boolean sizeChanged,
    boolean positionChanged,
    boolean visibilityChanged,
    boolean layoutFlag) {
    ScrollController holder = this.owner;
    BookmarkHolder powerManager = holder.bookmarkHolder;
    ScrollTracker scrollWatchdog = holder.tracker;
    if (scrollWatchdog != null) {

      scrollWatchdog.offset = holder.getScrollOffset();
      scrollWatchdog.update();
    }

    int defaultValue = BookmarkConstants.DEFAULT_VALUE;

    if (powerManager.compositorView != null) {
      CompositorViewHolder v = (CompositorViewHolder) powerManager.compositorView;

      // No scroll in landscape orientation or when the orientation can't be read
      boolean shouldScrollWeb;
      try {
        if (v.getContext().getResources().getConfiguration().orientation
            == Configuration.ORIENTATION_LANDSCAPE) {
          shouldScrollWeb = false;
        } else {
          shouldScrollWeb = v.n0;
        }
      } catch (Exception e) {
        shouldScrollWeb = false;
      }

      if (shouldScrollWeb) {
        Tab tabToScroll = v.h();
        if (tabToScroll != null) {
          WebContents webcontents = tabToScroll.getWebContents();
          View contentview = tabToScroll.i();
          if (webcontents != null && contentview != null) {
            v.P();
            Point offsetSpacer = v.g0;
            int x = offsetSpacer.x;
            int y = offsetSpacer.y;

            LayoutHost layoutHost = v.P;
            // b is the end of the primary pane, or of the secondary pane when i0 is set, and 0
            // when there is no layout host. Example: secondaryStart 100, secondarySize 50, i0 true
            // and a bottom inset of 24 give totalOffset 174, so a g0.y of 500 is sent as 326.
            int b;
            if (layoutHost != null) {
              b = layoutHost.primaryStart
                  + layoutHost.primarySize;
              int secondPane = layoutHost.secondaryStart
                  + layoutHost.secondarySize;
              if (v.i0) {
                b = secondPane;
              }
            } else {
              b = 0;
            }

            InsetsProvider insetsProvider = v.m0;
            int totalOffset = b + (insetsProvider != null ? insetsProvider.getInsets().bottom : 0);
            // Acts only while the content view is attached to a window; otherwise n0 stays set and
            // the scroll is tried again on a later layout change.
            if (contentview.getWindowToken() != null) {
              v.n0 = false;
              webcontents.E2(x, (y) - totalOffset);
              // When w0 equals 3, F is also called with the root view's top taken from
              // ViewportUtils.
              if (v.w0 == 3) {
                v.F(x, ViewportUtils.INSTANCE.getTop(v.getRootView()), webcontents);
              }
            }
          }
        }
      }
    }
  }
}
