/*
 * Swipe listener for the bottom toolbar that refuses to start a drag while the shared scroll state
 * reports this toolbar as scrolling.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import coccoc.toolbar.CoccocBottomToolbar;

public final class BottomToolbarGestureHandler extends SwipeGestureListener {
   public final CoccocBottomToolbar toolbar;

   public BottomToolbarGestureHandler(CoccocBottomToolbar toolbar, Context context, ToolbarSwipeListener listener) {
      super(context, listener);
      this.toolbar = toolbar;
   }

   @Override
   public final boolean canStartDrag(MotionEvent event) {
      // Checking the static SHARED state keeps a swipe from starting during a scroll of the same
      // toolbar.
      return !ToolbarScrollState.SHARED.isScrolling(this.toolbar);
   }
}
