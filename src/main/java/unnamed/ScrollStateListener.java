/*
 * Publishes whether a RecyclerView is scrolling: state 0 (SCROLL_STATE_IDLE) gives false, and
 * dragging or settling gives true.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollStateListener extends RecyclerScrollListener {
   public BookmarkHolder scrollingSupplier;

   public final void onScrollStateChanged(RecyclerView view, int state) {
      boolean scrolling;
      if (state != 0) {
         scrolling = true;
      } else {
         scrolling = false;
      }

      this.scrollingSupplier.set(scrolling);
   }
}
