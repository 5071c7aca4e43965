/*
 * Frame layout that notifies its observer after every layout pass and consumes every touch event
 * that reaches it.
 */
package unnamed;

import android.view.MotionEvent;
import android.widget.FrameLayout;

public final class LayoutNotifyingFrame extends FrameLayout {
   public LayoutObserver notifier;

   protected LayoutNotifyingFrame() {
      super(null);
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      // This runs after super.onLayout, so the observer sees the children in their new positions.
      // The notifier must be set before the first layout, or this throws NullPointerException.
      this.notifier.onLayoutChanged();
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      super.onTouchEvent(event);
      // Returning true regardless of super keeps this frame receiving the rest of the gesture.
      return true;
   }
}
